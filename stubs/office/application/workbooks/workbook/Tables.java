// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook;

import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.documents.document.TextRange;
import application.workbooks.workbook.tables.Table;
import java.util.ArrayList;
import java.util.List;
import standin.Props;

public class Tables extends Props {
	private final Document doc;
	private final List<Table> list = new ArrayList<Table>();

	public Tables(Document doc) {
		this.doc = doc;
	}

	public Table addTable(TextRange a, int b, int c, String d) {
		list.add(new Table(doc, a.span.start, b, c, d));
		return list.get(list.size() - 1);
	}

	public Table getTable(String a) {
		for (Table t : list)
			if (t.getName().equals(a))
				return t;
		return null;
	}
}
