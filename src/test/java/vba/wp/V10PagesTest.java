/*
 * Inserts a page break into three lines of text and checks the pages, breaks, text rectangles and
 * lines that the active pane reports; every Item index is 1-based.
 */
package vba.wp;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class V10PagesTest {
	@Test
	void v10_pagesFollowTheBreaksInTheText() {
		DocumentImpl doc = Vba.app().GetActiveDocument();
		doc.Range(0, 0).InsertAfter("one\ntwo\nthree\n");
		// Offset 8 is the start of "three", right after "one\ntwo\n".
		doc.Range(8, 8).InsertBreak(7);
		PagesImpl pages = doc.GetActiveWindow().GetActivePane().GetPages();
		assertEquals(2, pages.GetCount());
		assertNull(pages.Item(3));
		PageImpl first = pages.Item(1);
		assertEquals(800, first.GetWidth());
		// The second page's top equals the first page's height of 600.
		assertEquals(600, pages.Item(2).GetTop());
		BreakImpl pageBreak = first.GetBreaks().Item(1);
		assertEquals(1, pageBreak.GetPageIndex());
		// The break is listed on page 1 at offset 8.
		assertEquals(8, pageBreak.GetRange().GetStart());
		RectangleImpl text = first.GetRectangles().Item(1);
		assertEquals(600, text.GetHeight());
		LinesImpl lines = text.GetLines();
		assertEquals(3, lines.GetCount());
		assertEquals(4, lines.Item(2).GetRange().GetStart());
		// Three lines share the 600 height at 200 each, and the second line starts at 4, just
		// after "one\n".
		assertEquals(200, lines.Item(2).GetHeight());
		assertEquals(1, pages.Item(2).GetRectangles().Item(1).GetLines().GetCount());
	}
}
