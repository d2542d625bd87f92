// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class GroupShapes extends Props {
	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public int getCount() {
		return get("Count", 0); // TODO
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public Shape item(int a) {
		return null; // TODO
	}

	public Shape item(String a) {
		return null; // TODO
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}

	public ShapeRange range(int a) {
		return null; // TODO
	}

	public ShapeRange range(String a) {
		return null; // TODO
	}
}
