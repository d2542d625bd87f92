// Part of the stand-in for the office suite's Java API.
package vba.word;

import java.util.ArrayList;
import java.util.List;
import standin.Props;

public class Lines extends Props {
	final List<Line> list = new ArrayList<Line>();
	Object parent;

	Lines(Object parent) {
		this.parent = parent;
	}

	Lines with(Line item) {
		item.parent = this;
		list.add(item);
		return this;
	}

	public Object getApplication() { return Application.live; }
	public int getCount() { return list.size(); }
	public int getCreator() { return Application.live.getCreator(); }
	public Line item(int a) { return Application.at(list, a); }
	public Object getParent() { return parent; }
}
