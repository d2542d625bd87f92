// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.paragraphs.Paragraph;
import standin.Props;

public class Paragraphs extends Props {
	public int getCount() {
		return get("Count", 0); // TODO
	}

	public Paragraph getParagraph(int a) {
		return get("Paragraph" + a, null); // TODO
	}

	public Paragraph getFirst() {
		return child("First", Paragraph::new);
	}
}
