// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.print;

import standin.Props;

public class PrintPreview extends Props {
	public void preview() {
		// TODO
	}

	public void closePreview(int a) {
		// TODO
	}

	public void closePreview() {
		// TODO
	}
}
