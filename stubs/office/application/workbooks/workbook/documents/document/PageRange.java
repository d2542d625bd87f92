// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.shapes.Shape;
import standin.Props;

public class PageRange extends Props {
	private final TextRange range;

	PageRange(TextRange range) {
		this.range = range;
	}

	public Shape[] getAllShapes() {
		return range.getAllShapes();
	}
}
