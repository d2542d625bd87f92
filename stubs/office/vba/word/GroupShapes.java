// Part of the stand-in for the office suite's Java API.
package vba.word;

import java.util.ArrayList;
import java.util.List;

import standin.Props;

public class GroupShapes extends Props {
	final List<Shape> list = new ArrayList<Shape>();
	Object parent;

	GroupShapes of(Object parent) {
		this.parent = parent;
		return this;
	}

	public Object getApplication() { return get("Application", null); }
	public int getCount() { return list.size(); }
	public int getCreator() { return get("Creator", 0); }
	public Shape item(int a) { return Application.at(list, a); }
	public Shape item(String a) { return Application.named(list, Shape::getName, a); }
	public Object getParent() { return parent; }
	/**
	 * Takes one index or name only, while Word's Range also accepts an array of several.
	 */
	public ShapeRange range(int a) { return new ShapeRange().with(item(a)); }
	public ShapeRange range(String a) { return new ShapeRange().with(item(a)); }
}
