// Part of the stand-in for the office suite's Java API.
package vba.word;

import java.util.ArrayList;
import java.util.List;
import standin.Props;

public class AutoCorrectEntries extends Props {
	final AutoCorrect parent;
	final List<AutoCorrectEntry> list = new ArrayList<AutoCorrectEntry>();

	AutoCorrectEntries(AutoCorrect parent) {
		this.parent = parent;
	}

	public AutoCorrectEntry add(String a, String b) { AutoCorrectEntry e = item(a); if (e == null) list.add(e = new AutoCorrectEntry(this, a)); e.setValue(b); e.rich = false; return e; }
	/**
	 * This stub keeps only the range's plain text, while Word stores the range's formatting with
	 * the entry.
	 */
	public AutoCorrectEntry addRichText(String a, Range b) { AutoCorrectEntry e = add(a, b.text()); e.rich = true; return e; }
	public Object getApplication() { return Application.live; }
	public int getCount() { return list.size(); }
	public int getCreator() { return Application.live.getCreator(); }
	public AutoCorrectEntry item(int a) { return Application.at(list, a); }
	public AutoCorrectEntry item(String a) { return Application.named(list, AutoCorrectEntry::getName, a); }
	public Object getParent() { return parent; }
}
