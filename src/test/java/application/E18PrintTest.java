/*
 * Checks that a workbook's print object keeps a printer name and records each job as
 * "printer;pages;copies", with "All" expanded to the document's page count.
 */
package application;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class E18PrintTest {
	@Test
	void e18_printingRecordsTheJobWithTheDocumentsPages(@TempDir Path dir) throws Exception {
		ApplicationImpl app = ApplicationImpl.createInstance(0, 0, 0, 800, 600, 1, 0);
		WorkbookImpl book = app.openWorkbook(Files.writeString(dir.resolve("a.txt"), "one\ntwo\n").toString(), 1);
		int pages = book.getActiveDocument().getPages().getCount();
		PrintImpl print = book.getPrint();
		print.setPrintName("Office Printer");
		assertEquals("Office Printer", print.getPrintName());
		assertEquals(pages, print.getTotalPages());
		// "All" becomes 1-N, where N is the page count read from the document.
		print.printout(print.getPrintName(), 0, "All", 2);
		print.setCopies(3);
		print.setPageNumbers("1");
		// print uses the copies and page numbers set beforehand, so the second job reads "1;3".
		print.print();
		assertEquals(List.of("Office Printer;1-" + pages + ";2", "Office Printer;1;3"), print.print.jobs);
		// A null page range throws, and the job list keeps its two entries.
		assertThrows(NullPointerException.class, () -> print.printout("Office Printer", 0, null, 1));
		assertEquals(2, print.print.jobs.size());
		book.printPreview();
	}
}
