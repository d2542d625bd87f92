// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

/** The shared body of the AutoCorrect exceptions: a name kept in its list. */
class ExceptionEntry extends Props {
	final Items<?> parent;

	ExceptionEntry(Items<?> parent, String name) {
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
