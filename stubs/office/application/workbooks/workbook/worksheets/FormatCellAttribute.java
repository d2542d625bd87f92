// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.worksheets;

import standin.Props;

public class FormatCellAttribute extends Props {
	public void setLocked(boolean a) {
		set("Locked", a);
	}
}
