// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class OtherCorrectionsExceptions extends Props {
	public OtherCorrectionsException add(String a) {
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

	public OtherCorrectionsException item(int a) {
		return null; // TODO
	}

	public OtherCorrectionsException item(String a) {
		return null; // TODO
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}
}
