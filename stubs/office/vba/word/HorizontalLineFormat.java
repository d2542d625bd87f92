// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class HorizontalLineFormat extends Props {
	Object parent;

	HorizontalLineFormat of(Object parent) {
		this.parent = parent;
		return this;
	}

	public int getAlignment() { return get("Alignment", 0); }
	public void setAlignment(int a) { set("Alignment", a); }
	public Object getApplication() { return Application.live; }
	/**
	 * Creator is 0 here unless stored, while Word returns one fixed nonzero code for all its
	 * objects.
	 */
	public int getCreator() { return get("Creator", 0); }
	public boolean isNoShade() { return get("NoShade", false); }
	public void setNoShade(boolean a) { set("NoShade", a); }
	public Object getParent() { return parent; }
	public double getPercentWidth() { return get("PercentWidth", 0.0); }
	public void setPercentWidth(double a) { set("PercentWidth", a); }
	public int getWidthType() { return get("WidthType", 0); }
	public void setWidthType(int a) { set("WidthType", a); }
}
