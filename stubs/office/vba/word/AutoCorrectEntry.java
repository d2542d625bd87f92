// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class AutoCorrectEntry extends Props {
	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public void apply(Range a) {
		// TODO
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
		return get("Name", null);
	}

	public void setName(String a) {
		set("Name", a);
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}

	public boolean isRichText() {
		return get("RichText", false); // TODO
	}

	public String getValue() {
		return get("Value", null);
	}

	public void setValue(String a) {
		set("Value", a);
	}
}
