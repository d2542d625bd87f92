/*
 * Checks that text edits, find-and-replace, paragraph lookup and cursor moves agree on the same
 * character offsets in a new word-processing document.
 */
package application;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class E10TextTest {
	@Test
	void e10_insertFindReplaceAndMoveThroughParagraphs() {
		WorkbookImpl book = ApplicationImpl.createInstance(0, 0, 0, 800, 600, 1, 0).newWorkbook(1);
		DocumentImpl doc = book.getActiveDocument();
		doc.getContent().setText("one cat\ntwo cats\n");
		doc.setOffset(4);
		// Inserting through the workbook writes at the document's cursor and moves the cursor past
		// the insertion, so 4 plus the four characters of "big " gives 8.
		book.insertText("big ");
		assertEquals(8, doc.getOffset());
		FindReplaceImpl find = doc.getContent().getFindReplace();
		find.setText("cat");
		FindResultImpl found = find.execute();
		// Each match is replaced as the loop walks the results, and once the results are used up
		// next returns null.
		while (found.hasNext())
			found.next().setText("mouse");
		assertNull(found.next());
		assertEquals("one big mouse\ntwo mouses\n", doc.getContent().getText());
		find.setText("dog");
		assertFalse(find.execute().hasNext());

		ParagraphsImpl paragraphs = doc.getParagraphs();
		assertEquals(2, paragraphs.getCount());
		// Paragraph indexes start at 0, so index 1 is the second line, and index 2 is past the
		// last of the two paragraphs.
		assertEquals("two mouses\n", paragraphs.getParagraph(1).getRange().getText());
		assertEquals(1, paragraphs.getParagraph(1).getIndex());
		assertNull(paragraphs.getParagraph(2));
		// A range ending at offset 14, where the second paragraph begins, still counts both
		// paragraphs.
		assertEquals(2, doc.getRange(0, 14).getParagraphs().getCount());

		doc.setOffset(4);
		doc.moveDown(1);
		doc.moveRight(2);
		// From offset 4, moving down keeps column 4 on the line that starts at 14, giving 18, and
		// two steps right give 20.
		assertEquals(20, doc.getOffset());
		doc.moveUp(1);
		doc.moveLeft(6);
		// Moving up from column 6 lands on 6 in the first line, and six steps left reach 0.
		assertEquals(0, doc.getOffset());
		doc.getRange(4, 7).select();
		assertEquals("big", doc.getSelectionRange().getText());
		assertEquals(1, doc.getSelectionRanges().length);
	}
}
