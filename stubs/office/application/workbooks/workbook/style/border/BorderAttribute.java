// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.style.border;

import standin.Props;

public class BorderAttribute extends Props {
	public void setBorderType(int a) {
		set("BorderType", a);
	}

	public void setBorderLineType(int a, int b) {
		set("BorderLineType" + a, b);
	}

	public void setBorderLineColor(int a, int b, int c, int d) {
		set("BorderLineColor" + a + "," + b + "," + c, d);
	}
}
