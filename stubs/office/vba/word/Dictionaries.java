// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class Dictionaries extends Props {
	public Dictionary add(String a) {
		return null; // TODO
	}

	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public void clearAll() {
		// TODO
	}

	public int getCount() {
		return get("Count", 0); // TODO
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public Dictionary item(int a) {
		return null; // TODO
	}

	public Dictionary item(String a) {
		return null; // TODO
	}

	public int getMaximum() {
		return get("Maximum", 0); // TODO
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}
}
