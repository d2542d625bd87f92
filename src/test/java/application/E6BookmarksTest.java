/*
 * Fills bookmarks through ApplicationImpl.setBookMarkValue and checks that later marks shift by
 * the inserted length and that unknown names change nothing.
 */
package application;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class E6BookmarksTest {
	@Test
	void e6_setBookMarkValueFillsBookmarksThatFollowTheText() {
		ApplicationImpl app = ApplicationImpl.createInstance(0, 0, 0, 800, 600, 1, 0);
		DocumentImpl doc = app.newWorkbook(1).getActiveDocument();
		doc.getContent().setText("Dear , see .\n");
		BookMarksImpl marks = doc.getBookMarks();
		// In "Dear , see .\n" offset 11 is just before the period and offset 5 just before the
		// comma; the later mark is added first.
		marks.addBookmark(doc.getRange(11, 11), "place");
		marks.addBookmark(doc.getRange(5, 5), "name");
		app.setBookMarkValue("name", "Ann");
		app.setBookMarkValue("place", "");
		app.setBookMarkValue("nobody", "x");
		// "Ann" at 5 pushes place from 11 to 14, and the empty value for place still adds one
		// character there, leaving two spaces before the period.
		assertEquals("Dear Ann, see  .\n", doc.getContent().getText());
		assertEquals("Ann", marks.getBookMark("name").getValue());
		assertEquals(14, marks.getBookMark("place").getStartPosition());
		// The cursor start and end marks follow text position (name at 5, place at 14), not the
		// order in which the marks were added.
		assertEquals("name", marks.getCursorStartBookMark().getName());
		assertEquals("place", marks.getCursorEndBookMark().getName());
		assertNull(marks.getBookMark("nobody"));
		marks.Delete();
		assertEquals(0, marks.getCount());
		assertNull(marks.getCursorStartBookMark());
	}
}
