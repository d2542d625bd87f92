// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class Pages extends Props {
	final Document doc;

	Pages() {
		this(new Document());
	}

	Pages(Document doc) {
		this.doc = doc;
	}

	public Object getApplication() { return Application.live; }
	public int getCount() { return doc.pageStarts().size(); }
	public int getCreator() { return Application.live.getCreator(); }
	/**
	 * An index outside 1 to Count gives null here, while Word raises an error.
	 */
	public Page item(int a) { return a > 0 && a <= getCount() ? new Page(this, a) : null; }
	public Object getParent() { return doc; }
}
