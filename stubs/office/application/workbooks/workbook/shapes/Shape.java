// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.shapes;

import standin.Props;

public class Shape extends Props {
	public boolean isInkMark() {
		return get("InkMark", false); // TODO
	}

	public String getName() {
		return get("Name", null); // TODO
	}

	public void setPrintShape(boolean a) {
		set("PrintShape", a);
	}

	public void saveAs(String a) {
		// TODO
	}
}
