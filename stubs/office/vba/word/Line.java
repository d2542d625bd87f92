// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class Line extends Props {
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

	public int getLineType() {
		return get("LineType", 0); // TODO
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}

	public Range getRang() {
		return child("Rang", Range::new);
	}

	public Rectangles getRectangles() {
		return child("Rectangles", Rectangles::new);
	}
}
