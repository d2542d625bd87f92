// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class Rectangle extends Props {
	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public int getHeight() {
		return get("Height", 0); // TODO
	}

	public int getLeft() {
		return get("Left", 0); // TODO
	}

	public Lines getLines() {
		return child("Lines", Lines::new);
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}

	public Range getRange() {
		return child("Range", Range::new);
	}

	public int getRectangleType() {
		return get("RectangleType", 0); // TODO
	}

	public int getTop() {
		return get("Top", 0); // TODO
	}

	public int getWidth() {
		return get("Width", 0); // TODO
	}
}
