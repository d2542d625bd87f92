// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.tables;

import application.workbooks.workbook.documents.document.TextRange;
import application.workbooks.workbook.style.border.BorderAttribute;
import java.util.List;
import standin.Props;
import standin.TextModel;

public class Cell extends Props {
	private final Table table;
	private final TextModel.Span span;

	Cell(Table table, TextModel.Span span) {
		this.table = table;
		this.span = span;
	}

	private List<Cell> row() {
		for (List<Cell> row : table.rows)
			if (row.contains(this))
				return row;
		return null;
	}

	public TextRange getRange() {
		return new TextRange(table.doc, span);
	}

	public BorderAttribute getBorderAttribute() {
		return child("BorderAttribute", BorderAttribute::new);
	}

	public void setBorderAttribute(BorderAttribute a) {
		set("BorderAttribute", a);
	}

	/** Merges the cells of this cell's row from this column to column b into one, joining their text. */
	public Cell merge(int a, int b) {
		List<Cell> row = row();
		int from = Math.min(row.indexOf(this), b), to = Math.max(row.indexOf(this), b);
		for (int k = to - 1; k >= from; k--)
			table.doc.model.replace(row.get(k).span.end, row.get(k).span.end + 1, "");
		Cell merged = new Cell(table, table.doc.model.span(row.get(from).span.start, row.get(to).span.end));
		row.subList(from, to + 1).clear();
		row.add(from, merged);
		return merged;
	}

	/** Splits this cell into b cells of its row; its text stays in the first. */
	public void split(int a, int b) {
		int end = span.end;
		table.doc.model.insert(end, "\t".repeat(b - 1));
		span.end = end;
		for (int k = b - 1; k >= 1; k--)
			row().add(row().indexOf(this) + 1, new Cell(table, table.doc.model.span(end + k, end + k)));
	}
}
