// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class Dictionary extends Props {
	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public void delete() {
		// TODO
	}

	public int getLanguageID() {
		return get("LanguageID", 0);
	}

	public void setLanguageID(int a) {
		set("LanguageID", a);
	}

	public boolean isLanguageSpecific() {
		return get("LanguageSpecific", false);
	}

	public void setLanguageSpecific(boolean a) {
		set("LanguageSpecific", a);
	}

	public String getName() {
		return get("Name", null); // TODO
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}

	public String getPath() {
		return get("Path", null); // TODO
	}

	public boolean isReadOnly() {
		return get("ReadOnly", false); // TODO
	}

	public int getType() {
		return get("Type", 0); // TODO
	}
}
