/*
 * Opens documents over temporary files and checks that Save, Close and Item act alike whether
 * their arguments arrive as text or typed. Saving writes the edited text to the file, and closing
 * with -1 saves before closing. Numeric text picks a document by index, while other text picks one
 * by name.
 */
package vba.wp;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The text that the COM side hands in picks the typed or the untyped call; both must act alike. */
class VbaArgumentsTest {
	@Test
	void saveTakesABooleanAndANumberOrAnythingElse(@TempDir Path dir) throws Exception {
		WPApplicationImpl app = Vba.app();
		Path file = dir.resolve("a.txt");
		DocumentImpl doc = Vba.open(app, file, "x");
		DocumentsImpl docs = app.GetDocuments();
		doc.Range(0, 0).InsertBefore("1");
		docs.Save("true", "0");
		// Inserting "1" before "x" and saving gives "1x" on disk.
		assertEquals("1x", Files.readString(file));
		doc.Range(0, 0).InsertBefore("2");
		docs.Save("yes", "doc");
		// The texts "yes" and "doc" are not numbers, yet the document is still saved.
		assertEquals("21x", Files.readString(file));
		assertThrows(NullPointerException.class, () -> docs.Save(null, 0));
	}

	@Test
	void closeSavesOnMinusOneWhicheverOverloadIsPicked(@TempDir Path dir) throws Exception {
		WPApplicationImpl app = Vba.app();
		Path file = dir.resolve("b.txt");
		Vba.open(app, file, "b").Range(null, null).InsertAfter("!");
		app.GetDocuments().Close("-1", "0", "false");
		assertEquals("b!", Files.readString(file));
		Vba.open(app, file, "c").Range(null, null).InsertAfter("?");
		app.GetDocuments().Close(-1, 0, "later");
		assertEquals("c?", Files.readString(file));
		// Both documents were closed, so none remain open.
		assertEquals(0, app.GetDocuments().GetCount());
	}

	@Test
	void itemTakesNumericTextAsAnIndexAndOtherTextAsAName() {
		DocumentsImpl docs = Vba.app().GetDocuments();
		docs.Add(null, null, null, null);
		// The application starts with Document1, so Add creates Document2.
		assertEquals("Document2", docs.Item(2).GetName());
		assertEquals("Document1", docs.Item("Document1").GetName());
		// "0" is numeric text, taken as index 0, which finds no document; "1.5" fails the integer
		// parse.
		assertNull(docs.Item("0"));
		assertThrows(NumberFormatException.class, () -> docs.Item("1.5"));
	}
}
