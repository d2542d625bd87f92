// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class Rectangle extends Props {
	final Range range;
	final int[] box;
	Object parent;

	Rectangle(Range range, int... box) {
		this.range = range;
		this.box = box;
	}

	private Lines lines() {
		Lines lines = new Lines(this);
		String t = range.text();
		// Lines split only at newlines, with equal heights, unlike Word, whose lines follow the
		// wrapped layout.
		int h = box[3] / Math.max(1, t.split("\n").length), i = 0;
		for (int p = 0, e; p < t.length(); p = e, i++) {
			e = t.indexOf('\n', p) + 1;
			lines.with(new Line(new Range(range.doc, range.span.start + p, range.span.start + (e == 0 ? e = t.length() : e)), box[0], box[1] + i * h, box[2], h));
		}
		return lines;
	}

	public Object getApplication() { return Application.live; }
	public int getCreator() { return Application.live.getCreator(); }
	public int getHeight() { return box[3]; }
	public int getLeft() { return box[0]; }
	public Lines getLines() { return child("Lines", this::lines); }
	public Object getParent() { return parent; }
	public Range getRange() { return range; }
	public int getRectangleType() { return get("RectangleType", 0); }
	public int getTop() { return box[1]; }
	public int getWidth() { return box[2]; }
}
