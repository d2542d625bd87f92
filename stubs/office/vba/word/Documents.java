// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class Documents extends Props {
	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public boolean canCheckOut(String a) {
		return false; // TODO
	}

	public void checkOut(String a) {
		// TODO
	}

	public void close(Object a, Object b, Object c) {
		// TODO
	}

	public int getCount() {
		return get("Count", 0); // TODO
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public Document item(int a) {
		return null; // TODO
	}

	public Document item(String a) {
		return null; // TODO
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}

	public void save(Object a, Object b) {
		// TODO
	}

	public Document add(Object a, Object b, Object c, Object d) {
		return null; // TODO
	}

	public Document open(String a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p) {
		return null; // TODO
	}
}
