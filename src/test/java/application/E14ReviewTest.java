/*
 * Checks comments and tracked changes: the author on each comes from the user name set in the
 * options at that moment, and filtering by author either keeps or drops that author's tracked
 * changes.
 */
package application;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class E14ReviewTest {
	@Test
	void e14_commentsAndTrackedChangesFilteredByAuthor() {
		ApplicationImpl app = ApplicationImpl.createInstance(0, 0, 0, 800, 600, 1, 0);
		DocumentImpl doc = app.newWorkbook(1).getActiveDocument();
		doc.getContent().setText("Plan: go.\n");
		app.getOptions().setUserName("ann");
		WpCommentsImpl comments = doc.getComments();
		// Offsets 0 to 4 cover "Plan", which becomes the comment's scope, while the comment's own
		// range holds its text.
		CommentImpl comment = comments.insertComment(0, 4);
		comment.setText("vague");
		comment.edit();
		assertEquals("ann", comments.getEditComment().getAuthor());
		assertEquals("Plan", comment.getScope().getText());
		assertEquals("vague", comments.getAllComments()[0].getRange().getText());
		comments.deleteComment(0, 4);
		assertEquals(0, comments.getCount());

		doc.beginTrackRevision();
		// Ann inserts "now " at 6, which makes "Plan: now go.\n". Offset 12 then sits before the
		// full stop, so bob's " home" gives "go home.", and bob's delete of 0 to 6 removes "Plan:
		// ".
		doc.getRange(6, 6).insertText("now ");
		app.getOptions().setUserName("bob");
		doc.getRange(12, 12).insertText(" home");
		doc.getRange(0, 6).Delete();
		doc.stopTrackRevision();
		assertEquals("now go home.\n", doc.getContent().getText());
		assertArrayEquals(new String[] { "ann", "bob" }, doc.getDocumentView().getReviewers().getAllUserNameList());
		String bobs = doc.getRevisionRangeByName("bob");
		// Bob's revisions come back as entries separated by "@|@", one for the insert and one for
		// the delete, with "@,@" separating the fields inside an entry.
		assertEquals(2, bobs.split("@\\|@").length);
		assertTrue(bobs.contains("@,@ home@|@"), bobs);

		// Filtering an author with no revisions leaves ann's revisions in place.
		doc.filterCertainAuthor("carl", true);
		assertFalse(doc.getRevisionRangeByName("ann").isEmpty());
		// With false, bob's changes are rolled back: "Plan: " returns, " home" goes, and no
		// revisions remain for bob.
		doc.filterCertainAuthor("bob", false);
		assertEquals("Plan: now go.\n", doc.getContent().getText());
		assertEquals("", doc.getRevisionRangeByName("bob"));
		// With true, ann's insert stays in the text and the revision list for "all" is empty.
		doc.filterCertainAuthor("ann", true);
		assertEquals("Plan: now go.\n", doc.getContent().getText());
		assertEquals("", doc.getRevisionRangeByName("all"));
	}
}
