// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class AutoCaption extends Props {
	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public boolean isAutoInsert() {
		return get("AutoInsert", false);
	}

	public void setAutoInsert(boolean a) {
		set("AutoInsert", a);
	}

	public Object getCaptionLabel() {
		return get("CaptionLabel", null);
	}

	public void setCaptionLabel(Object a) {
		set("CaptionLabel", a);
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public int getIndex() {
		return get("Index", 0); // TODO
	}

	public String getName() {
		return get("Name", null); // TODO
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}
}
