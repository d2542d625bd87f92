// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class Zooms extends Props {
	Object parent;

	Zooms of(Object parent) {
		this.parent = parent;
		return this;
	}

	public Object getApplication() { return Application.live; }
	public int getCreator() { return get("Creator", 0); }
	public Zoom item(int a) { return child("Item" + a, () -> new Zoom().of(this)); }
	public Object getParent() { return parent; }
}
