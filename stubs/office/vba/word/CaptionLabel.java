// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class CaptionLabel extends Props {
	final CaptionLabels parent;
	final boolean builtIn;
	final int id;

	CaptionLabel(CaptionLabels parent, String name, boolean builtIn) {
		this.parent = parent;
		this.builtIn = builtIn;
		id = builtIn ? -++parent.made : ++parent.made;
		set("Name", name);
	}

	public Object getApplication() { return parent.app; }
	public boolean builtIn() { return builtIn; }
	public int getChapterStyleLevel() { return get("ChapterStyleLevel", 0); }
	public void setChapterStyleLevel(int a) { set("ChapterStyleLevel", a); }
	public int getCreator() { return parent.app.getCreator(); }
	public void delete() { if (!builtIn) parent.list.remove(this); }
	public int getID() { return id; }
	public boolean isIncludeChapterNumber() { return get("IncludeChapterNumber", false); }
	public void setIncludeChapterNumber(boolean a) { set("IncludeChapterNumber", a); }
	public String getName() { return get("Name", null); }
	public int getNumberStyle() { return get("NumberStyle", 0); }
	public void setNumberStyle(int a) { set("NumberStyle", a); }
	public Object getParent() { return parent; }
	public int getPosition() { return get("Position", 0); }
	public void setPosition(int a) { set("Position", a); }
	public int getSeparator() { return get("Separator", 0); }
	public void setSeparator(int a) { set("Separator", a); }
}
