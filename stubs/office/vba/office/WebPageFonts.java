// Part of the stand-in for the office suite's Java API.
package vba.office;

import standin.Props;

public class WebPageFonts extends Props {
	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public int getCount() {
		return get("Count", 0); // TODO
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public WebPageFont getItem(int a) {
		return get("Item" + a, null); // TODO
	}
}
