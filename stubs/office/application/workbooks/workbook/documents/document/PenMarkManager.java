// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import standin.Props;

public class PenMarkManager extends Props {
	public void setPenType(int a) {
		set("PenType", a);
	}

	public void beginMark() {
		// TODO
	}

	public void stopMark() {
		// TODO
	}
}
