// Part of the stand-in for the office suite's Java API.
package vba.word;

import java.util.ArrayList;
import java.util.List;

import standin.Props;

public class Panes extends Props {
	final List<Pane> list = new ArrayList<Pane>();
	Window window;
	Pane active;

	Panes of(Window window) {
		this.window = window;
		active = new Pane().of(this);
		return this;
	}

	public Pane add(double a) {
		window.setSplitVertical((int) a);
		return new Pane().of(this);
	}

	public Object getApplication() { return Application.live; }
	public int getCount() { return list.size(); }
	public int getCreator() { return get("Creator", 0); }
	public Pane item(int a) { return Application.at(list, a); }
	public Object getParent() { return window; }
}
