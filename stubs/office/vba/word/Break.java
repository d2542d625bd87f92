// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class Break extends Props {
	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public int getPageIndex() {
		return get("PageIndex", 0); // TODO
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}

	public Range getRange() {
		return child("Range", Range::new);
	}
}
