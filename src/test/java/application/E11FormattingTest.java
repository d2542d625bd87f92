/*
 * Checks that character, paragraph and section formatting stay attached to the text they were
 * applied to as later inserts shift offsets, by reading the Swing styled document behind the view.
 */
package application;

import static org.junit.jupiter.api.Assertions.*;

import javax.swing.text.AttributeSet;
import javax.swing.text.StyleConstants;
import org.junit.jupiter.api.Test;

class E11FormattingTest {
	@Test
	void e11_fontParagraphAndSectionFormattingFollowTheText() {
		DocumentImpl doc = ApplicationImpl.createInstance(0, 0, 0, 800, 600, 1, 0).newWorkbook(1).getActiveDocument();
		doc.getContent().setText("Title\nBody\n");
		TextRangeImpl title = doc.getRange(0, 5);
		FontAttributeImpl font = title.getFontAttribute();
		font.setBold(true);
		font.setFontSize(20);
		title.setFontAttribute(font);
		// Offsets 2 and 4 fall inside "Title" (0 to 5), and offset 7 falls inside "Body", which
		// stays plain.
		assertTrue(StyleConstants.isBold(attributesAt(doc, 2)));
		assertEquals(20, StyleConstants.getFontSize(attributesAt(doc, 4)));
		assertFalse(StyleConstants.isBold(attributesAt(doc, 7)));

		ParagraphImpl body = doc.getParagraphs().getParagraph(1);
		ParagraphAttributeImpl format = body.getParagraphAttribute();
		format.setAlignment(2);
		format.setLatinTextToWrapInWord(true);
		body.setParagraphAttribute(format);
		// Inserting "New " before everything moves the body paragraph's alignment and wrap setting
		// along with it, while the first paragraph keeps its default.
		doc.getRange(0, 0).insertText("New ");
		ParagraphAttributeImpl moved = doc.getParagraphs().getParagraph(1).getParagraphAttribute();
		assertEquals(2, moved.getAlignment());
		assertTrue(moved.getLatinTextToWrapInWord());
		assertFalse(doc.getParagraphs().getParagraph(0).getParagraphAttribute().getLatinTextToWrapInWord());
		title.clearFormats();
		// After the insert, offset 6 lies inside "Title", so bold is gone there once the formats
		// are cleared.
		assertFalse(StyleConstants.isBold(attributesAt(doc, 6)));

		// A type 1 break at the end opens a second section, whose base text starts empty and
		// receives "Notes".
		doc.insertBreak(doc.getLength(), 1);
		doc.getSection(1).getBaseText().insertText(0, "Notes");
		// Offset 4 in section 0 falls just after "New ", which yields "New > Title".
		doc.getSection(0).getBaseText().insertText(4, "> ");
		String text = doc.getContent().getText();
		assertTrue(text.startsWith("New > Title\nBody\n") && text.endsWith("Notes"), text);
		assertNotNull(doc.getSection(1).getPageNumbers().addPageNumber(1, 2));
	}

	/**
	 * Reads the attributes of the character element at the offset directly from the view's styled
	 * document, bypassing the wrapper API.
	 */
	private static AttributeSet attributesAt(DocumentImpl doc, int offset) {
		return doc.doc.model.view.getStyledDocument().getCharacterElement(offset).getAttributes();
	}
}
