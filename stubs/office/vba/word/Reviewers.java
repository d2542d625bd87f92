// Part of the stand-in for the office suite's Java API.
package vba.word;

import java.util.ArrayList;
import java.util.List;

import standin.Props;

public class Reviewers extends Props {
	Object parent;

	Reviewers of(Object parent) {
		this.parent = parent;
		return this;
	}
	final List<Reviewer> list = new ArrayList<Reviewer>();

	/** Starts with the current user, whose edits are tracked. */
	Reviewers seed(String user) {
		add(user);
		return this;
	}

	/** The reviewer of that name, added on first use. */
	Reviewer add(String name) {
		Reviewer r = item(name);
		if (r == null) {
			list.add(r = new Reviewer().of(this));
			r.name = name;
		}
		return r;
	}

	public Object getApplication() { return Application.live; }
	public int getCount() { return list.size(); }
	public int getCreator() { return get("Creator", 0); }
	public Object getParent() { return parent; }
	/**
	 * A bad index or an unknown name gives null here; Word raises an error.
	 */
	public Reviewer item(Object a) { return a instanceof Integer ? ((Integer) a > 0 && (Integer) a <= list.size() ? list.get((Integer) a - 1) : null) : list.stream().filter(r -> r.name.equals(String.valueOf(a))).findFirst().orElse(null); }
}
