// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document.bookmarks;

import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.documents.document.TextRange;
import standin.Props;
import standin.TextModel;

public class BookMark extends Props {
	private final Document doc;
	private final String name;
	public final TextModel.Span span;

	public BookMark(Document doc, String name, TextModel.Span span) {
		this.doc = doc;
		this.name = name;
		this.span = span;
	}

	public long getStartPosition2() {
		return span.start;
	}

	public void setValue(String a) {
		doc.model.replace(span.start, span.end, a);
	}

	public String getName() {
		return name;
	}

	public TextRange getRange() {
		return new TextRange(doc, span);
	}

	public String getValue() {
		return doc.model.text(span.start, span.end);
	}

	public long getStartPosition() {
		return span.start;
	}

	public long getEndPosition() {
		return span.end;
	}

	public long getEndPosition2() {
		return span.end;
	}

	public void select() {
		doc.model.select(span.start, span.end);
	}
}
