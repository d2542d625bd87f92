// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class ShapeNodes extends Props {
	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public int getCount() {
		return get("Count", 0); // TODO
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public Object insert(int a, int b, int c, double d, double e, double f, double g, double h, double i) {
		return null; // TODO
	}

	public ShapeNode item(int a) {
		return null; // TODO
	}

	public ShapeNode item(String a) {
		return null; // TODO
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}

	public void setEditingType(int a, int b) {
		set("EditingType" + a, b);
	}

	public void setPosition(int a, double b, double c) {
		set("Position" + a + "," + b, c);
	}

	public void setSegmentType(int a, int b) {
		set("SegmentType" + a, b);
	}
}
