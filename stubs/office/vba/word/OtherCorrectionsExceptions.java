// Part of the stand-in for the office suite's Java API.
package vba.word;

import java.util.ArrayList;
import java.util.List;
import standin.Props;

public class OtherCorrectionsExceptions extends Props {
	final Object parent;
	final List<OtherCorrectionsException> list = new ArrayList<OtherCorrectionsException>();

	OtherCorrectionsExceptions(Object parent) {
		this.parent = parent;
	}

	public OtherCorrectionsException add(String a) { OtherCorrectionsException e = new OtherCorrectionsException(this, a); list.add(e); return e; }
	public Object getApplication() { return Application.live; }
	public int getCount() { return list.size(); }
	public int getCreator() { return Application.live.getCreator(); }
	public OtherCorrectionsException item(int a) { return Application.at(list, a); }
	public OtherCorrectionsException item(String a) { return Application.named(list, OtherCorrectionsException::getName, a); }
	public Object getParent() { return parent; }
}
