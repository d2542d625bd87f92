// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class Dialogs extends Props {
	Object parent;

	Dialogs of(Object parent) {
		this.parent = parent;
		return this;
	}

	public Object getApplication() { return Application.live; }
	/**
	 * Counts only the dialogs fetched so far; Word counts every built-in dialog.
	 */
	public int getCount() { return props.size(); }
	public int getCreator() { return get("Creator", 0); }
	public Dialog item(int a) { return a > 0 ? child("Item" + a, () -> new Dialog().of(this, a)) : null; }
	public Object getParent() { return parent; }
}
