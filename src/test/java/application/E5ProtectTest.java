/*
 * Checks that opening with the read-only flag set protects what is opened, and that
 * enableProtect(false) on the application lifts the protection. A text document ignores inserts
 * until then, and every sheet of a spreadsheet is protected before the call and unprotected after
 * it, while a presentation opens unprotected. The product type follows the active workbook: 2 for
 * a presentation and -1 once all are closed.
 */
package application;

import static org.junit.jupiter.api.Assertions.*;

import application.workbooks.workbook.worksheets.Worksheet;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class E5ProtectTest {
	@Test
	void e5_openReadOnlyProtectsTheDocumentUntilEnableProtectLiftsIt(@TempDir Path dir) throws Exception {
		Path file = Files.writeString(dir.resolve("a.txt"), "fixed\n");
		ApplicationImpl app = ApplicationImpl.createInstance(0, 0, 0, 800, 600, 1, 0);
		assertTrue(app.openDocument(file.toString(), true));
		WorkbookImpl book = app.getActiveWorkbook();
		DocumentImpl doc = book.getActiveDocument();
		assertTrue(doc.isProtected());
		// While the document is protected the insert is dropped, so the text stays "fixed\n".
		book.insertText("x");
		assertEquals("fixed\n", doc.getContent().getText());
		// A wrong password leaves the protection in place.
		doc.unprotect("wrong");
		assertTrue(doc.isProtected());
		assertTrue(app.enableProtect(false));
		assertFalse(doc.isProtected());
		book.insertText("x");
		// Once protection is lifted, the insert lands at the start and gives "xfixed\n".
		assertEquals("xfixed\n", doc.getContent().getText());
		// A missing file still returns true but adds no workbook, so the count stays 1.
		assertTrue(app.openDocument(dir.resolve("missing.txt").toString(), true));
		assertEquals(1, app.getWorkbooks().getCount());
	}

	@Test
	void e5_enableProtectActsOnEverySheet_andNotOnPresentations(@TempDir Path dir) throws Exception {
		ApplicationImpl app = ApplicationImpl.createInstance(0, 0, 0, 800, 600, 1, 0);
		assertTrue(app.openDocument(Files.writeString(dir.resolve("b.xls"), "1;2\n").toString(), true));
		Worksheet[] sheets = app.getActiveWorkbook().book.getWorksheets().getAllWorksheets();
		assertTrue(sheets.length > 0);
		for (Worksheet sheet : sheets)
			assertTrue(sheet.isProtected());
		assertTrue(app.enableProtect(false));
		for (Worksheet sheet : sheets)
			assertFalse(sheet.isProtected());
		assertTrue(app.openDocument(Files.writeString(dir.resolve("c.ppt"), "slide\n").toString(), true));
		assertEquals(2, app.getActiveProductType());
		assertFalse(app.getActiveWorkbook().getActiveDocument().isProtected());
		app.closeAll();
		assertEquals(-1, app.getActiveProductType());
		// With no workbook open, enableProtect still returns true.
		assertTrue(app.enableProtect(true));
	}
}
