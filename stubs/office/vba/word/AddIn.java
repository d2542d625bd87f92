// Part of the stand-in for the office suite's Java API.
package vba.word;

import java.io.File;

import standin.Props;

public class AddIn extends Props {
	AddIns parent;
	File file;

	AddIn of(AddIns parent, File file) {
		this.parent = parent;
		this.file = file;
		return this;
	}

	public Object getApplication() { return Application.live; }
	public boolean isAutoload() { return get("Autoload", false); }
	/**
	 * Word makes Autoload and Compiled read-only, but this stub also gives them setters.
	 */
	public void setAutoload(boolean a) { set("Autoload", a); }
	public boolean isCompiled() { return get("Compiled", false); }
	public void setCompiled(boolean a) { set("Compiled", a); }
	public int getCreator() { return get("Creator", 0); }
	public void delete() { parent.list.remove(this); }
	public int getIndex() { return parent.list.indexOf(this) + 1; }
	public boolean isInstalled() { return get("Installed", false); }
	public void setInstalled(boolean a) { set("Installed", a); }
	public String getName() { return file.getName(); }
	public Object getParent() { return parent; }
	public String getPath() { return file.getAbsoluteFile().getParent(); }
}
