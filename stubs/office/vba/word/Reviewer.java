// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class Reviewer extends Props {
	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}

	public boolean isVisible() {
		return get("Visible", false);
	}

	public void setVisible(boolean a) {
		set("Visible", a);
	}
}
