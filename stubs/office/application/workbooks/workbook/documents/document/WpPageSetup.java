// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import standin.Props;

/** Sizes in points; a new page setup is A4 portrait. */
public class WpPageSetup extends Props {
	float height = 842;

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
		height = a;
	}
}
