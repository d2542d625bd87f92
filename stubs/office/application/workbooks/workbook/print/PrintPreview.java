// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.print;

import standin.Props;

public class PrintPreview extends Props {
	public void preview() {
		set("Showing", true);
	}

	public void closePreview(int a) {
		set("Showing", false);
	}

	public void closePreview() {
		set("Showing", false);
	}
}
