// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class CalloutFormat extends Props {
	Object parent;

	CalloutFormat of(Object parent) {
		this.parent = parent;
		return this;
	}

	public boolean isAccent() { return get("Accent", false); }
	public void setAccent(int a) { set("Accent", a != 0); }
	public int getAngle() { return get("Angle", 0); }
	public void setAngle(int a) { set("Angle", a); }
	public Object getApplication() { return Application.live; }
	public boolean isAutoLength() { return get("AutoLength", false); }
	public boolean isBorder() { return get("Border", false); }
	public void setBorder(int a) { set("Border", a != 0); }
	public int getCreator() { return get("Creator", 0); }

	public void customDrop(double a) {
		set("Drop", a);
		set("DropType", 1);
	}

	public void customLength(double a) {
		set("Length", a);
		set("AutoLength", false);
	}

	public double getDrop() { return get("Drop", 0.0); }
	public int getDropType() { return get("DropType", 0); }
	public double getGap() { return get("Gap", 0.0); }
	public void setGap(double a) { set("Gap", a); }
	public double getLength() { return get("Length", 0.0); }
	public Object getParent() { return parent; }
	public void presetDrop(int a) { set("DropType", a); }
	public int getType() { return get("Type", 0); }
	public void setType(int a) { set("Type", a); }
}
