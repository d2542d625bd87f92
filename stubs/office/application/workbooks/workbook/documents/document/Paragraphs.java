// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.documents.document.paragraphs.Paragraph;
import java.util.ArrayList;
import java.util.List;
import standin.Props;
import standin.TextModel;

/** The paragraphs of a range (span), or of the whole document (no span), which keeps each paragraph it hands out. */
public class Paragraphs extends Props {
	private final Document doc;
	private final TextModel.Span span;
	private final List<Paragraph> kept = new ArrayList<Paragraph>();

	public Paragraphs(Document doc, TextModel.Span span) {
		this.doc = doc;
		this.span = span;
	}

	public int getCount() {
		return span == null ? doc.model.paragraphStarts().size() : doc.model.paragraphAt(span.end) - doc.model.paragraphAt(span.start) + 1;
	}

	public Paragraph getParagraph(int a) {
		if (span != null)
			return doc.getParagraphs().getParagraph(doc.model.paragraphAt(span.start) + a);
		if (a < 0 || a >= getCount())
			return null;
		int start = doc.model.paragraphStarts().get(a);
		for (Paragraph p : kept)
			if (p.span.start == start) {
				p.span.end = doc.model.paragraphEnd(a);
				return p;
			}
		kept.add(new Paragraph(doc, doc.model.span(start, doc.model.paragraphEnd(a))));
		return kept.get(kept.size() - 1);
	}

	public Paragraph getFirst() {
		return getParagraph(0);
	}
}
