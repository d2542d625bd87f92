// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class WrapFormat extends Props {
	Object parent;

	WrapFormat of(Object parent) {
		this.parent = parent;
		return this;
	}

	public int getAllowOverlap() { return get("AllowOverlap", 0); }
	public void setAllowOverlap(int a) { set("AllowOverlap", a); }
	public Object getApplication() { return Application.live; }
	/**
	 * Creator falls back to 0 here, where Word gives a code for the application that made the
	 * object.
	 */
	public int getCreator() { return get("Creator", 0); }
	public double getDistanceBottom() { return get("DistanceBottom", 0.0); }
	public void setDistanceBottom(double a) { set("DistanceBottom", a); }
	public double getDistanceLeft() { return get("DistanceLeft", 0.0); }
	public void setDistanceLeft(double a) { set("DistanceLeft", a); }
	public double getDistanceRight() { return get("DistanceRight", 0.0); }
	public void setDistanceRight(double a) { set("DistanceRight", a); }
	public double getDistanceTop() { return get("DistanceTop", 0.0); }
	public void setDistanceTop(double a) { set("DistanceTop", a); }
	public Object getParent() { return parent; }
	public int getSide() { return get("Side", 0); }
	public void setSide(int a) { set("Side", a); }
	public int getType() { return get("Type", 0); }
	public void setType(int a) { set("Type", a); }
}
