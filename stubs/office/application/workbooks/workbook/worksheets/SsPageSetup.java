// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.worksheets;

import standin.Props;

public class SsPageSetup extends Props {
	public void setOrientation(int a) {
		set("Orientation", a);
	}

	public void setPaper(String a) {
		set("Paper", a);
	}

	public void setPageWidth(float a) {
		set("PageWidth", a);
	}

	public void setPageHeight(float a) {
		set("PageHeight", a);
	}
}
