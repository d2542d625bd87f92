// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.tables;

import standin.Props;

public class Row extends Props {
	public int getColumnCount() {
		return get("ColumnCount", 0); // TODO
	}
}
