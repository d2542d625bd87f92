// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class Adjustments extends Props {
	Object parent;

	Adjustments of(Object parent) {
		this.parent = parent;
		return this;
	}

	public Object getApplication() { return get("Application", null); }
	public int getCount() { return props.size(); }
	public int getCreator() { return get("Creator", 0); }
	public double getItem(int a) { return get("Item" + a, 0.0); }
	public Object getParent() { return parent; }
}
