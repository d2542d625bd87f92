// Part of the stand-in for the office suite's Java API.
package vba.word;

import java.util.ArrayList;
import java.util.List;

import standin.Props;

public class ShapeNodes extends Props {
	final List<ShapeNode> list = new ArrayList<ShapeNode>();
	Object parent;

	ShapeNodes of(Object parent) {
		this.parent = parent;
		return this;
	}

	/**
	 * Gives null unless set, unlike Word, which returns the Application object.
	 */
	public Object getApplication() { return get("Application", null); }
	public int getCount() { return list.size(); }
	public int getCreator() { return get("Creator", 0); }

	public Object insert(int a, int b, int c, double d, double e, double f, double g, double h, double i) {
		ShapeNode n = new ShapeNode().of(this, b, c, c == 1 && b == 1 ? h : d, c == 1 && b == 1 ? i : e);
		list.add(Math.max(0, Math.min(a, list.size())), n);
		return n;
	}

	public ShapeNode item(int a) { return Application.at(list, a); }
	public ShapeNode item(String a) { return a.matches("[0-9]+") ? item(Integer.parseInt(a)) : null; }
	public Object getParent() { return parent; }
	public void setEditingType(int a, int b) { item(a).set("EditingType", b); }

	public void setPosition(int a, double b, double c) {
		item(a).x = b;
		item(a).y = c;
	}

	public void setSegmentType(int a, int b) { item(a).set("SegmentType", b); }
}
