// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class ShadowFormat extends Props {
	Object parent;

	ShadowFormat of(Object parent) {
		this.parent = parent;
		return this;
	}

	public Object getApplication() { return Application.live; }
	public double getBlur() { return get("Blur", 0.0); }
	public void setBlur(double a) { set("Blur", a); }
	public int getCreator() { return get("Creator", 0); }
	public Object getForeColor() { return child("ForeColor", () -> new ColorFormat().of(this)); }
	public void incrementOffsetX(double a) { setOffsetX(getOffsetX() + a); }
	public void incrementOffsetY(double a) { setOffsetY(getOffsetY() + a); }
	public int getObscured() { return get("Obscured", 0); }
	public void setObscured(int a) { set("Obscured", a); }
	public double getOffsetX() { return get("OffsetX", 0.0); }
	public void setOffsetX(double a) { set("OffsetX", a); }
	public double getOffsetY() { return get("OffsetY", 0.0); }
	public void setOffsetY(double a) { set("OffsetY", a); }
	public Object getParent() { return parent; }
	public double getSize() { return get("Size", 0.0); }
	public void setSize(double a) { set("Size", a); }
	public double getTransparency() { return get("Transparency", 0.0); }
	public void setTransparency(double a) { set("Transparency", a); }
	public int getType() { return get("Type", 0); }
	public void setType(int a) { set("Type", a); }
	public int getVisible() { return get("Visible", 0); }
	public void setVisible(int a) { set("Visible", a); }
}
