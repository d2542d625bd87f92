// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class AddIn extends Props {
	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public boolean isAutoload() {
		return get("Autoload", false);
	}

	public void setAutoload(boolean a) {
		set("Autoload", a);
	}

	public boolean isCompiled() {
		return get("Compiled", false);
	}

	public void setCompiled(boolean a) {
		set("Compiled", a);
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public void delete() {
		// TODO
	}

	public int getIndex() {
		return get("Index", 0); // TODO
	}

	public boolean isInstalled() {
		return get("Installed", false);
	}

	public void setInstalled(boolean a) {
		set("Installed", a);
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
}
