// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import standin.Props;

public class Page extends Props {
	public int getIndex() {
		return get("Index", 0); // TODO
	}

	public PageRange getRange() {
		return child("Range", PageRange::new);
	}
}
