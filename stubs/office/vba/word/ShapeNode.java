// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class ShapeNode extends Props {
	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public int getEditingType() {
		return get("EditingType", 0); // TODO
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}

	public Object getPoints() {
		return get("Points", null); // TODO
	}

	public int getSegmentType() {
		return get("SegmentType", 0); // TODO
	}
}
