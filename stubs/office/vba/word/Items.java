// Part of the stand-in for the office suite's Java API.
package vba.word;

import java.util.ArrayList;
import java.util.List;
import standin.Props;

/** The shared body of the collections that hold their items and hand them out by index, counting from 1. */
class Items<T> extends Props {
	final List<T> list = new ArrayList<T>();
	final Object parent;

	Items(Object parent) {
		this.parent = parent;
	}

	public Object getApplication() { return Application.live; }
	public int getCount() { return list.size(); }
	public int getCreator() { return Application.live.getCreator(); }
	public T item(int a) { return Application.at(list, a); }
	public Object getParent() { return parent; }
}
