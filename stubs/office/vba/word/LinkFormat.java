// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class LinkFormat extends Props {
	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public boolean isAutoUpdate() {
		return get("AutoUpdate", false);
	}

	public void setAutoUpdate(boolean a) {
		set("AutoUpdate", a);
	}

	public void breakLink() {
		// TODO
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public boolean isLocked() {
		return get("Locked", false);
	}

	public void setLocked(boolean a) {
		set("Locked", a);
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}

	public boolean isSavePictureWithDocument() {
		return get("SavePictureWithDocument", false);
	}

	public void setSavePictureWithDocument(boolean a) {
		set("SavePictureWithDocument", a);
	}

	public String getSourceFullName() {
		return get("SourceFullName", null);
	}

	public void setSourceFullName(String a) {
		set("SourceFullName", a);
	}

	public String getSourceName() {
		return get("SourceName", null); // TODO
	}

	public String getSourcePath() {
		return get("SourcePath", null); // TODO
	}

	public int getType() {
		return get("Type", 0); // TODO
	}

	public void update() {
		// TODO
	}
}
