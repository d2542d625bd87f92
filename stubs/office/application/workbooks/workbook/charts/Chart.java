// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.charts;

import standin.Props;

public class Chart extends Props {
	public boolean isSelected() {
		return get("Selected", false);
	}

	public void setSelected(boolean a) {
		set("Selected", a);
	}
}
