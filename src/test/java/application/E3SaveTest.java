/*
 * Checks saving to files and byte arrays, import and template loading, and MD5 hashing of files.
 * For text files, each stream format used here gives the same UTF-8 bytes as the document text.
 */
package application;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class E3SaveTest {
	@Test
	void e3_saveSaveAsStreamsAndExport(@TempDir Path dir) throws Exception {
		Path a = Files.writeString(dir.resolve("a.txt"), "alpha\n");
		ApplicationImpl app = ApplicationImpl.createInstance(0, 0, 0, 800, 600, 1, 0);
		WorkbookImpl book = app.openWorkbook(a.toString(), 1);
		book.insertText("new ");
		Path b = dir.resolve("b.txt");
		// saveAs writes the text and repoints the workbook at b.txt, so the later save overwrites
		// b and leaves a untouched.
		book.saveAs(b.toString());
		assertEquals("new alpha\n", Files.readString(b));
		assertEquals(b.toString(), book.getAbsolutePath());
		// The timeout makes a blocking getFileSavePath fail after 10 seconds instead of stalling
		// the run.
		assertEquals(b.toString(), assertTimeoutPreemptively(Duration.ofSeconds(10), app::getFileSavePath));
		assertFalse(book.isModified());
		book.insertText("x");
		// The cursor stayed after "new ", so "x" gives "new xalpha".
		book.save();
		assertEquals("new xalpha\n", Files.readString(b));
		assertEquals("alpha\n", Files.readString(a));

		// Format 5 yields the document text as UTF-8 bytes.
		byte[] stream = book.saveAsStream(5);
		assertEquals("new xalpha\n", new String(stream, StandardCharsets.UTF_8));
		Path c = dir.resolve("c.txt");
		assertTrue(book.exportFile(c.toString(), 5));
		WorkbooksImpl books = app.getWorkbooks();
		assertArrayEquals(stream, books.getWorkbookAsByteArray(c.toString()));
		assertArrayEquals(stream, books.getWorkbookAsByteArrayByWorkbook(book, 5));
		// Converting to format 6 gives back the same bytes for this text.
		assertArrayEquals(stream, books.transformFormat(stream, 6));
		// The workbook made from bytes takes the name of the given path and becomes active.
		WorkbookImpl copy = books.createWorkbookFromByteArray(stream, dir.resolve("d.txt").toString());
		assertEquals("d.txt", books.getActiveWorkbook().getName());
		assertArrayEquals(stream, copy.saveAsStream(5));
		assertTrue(books.openFromStream(stream));
		// a.txt (now saved as b.txt), d.txt and the one opened from the stream make three
		// workbooks.
		assertEquals(3, books.getCount());
		// A missing source gives null, and an export into a folder that does not exist returns
		// false.
		assertNull(books.getWorkbookAsByteArray(dir.resolve("missing.txt").toString()));
		assertFalse(book.exportFile(dir.resolve("no/such/dir.txt").toString(), 5));
	}

	@Test
	void e3_importsReplaceTheTextAndMd5HashesTheFile(@TempDir Path dir) throws Exception {
		Path abc = Files.writeString(dir.resolve("abc.txt"), "abc");
		ApplicationImpl app = ApplicationImpl.createInstance(0, 0, 0, 800, 600, 1, 0);
		WorkbookImpl book = app.newWorkbook(1);
		// Each import replaces the whole text rather than adding to it.
		book.importMsFile(abc.toString());
		assertEquals("abc", book.getActiveDocument().getContent().getText());
		book.importTemplate(Files.writeString(dir.resolve("t.txt"), "template").toString());
		assertEquals("template", book.getActiveDocument().getContent().getText());
		// The digest is lowercase hex of the file's bytes, and a directory gives null.
		assertEquals("900150983cd24fb0d6963f7d28e17f72", book.getFileMD5Value(abc.toString()));
		assertEquals("06a69079e52e286de7a554634a43f899", book.getFileMD5Value(Files.writeString(dir.resolve("zero.txt"), "text24").toString()));
		assertNull(book.getFileMD5Value(dir.toString()));
	}
}
