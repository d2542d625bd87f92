// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class Reviewer extends Props {
	Object parent;
	String name;

	Reviewer of(Object parent) {
		this.parent = parent;
		return this;
	}

	public Object getApplication() { return Application.live; }
	public int getCreator() { return get("Creator", 0); }
	public Object getParent() { return parent; }
	public boolean isVisible() { return get("Visible", true); }
	public void setVisible(boolean a) { set("Visible", a); }
}
