// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.Document;
import standin.Props;

public class Page extends Props {
	private final int index;
	private final PageRange range;

	Page(Document doc, Pages pages, int index) {
		this.index = index;
		int start = pages.starts().get(index - 1), end = index < pages.getCount() ? pages.starts().get(index) : doc.model.length();
		range = new PageRange(doc.getRange(start, end));
	}

	public int getIndex() {
		return index;
	}

	public PageRange getRange() {
		return range;
	}
}
