// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.tables;

import standin.Props;

public class Rows extends Props {
	private final Table table;

	Rows(Table table) {
		this.table = table;
	}

	public Row getRowByIndex(int a) {
		return new Row(table.rows.get(a));
	}

	public Row getRow(int a) {
		return getRowByIndex(a);
	}
}
