// Part of the stand-in for the office suite's Java API.
package vba.word;

import java.util.ArrayList;
import java.util.List;
import standin.Props;

public class TwoInitialCapsExceptions extends Props {
	final Object parent;
	final List<TwoInitialCapsException> list = new ArrayList<TwoInitialCapsException>();

	TwoInitialCapsExceptions(Object parent) {
		this.parent = parent;
	}

	public TwoInitialCapsException add(String a) { TwoInitialCapsException e = new TwoInitialCapsException(this, a); list.add(e); return e; }
	public Object getApplication() { return Application.live; }
	public int getCount() { return list.size(); }
	public int getCreator() { return Application.live.getCreator(); }
	public TwoInitialCapsException item(int a) { return Application.at(list, a); }
	public TwoInitialCapsException item(String a) { return Application.named(list, TwoInitialCapsException::getName, a); }
	public Object getParent() { return parent; }
}
