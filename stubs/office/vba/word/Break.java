// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class Break extends Props {
	final Range range;
	final int page;
	Object parent;

	Break(Range range, int page) {
		this.range = range;
		this.page = page;
	}

	public Object getApplication() { return Application.live; }
	public int getCreator() { return Application.live.getCreator(); }
	public int getPageIndex() { return page; }
	public Object getParent() { return parent; }
	public Range getRange() { return range; }
}
