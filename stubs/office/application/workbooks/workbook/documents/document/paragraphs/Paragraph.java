// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document.paragraphs;

import application.workbooks.workbook.documents.document.TextRange;
import application.workbooks.workbook.style.paragraph.ParagraphAttribute;
import standin.Props;

public class Paragraph extends Props {
	public TextRange getRange() {
		return null; // TODO
	}

	public ParagraphAttribute getParagraphAttribute() {
		return get("ParagraphAttribute", null);
	}

	public void setParagraphAttribute(ParagraphAttribute a) {
		set("ParagraphAttribute", a);
	}

	public int getIndex() {
		return get("Index", 0); // TODO
	}
}
