// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook;

import application.workbooks.workbook.documents.document.TextRange;
import application.workbooks.workbook.tables.Table;
import standin.Props;

public class Tables extends Props {
	public Table addTable(TextRange a, int b, int c, String d) {
		return null; // TODO
	}

	public Table getTable(String a) {
		return get("Table" + a, null); // TODO
	}
}
