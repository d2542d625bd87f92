// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class TwoInitialCapsException extends Props {
	final TwoInitialCapsExceptions parent;

	TwoInitialCapsException(TwoInitialCapsExceptions parent, String name) {
		this.parent = parent;
		set("Name", name);
	}

	public Object getApplication() { return Application.live; }
	public int getCreator() { return Application.live.getCreator(); }
	public void delete() { parent.list.remove(this); }
	public int getIndex() { return parent.list.indexOf(this) + 1; }
	public String getName() { return get("Name", null); }
	public Object getParent() { return parent; }
}
