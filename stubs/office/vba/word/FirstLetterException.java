// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class FirstLetterException extends Props {
	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public void delete() {
		// TODO
	}

	public int getIndex() {
		return get("Index", 0); // TODO
	}

	public String getName() {
		return get("Name", null); // TODO
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}
}
