// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.tables;

import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.style.border.BorderAttribute;
import java.util.ArrayList;
import java.util.List;
import standin.Props;

/** A table in the text: each row a line, its cells parted by tabs; each cell's text is a span of the document. */
public class Table extends Props {
	final Document doc;
	private final String name;
	final List<List<Cell>> rows = new ArrayList<List<Cell>>();

	public Table(Document doc, int at, int rowCount, int columnCount, String name) {
		this.doc = doc;
		this.name = name;
		StringBuilder text = new StringBuilder();
		for (int i = 0; i < rowCount * columnCount; i++)
			text.append((i + 1) % columnCount == 0 ? '\n' : '\t');
		doc.model.insert(at, text.toString());
		for (int r = 0; r < rowCount; r++) {
			rows.add(new ArrayList<Cell>());
			for (int c = 0, p = at + r * columnCount + c; c < columnCount; c++, p++)
				rows.get(r).add(new Cell(this, doc.model.span(p, p)));
		}
	}

	public Cell getCell(int a, int b) {
		return rows.get(a).get(b);
	}

	public BorderAttribute getBorderAttribute() {
		return child("BorderAttribute", BorderAttribute::new);
	}

	public void setBorderAttribute(BorderAttribute a) {
		set("BorderAttribute", a);
	}

	public int getRowCount() {
		return rows.size();
	}

	public Rows getRows() {
		return child("Rows", () -> new Rows(this));
	}

	public String getName() {
		return name;
	}
}
