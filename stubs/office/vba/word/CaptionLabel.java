// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class CaptionLabel extends Props {
	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public boolean builtIn() {
		return false; // TODO
	}

	public int getChapterStyleLevel() {
		return get("ChapterStyleLevel", 0);
	}

	public void setChapterStyleLevel(int a) {
		set("ChapterStyleLevel", a);
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public void delete() {
		// TODO
	}

	public int getID() {
		return get("ID", 0); // TODO
	}

	public boolean isIncludeChapterNumber() {
		return get("IncludeChapterNumber", false);
	}

	public void setIncludeChapterNumber(boolean a) {
		set("IncludeChapterNumber", a);
	}

	public String getName() {
		return get("Name", null); // TODO
	}

	public int getNumberStyle() {
		return get("NumberStyle", 0);
	}

	public void setNumberStyle(int a) {
		set("NumberStyle", a);
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}

	public int getPosition() {
		return get("Position", 0);
	}

	public void setPosition(int a) {
		set("Position", a);
	}

	public int getSeparator() {
		return get("Separator", 0);
	}

	public void setSeparator(int a) {
		set("Separator", a);
	}
}
