// Part of the stand-in for the office suite's Java API.
package vba.word;

import java.util.List;
import standin.Props;
import vba.misc.plugin.Applications;

public class Page extends Props {
	final Pages parent;
	final int index;

	Page(Pages parent, int index) {
		this.parent = parent;
		this.index = index;
	}

	Range range() {
		List<Integer> starts = parent.doc.pageStarts();
		return new Range(parent.doc, starts.get(index - 1), index < starts.size() ? starts.get(index) : parent.doc.model.length());
	}

	private Breaks breaks() {
		Breaks breaks = new Breaks(this);
		Range r = range();
		String t = r.text();
		for (int i = 0; i < t.length(); i++)
			if (t.charAt(i) == '\f' || t.charAt(i) == '\u000b')
				breaks.with(new Break(new Range(r.doc, r.span.start + i, r.span.start + i + 1), index));
		return breaks;
	}

	public Object getApplication() { return Application.live; }
	public Breaks getBreaks() { return child("Breaks", this::breaks); }
	public int getCreator() { return Application.live.getCreator(); }
	public int getHeight() { return Applications.height; }
	public int getLeft() { return get("Left", 0); }
	public Object getParent() { return parent; }
	public Rectangles getRectangles() { return child("Rectangles", () -> new Rectangles(this).with(new Rectangle(range(), getLeft(), getTop(), getWidth(), getHeight()))); }
	public int getTop() { return (index - 1) * getHeight(); }
	public int getWidth() { return Applications.width; }
}
