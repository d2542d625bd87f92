// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.tables;

import application.workbooks.workbook.style.border.BorderAttribute;
import standin.Props;

public class Table extends Props {
	public Cell getCell(int a, int b) {
		return get("Cell" + a + "," + b, null); // TODO
	}

	public BorderAttribute getBorderAttribute() {
		return get("BorderAttribute", null);
	}

	public void setBorderAttribute(BorderAttribute a) {
		set("BorderAttribute", a);
	}

	public int getRowCount() {
		return get("RowCount", 0); // TODO
	}

	public Rows getRows() {
		return child("Rows", Rows::new);
	}

	public String getName() {
		return get("Name", null); // TODO
	}
}
