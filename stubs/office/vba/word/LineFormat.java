// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class LineFormat extends Props {
	Object parent;

	LineFormat of(Object parent) {
		this.parent = parent;
		return this;
	}

	public Object getApplication() { return Application.live; }
	public ColorFormat getBackColor() { return child("BackColor", () -> new ColorFormat().of(this)); }
	public int getBeginArrowheadLength() { return get("BeginArrowheadLength", 0); }
	public void setBeginArrowheadLength(int a) { set("BeginArrowheadLength", a); }
	public int getBeginArrowheadStyle() { return get("BeginArrowheadStyle", 0); }
	public void setBeginArrowheadStyle(int a) { set("BeginArrowheadStyle", a); }
	public int getBeginArrowheadWidth() { return get("BeginArrowheadWidth", 0); }
	public void setBeginArrowheadWidth(int a) { set("BeginArrowheadWidth", a); }
	/**
	 * Creator reads 0 unless stored, while Word reports a nonzero code for the application that
	 * made the object, as Items gets from Application.live.
	 */
	public int getCreator() { return get("Creator", 0); }
	public int getDashStyle() { return get("DashStyle", 0); }
	public void setDashStyle(int a) { set("DashStyle", a); }
	public int getEndArrowheadLength() { return get("EndArrowheadLength", 0); }
	public void setEndArrowheadLength(int a) { set("EndArrowheadLength", a); }
	public int getEndArrowheadStyle() { return get("EndArrowheadStyle", 0); }
	public void setEndArrowheadStyle(int a) { set("EndArrowheadStyle", a); }
	public int getEndArrowheadWidth() { return get("EndArrowheadWidth", 0); }
	public void setEndArrowheadWidth(int a) { set("EndArrowheadWidth", a); }
	public ColorFormat getForeColor() { return child("ForeColor", () -> new ColorFormat().of(this)); }
	public int getInsetPen() { return get("InsetPen", 0); }
	public void setInsetPen(int a) { set("InsetPen", a); }
	public Object getParent() { return parent; }
	public int getPattern() { return get("Pattern", 0); }
	public void setPattern(int a) { set("Pattern", a); }
	public int getStyle() { return get("Style", 0); }
	public void setStyle(int a) { set("Style", a); }
	public double getTransparency() { return get("Transparency", 0.0); }
	/**
	 * Any double is stored, while Word accepts only 0.0 through 1.0 for Transparency.
	 */
	public void setTransparency(double a) { set("Transparency", a); }
	public int getVisible() { return get("Visible", 0); }
	public void setVisible(int a) { set("Visible", a); }
	public double getWeight() { return get("Weight", 0.0); }
	public void setWeight(double a) { set("Weight", a); }
}
