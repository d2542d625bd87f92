// Part of the stand-in for the office suite's Java API.
package vba.word;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import standin.Props;

public class Dictionary extends Props {
	final Dictionaries parent;
	final File file;

	Dictionary(Dictionaries parent, File file) {
		this.parent = parent;
		this.file = file;
	}

	/** The words of the dictionary file, one a line. */
	List<String> words() {
		return file.isFile() ? Arrays.asList(Documents.read(file).split("\\R")) : List.of();
	}

	public Object getApplication() { return parent.app; }
	public int getCreator() { return parent.app.getCreator(); }
	public void delete() { parent.list.remove(this); }
	public int getLanguageID() { return get("LanguageID", 0); }
	public void setLanguageID(int a) { set("LanguageID", a); }
	public boolean isLanguageSpecific() { return get("LanguageSpecific", false); }
	public void setLanguageSpecific(boolean a) { set("LanguageSpecific", a); }
	public String getName() { return file.getName(); }
	public Object getParent() { return parent; }
	public String getPath() { return file.getAbsoluteFile().getParent(); }
	public boolean isReadOnly() { return file.exists() && !file.canWrite(); }
	public int getType() { return get("Type", 5); }
}
