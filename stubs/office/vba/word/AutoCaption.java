// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class AutoCaption extends Props {
	final AutoCaptions parent;

	AutoCaption(AutoCaptions parent, String name) {
		this.parent = parent;
		set("Name", name);
	}

	public Object getApplication() { return parent.app; }
	public boolean isAutoInsert() { return get("AutoInsert", false); }
	public void setAutoInsert(boolean a) { set("AutoInsert", a); }
	public Object getCaptionLabel() { return get("CaptionLabel", null); }
	public void setCaptionLabel(Object a) { set("CaptionLabel", a); }
	public int getCreator() { return parent.app.getCreator(); }
	public int getIndex() { return parent.list.indexOf(this) + 1; }
	public String getName() { return get("Name", null); }
	public Object getParent() { return parent; }
}
