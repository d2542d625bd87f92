// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.tables;

import standin.Props;

public class Rows extends Props {
	public Row getRowByIndex(int a) {
		return get("RowByIndex" + a, null); // TODO
	}

	public Row getRow(int a) {
		return get("Row" + a, null); // TODO
	}
}
