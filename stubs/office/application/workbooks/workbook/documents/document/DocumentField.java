// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.Document;
import standin.Props;
import standin.TextModel;

public class DocumentField extends Props {
	private final Document doc;
	final String name;
	private final TextModel.Span span;

	DocumentField(Document doc, String name, TextModel.Span span) {
		this.doc = doc;
		this.name = name;
		this.span = span;
	}

	public void setText(String a) {
		doc.model.replace(span.start, span.end, a);
	}

	public String getText() {
		return doc.model.text(span.start, span.end);
	}
}
