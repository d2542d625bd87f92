// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document.paragraphs;

import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.documents.document.TextRange;
import application.workbooks.workbook.style.paragraph.ParagraphAttribute;
import standin.Props;
import standin.TextModel;

public class Paragraph extends Props {
	private final Document doc;
	public final TextModel.Span span;

	public Paragraph(Document doc, TextModel.Span span) {
		this.doc = doc;
		this.span = span;
	}

	public TextRange getRange() {
		return new TextRange(doc, span);
	}

	public ParagraphAttribute getParagraphAttribute() {
		return child("ParagraphAttribute", ParagraphAttribute::new);
	}

	public void setParagraphAttribute(ParagraphAttribute a) {
		set("ParagraphAttribute", a);
	}

	public int getIndex() {
		return doc.model.paragraphAt(span.start);
	}
}
