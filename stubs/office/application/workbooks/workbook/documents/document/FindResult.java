// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import standin.Props;

public class FindResult extends Props {
	public boolean hasNext() {
		return false; // TODO
	}

	public TextRange next() {
		return null; // TODO
	}
}
