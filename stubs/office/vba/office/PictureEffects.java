// Part of the stand-in for the office suite's Java API.
package vba.office;

import standin.Props;

public class PictureEffects extends Props {
	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public int getCount() {
		return get("Count", 0); // TODO
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public void delete(int a) {
		// TODO
	}

	public Object insert(int a, int b) {
		return null; // TODO
	}

	public Object item(int a) {
		return null; // TODO
	}
}
