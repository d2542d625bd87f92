// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class ShapeNode extends Props {
	Object parent;
	double x;
	double y;

	ShapeNode of(Object parent, int segment, int editing, double x, double y) {
		this.parent = parent;
		set("SegmentType", segment);
		set("EditingType", editing);
		this.x = x;
		this.y = y;
		return this;
	}

	void set(String key, int value) {
		super.set(key, value);
	}

	/**
	 * Gives null unless set, unlike Word, which returns the Application object.
	 */
	public Object getApplication() { return get("Application", null); }
	public int getCreator() { return get("Creator", 0); }
	public int getEditingType() { return get("EditingType", 0); }
	public Object getParent() { return parent; }
	public Object getPoints() { return new double[][] { { x, y } }; }
	public int getSegmentType() { return get("SegmentType", 0); }
}
