// Part of the stand-in for the office suite's Java API.
package vba.word;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import standin.Props;

public class AddIns extends Props {
	final List<AddIn> list = new ArrayList<AddIn>();
	Object parent;

	AddIns of(Object parent) {
		this.parent = parent;
		return this;
	}

	public AddIn add(String a, Object b) {
		AddIn x = new AddIn().of(this, new File(a));
		x.setInstalled(b == null || "true".equalsIgnoreCase(b.toString()) || "-1".equals(b.toString()));
		list.add(x);
		return x;
	}

	public Object getApplication() { return Application.live; }
	public int getCount() { return list.size(); }
	public int getCreator() { return get("Creator", 0); }
	public AddIn item(int a) { return Application.at(list, a); }
	public AddIn item(String a) { return Application.named(list, AddIn::getName, a); }
	public Object getParent() { return parent; }

	public void unload(boolean a) {
		list.forEach(x -> x.setInstalled(false));
		if (a)
			list.clear();
	}
}
