// Part of the stand-in for the office suite's Java API.
package vba.word;

import java.io.File;

import standin.Props;

public class LinkFormat extends Props {
	Object parent;

	LinkFormat of(Object parent) {
		this.parent = parent;
		return this;
	}

	public Object getApplication() { return Application.live; }
	public boolean isAutoUpdate() { return get("AutoUpdate", false); }
	public void setAutoUpdate(boolean a) { set("AutoUpdate", a); }
	/**
	 * Only clears the stored source name; in Word the linked field or shape stops being a link.
	 */
	public void breakLink() { setSourceFullName(null); }
	public int getCreator() { return get("Creator", 0); }
	public boolean isLocked() { return get("Locked", false); }
	public void setLocked(boolean a) { set("Locked", a); }
	public Object getParent() { return parent; }
	public boolean isSavePictureWithDocument() { return get("SavePictureWithDocument", false); }
	public void setSavePictureWithDocument(boolean a) { set("SavePictureWithDocument", a); }
	public String getSourceFullName() { return get("SourceFullName", null); }
	public void setSourceFullName(String a) { set("SourceFullName", a); }
	public String getSourceName() { return getSourceFullName() == null ? null : new File(getSourceFullName()).getName(); }
	public String getSourcePath() { return getSourceFullName() == null ? null : new File(getSourceFullName()).getAbsoluteFile().getParent(); }
	public int getType() { return get("Type", 0); }

	/**
	 * Does nothing, while Word refreshes the linked content from its source.
	 */
	public void update() { }
}
