// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class Line extends Props {
	final Range range;
	final int[] box;
	Object parent;

	Line(Range range, int... box) {
		this.range = range;
		this.box = box;
	}

	public Object getApplication() { return Application.live; }
	public int getCreator() { return Application.live.getCreator(); }
	public int getHeight() { return box[3]; }
	public int getLeft() { return box[0]; }
	public int getLineType() { return get("LineType", 0); }
	public Object getParent() { return parent; }
	public Range getRang() { return range; }
	public Rectangles getRectangles() { return child("Rectangles", () -> new Rectangles(this)); }
}
