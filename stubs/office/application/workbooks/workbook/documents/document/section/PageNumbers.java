// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document.section;

import standin.Props;

public class PageNumbers extends Props {
	public PageNumber addPageNumber(int a, int b) {
		return null; // TODO
	}
}
