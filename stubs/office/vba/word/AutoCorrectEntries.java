// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class AutoCorrectEntries extends Props {
	public AutoCorrectEntry add(String a, String b) {
		return null; // TODO
	}

	public AutoCorrectEntry addRichText(String a, Range b) {
		return null; // TODO
	}

	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public int getCount() {
		return get("Count", 0); // TODO
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public AutoCorrectEntry item(int a) {
		return null; // TODO
	}

	public AutoCorrectEntry item(String a) {
		return null; // TODO
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}
}
