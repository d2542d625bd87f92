// Part of the stand-in for the office suite's Java API.
package vba.word;

import java.util.ArrayList;
import java.util.List;
import standin.Props;

public class HangulAndAlphabetExceptions extends Props {
	final Object parent;
	final List<HangulAndAlphabetException> list = new ArrayList<HangulAndAlphabetException>();

	HangulAndAlphabetExceptions(Object parent) {
		this.parent = parent;
	}

	public HangulAndAlphabetException add(String a) { HangulAndAlphabetException e = new HangulAndAlphabetException(this, a); list.add(e); return e; }
	public Object getApplication() { return Application.live; }
	public int getCount() { return list.size(); }
	public int getCreator() { return Application.live.getCreator(); }
	public HangulAndAlphabetException item(int a) { return Application.at(list, a); }
	public HangulAndAlphabetException item(String a) { return Application.named(list, HangulAndAlphabetException::getName, a); }
	public Object getParent() { return parent; }
}
