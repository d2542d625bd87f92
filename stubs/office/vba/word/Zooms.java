// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class Zooms extends Props {
	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public Zoom item(int a) {
		return null; // TODO
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}
}
