// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import standin.Props;

public class Pages extends Props {
	public int getCount() {
		return get("Count", 0); // TODO
	}

	public Page getActivePage() {
		return child("ActivePage", Page::new);
	}

	public Page getPage(int a) {
		return get("Page" + a, null); // TODO
	}
}
