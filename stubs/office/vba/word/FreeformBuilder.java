// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class FreeformBuilder extends Props {
	public void addNodes(int a, int b, double c, double d, double e, double f, double g, double h) {
		// TODO
	}

	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public Shape convertToShape(int a) {
		return null; // TODO
	}

	public Shape convertToShape(boolean a) {
		return null; // TODO
	}

	public Shape convertToShape(String a) {
		return null; // TODO
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}
}
