// Part of the stand-in for the office suite's Java API.
package vba.office;

import standin.Props;

public class CommandBarControls extends Props {
	public CommandBarControl add(Object a, Object b, Object c, Object d, Object e) {
		return null; // TODO
	}

	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public int getCount() {
		return get("Count", 0); // TODO
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public CommandBarControl item(int a) {
		return null; // TODO
	}

	public CommandBarControl item(String a) {
		return null; // TODO
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}
}
