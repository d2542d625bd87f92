/*
 * Drives the comtest ApplicationImpl through its workbook collection: add a workbook, open one,
 * save a copy, close, then exit.
 */
package comtest;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class E21ComTest {
	@Test
	void e21_comClientOpensSavesClosesAndExits(@TempDir Path dir) throws Exception {
		Path file = Files.writeString(dir.resolve("a.doc"), "com text\n");
		ApplicationImpl app = ApplicationImpl.createInstance();
		WorkbooksImpl books = app.getWorkbooks();
		assertNotNull(books.addWorkbook(1));
		WorkbookImpl opened = books.openWorkbook(file.toString(), 1);
		// One added workbook and one opened workbook make two.
		assertEquals(2, books.getCount());
		Path copy = dir.resolve("copy.doc");
		// The opened workbook is the active one, so the copy holds its text.
		books.getActiveWorkbook().saveAs(copy.toString());
		assertEquals("com text\n", Files.readString(copy));
		opened.close();
		assertEquals(1, books.getCount());
		// Opening a missing file gives null rather than a workbook.
		assertNull(books.openWorkbook(dir.resolve("missing.doc").toString(), 1));
		app.exitSystem();
		// exitSystem closes the remaining workbook, and the same collection object shows it.
		assertEquals(0, books.getCount());
	}
}
