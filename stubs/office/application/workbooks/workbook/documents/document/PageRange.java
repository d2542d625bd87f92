// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.shapes.Shape;
import standin.Props;

public class PageRange extends Props {
	public Shape[] getAllShapes() {
		return get("AllShapes", new Shape[0]); // TODO
	}
}
