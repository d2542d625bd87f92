// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class Page extends Props {
	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public Breaks getBreaks() {
		return child("Breaks", Breaks::new);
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

	public Object getParent() {
		return get("Parent", null); // TODO
	}

	public Rectangles getRectangles() {
		return child("Rectangles", Rectangles::new);
	}

	public int getTop() {
		return get("Top", 0); // TODO
	}

	public int getWidth() {
		return get("Width", 0); // TODO
	}
}
