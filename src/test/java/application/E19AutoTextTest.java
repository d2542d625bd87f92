/*
 * Checks that a new auto-text entry takes the selected text. Also checks that the analyzer prints
 * a file's text to standard output and prints nothing for a missing file.
 */
package application;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class E19AutoTextTest {
	@Test
	void e19_autoTextTakesTheSelection_andTheAnalyzerPrintsTheFilesText(@TempDir Path dir) throws Exception {
		Path file = Files.writeString(dir.resolve("a.txt"), "hello world\n");
		ApplicationImpl app = ApplicationImpl.createInstance(0, 0, 0, 800, 600, 1, 0);
		WorkbookImpl book = app.openWorkbook(file.toString(), 1);
		book.getActiveDocument().getRange(0, 5).select();
		// The entry's value is the selection, offsets 0 to 5, "hello".
		assertEquals("hello", book.getAutoTextEntries().addAutoTextEntry("greet").getValue());

		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output is captured for the analyzer calls and restored in finally, even if one
		// of them throws.
		System.setOut(new PrintStream(printed, true));
		try {
			IAnalyzerImpl analyzer = app.getUtilities().getAnaylzer(3);
			analyzer.getContent(file.toString());
			analyzer.getContent(dir.resolve("missing.txt").toString());
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("text : hello world\n"));
		// Exactly one "text : " appears, so the missing file added no output.
		assertEquals(1, printed.toString().split("text : ", -1).length - 1);
	}
}
