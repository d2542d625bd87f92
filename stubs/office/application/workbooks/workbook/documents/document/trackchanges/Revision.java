// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document.trackchanges;

import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.documents.document.TextRange;
import standin.Props;
import standin.TextModel;

/** One tracked change: type 1 an insertion over span, type 2 a deletion at span of the removed text. */
public class Revision extends Props {
	private final Document doc;
	private final int type;
	private final String author;
	private final String date;
	public final TextModel.Span span;
	public final String removed;

	public Revision(Document doc, int type, String author, String date, TextModel.Span span, String removed) {
		this.doc = doc;
		this.type = type;
		this.author = author;
		this.date = date;
		this.span = span;
		this.removed = removed;
	}

	public TextRange getRange() {
		return new TextRange(doc, span);
	}

	public String getDateValue() {
		return date;
	}

	public int getType() {
		return type;
	}

	public Object getAuthor() {
		return author;
	}
}
