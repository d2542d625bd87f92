// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class AutoCorrectEntry extends Props {
	final AutoCorrectEntries parent;
	boolean rich;

	AutoCorrectEntry(AutoCorrectEntries parent, String name) {
		this.parent = parent;
		set("Name", name);
	}

	public Object getApplication() { return Application.live; }
	/**
	 * This stub inserts the value as plain text even for rich-text entries, unlike Word.
	 */
	public void apply(Range a) { a.put(getValue()); }
	public int getCreator() { return Application.live.getCreator(); }
	public void delete() { parent.list.remove(this); }
	public int getIndex() { return parent.list.indexOf(this) + 1; }
	public String getName() { return get("Name", null); }
	public void setName(String a) { set("Name", a); }
	public Object getParent() { return parent; }
	public boolean isRichText() { return rich; }
	public String getValue() { return get("Value", null); }
	public void setValue(String a) { set("Value", a); }
}
