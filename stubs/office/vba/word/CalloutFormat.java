// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class CalloutFormat extends Props {
	public boolean isAccent() {
		return get("Accent", false);
	}

	public void setAccent(int a) {
		set("Accent", a);
	}

	public int getAngle() {
		return get("Angle", 0);
	}

	public void setAngle(int a) {
		set("Angle", a);
	}

	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public boolean isAutoLength() {
		return get("AutoLength", false); // TODO
	}

	public boolean isBorder() {
		return get("Border", false);
	}

	public void setBorder(int a) {
		set("Border", a);
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public void customDrop(double a) {
		// TODO
	}

	public void customLength(double a) {
		// TODO
	}

	public double getDrop() {
		return get("Drop", 0.0); // TODO
	}

	public int getDropType() {
		return get("DropType", 0); // TODO
	}

	public double getGap() {
		return get("Gap", 0.0);
	}

	public void setGap(double a) {
		set("Gap", a);
	}

	public double getLength() {
		return get("Length", 0.0); // TODO
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}

	public void presetDrop(int a) {
		// TODO
	}

	public int getType() {
		return get("Type", 0);
	}

	public void setType(int a) {
		set("Type", a);
	}
}
