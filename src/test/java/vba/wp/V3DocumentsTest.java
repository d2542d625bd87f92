/*
 * Adds, opens, finds, activates, saves and closes documents through the text application's
 * document collection.
 */
package vba.wp;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class V3DocumentsTest {
	@Test
	void v3_addOpenFindSaveAndCloseDocuments(@TempDir Path dir) throws Exception {
		WPApplicationImpl app = Vba.app();
		DocumentsImpl docs = app.GetDocuments();
		// The application already holds a document, so the added one is named Document2.
		assertEquals("Document2", docs.Add(null, null, null, null).GetName());
		Path file = dir.resolve("letter.txt");
		DocumentImpl letter = Vba.open(app, file, "Dear Ann,\n");
		assertEquals("letter.txt", app.GetActiveDocument().GetName());
		assertEquals(3, docs.GetCount());
		// With the opened letter there are three documents, and "3" is read as an index.
		assertEquals("letter.txt", docs.Item("3").GetName());
		assertNull(docs.Item("memo.txt"));
		docs.Item("Document2").Activate();
		assertEquals("Document2", app.GetActiveDocument().GetName());

		// A range with null bounds covers the whole text, so InsertAfter appends.
		letter.Range(null, null).InsertAfter("Yours, Bo\n");
		assertEquals("Dear Ann,\nYours, Bo\n", Vba.saved(app, file));
		// Close on the collection closes every document and leaves none active.
		docs.Close(0, 0, false);
		assertEquals(0, docs.GetCount());
		assertNull(app.GetActiveDocument());
	}
}
