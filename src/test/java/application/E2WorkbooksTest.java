/*
 * Checks opening, creating, activating and closing workbooks. The active product type follows the
 * active workbook, and the modified flag follows edits and setSaved.
 */
package application;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class E2WorkbooksTest {
	@Test
	void e2_workbooksOpenActivateAndClose(@TempDir Path dir) throws Exception {
		Path text = Files.writeString(dir.resolve("a.txt"), "one\ntwo\n");
		Path sheet = Files.writeString(dir.resolve("b.xls"), "1;2\n");
		ApplicationImpl app = ApplicationImpl.createInstance(0, 0, 0, 800, 600, 1, 0);
		// Type 1 opens the file as a word-processing workbook, with its name, full path and folder
		// taken from the file path.
		WorkbookImpl opened = app.openWorkbook(text.toString(), 1);
		assertEquals("a.txt", opened.getName());
		assertEquals(text.toString(), opened.getAbsolutePath());
		assertEquals(dir.toString(), opened.getPath());
		assertFalse(opened.isNew());
		WorkbookImpl fresh = app.newWorkbook(1);
		assertTrue(fresh.isNew());
		assertEquals(fresh.getName(), app.getActiveWorkbook().getName());
		WorkbooksImpl books = app.getWorkbooks();
		// The ".xls" file opens as type 0 and becomes active, so the product type reads 0.
		assertEquals(0, books.openWorkbookByName(sheet.toString()).getType());
		assertEquals(0, app.getActiveProductType());
		assertEquals(3, books.getCount());
		books.getWorkbook("a.txt").activate();
		assertEquals("a.txt", books.getActiveWorkbook().getName());
		// Activating the text workbook switches the product type back to 1.
		assertEquals(1, app.getActiveProductType());
		assertEquals("one\ntwo\n", opened.getActiveDocument().getContent().getText());

		assertFalse(opened.isModified());
		// Any insert marks the workbook modified, and setSaved(true) clears the flag again.
		opened.insertText("zero\n");
		assertTrue(opened.isModified());
		opened.setSaved(true);
		assertFalse(opened.isModified());

		DocumentsImpl docs = opened.getDocuments();
		// The added document becomes the active one.
		docs.addDocumentByName("second");
		assertEquals(2, docs.getAllDocuments().length);
		assertEquals("second", docs.getActiveDocument().getName());

		// Closing one workbook leaves two, and closeAll leaves none with no active workbook.
		fresh.close();
		assertEquals(2, books.getCount());
		books.closeAll();
		assertEquals(0, books.getCount());
		assertNull(app.getActiveWorkbook());
		// a file that is not there opens nothing
		assertNull(books.openWorkbook(dir.resolve("missing.txt").toString(), 1));
	}
}
