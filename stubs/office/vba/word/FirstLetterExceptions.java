// Part of the stand-in for the office suite's Java API.
package vba.word;

import java.util.ArrayList;
import java.util.List;
import standin.Props;

public class FirstLetterExceptions extends Props {
	final Object parent;
	final List<FirstLetterException> list = new ArrayList<FirstLetterException>();

	FirstLetterExceptions(Object parent) {
		this.parent = parent;
	}

	public FirstLetterException add(String a) { FirstLetterException e = new FirstLetterException(this, a); list.add(e); return e; }
	public Object getApplication() { return Application.live; }
	public int getCount() { return list.size(); }
	public int getCreator() { return Application.live.getCreator(); }
	public FirstLetterException item(int a) { return Application.at(list, a); }
	public FirstLetterException item(String a) { return Application.named(list, FirstLetterException::getName, a); }
	public Object getParent() { return parent; }
}
