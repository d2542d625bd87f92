// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class Browser extends Props {
	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public void next() {
		// TODO
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}

	public void previous() {
		// TODO
	}

	public int getTarget() {
		return get("Target", 0);
	}

	public void setTarget(int a) {
		set("Target", a);
	}
}
