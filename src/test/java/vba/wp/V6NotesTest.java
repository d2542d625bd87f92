/*
 * Checks that the field, hyperlink, comment, footnote, endnote, bookmark and revision lists belong
 * to the document: ranges of the same document reach the same list objects, while another document
 * has its own lists.
 */
package vba.wp;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class V6NotesTest {
	@Test
	void v6_notesAndMarksBelongToTheDocument() {
		WPApplicationImpl app = Vba.app();
		DocumentImpl doc = app.GetActiveDocument();
		doc.Range(0, 0).InsertAfter("some text");
		RangeImpl a = doc.Range(0, 4), b = doc.Range(5, 9);
		// assertSame compares the list objects themselves, so both ranges read one shared store.
		assertSame(a.GetFields().fields, b.GetFields().fields);
		assertSame(a.GetHyperlinks().hyperlinks, b.GetHyperlinks().hyperlinks);
		assertSame(a.GetComments().comments, b.GetComments().comments);
		assertSame(a.GetFootnotes().footnotes, b.GetFootnotes().footnotes);
		assertSame(a.GetEndnotes().endnotes, b.GetEndnotes().endnotes);
		assertSame(a.GetBookmarks().bookmarks, b.GetBookmarks().bookmarks);
		Object revisions = a.GetRevisions().revisions;
		assertSame(revisions, b.GetRevisions().revisions);
		doc.AcceptAllRevisions();
		// Accepting all revisions replaces the revisions list with a new object.
		assertNotSame(revisions, a.GetRevisions().revisions);
		DocumentImpl other = app.GetDocuments().Add(null, null, null, null);
		assertNotSame(a.GetFields().fields, other.Range(0, 0).GetFields().fields);
	}
}
