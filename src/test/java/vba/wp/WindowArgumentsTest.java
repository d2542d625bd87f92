package vba.wp;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** How the window wrapper turns the COM side's text into the typed or untyped scroll and close calls. */
class WindowArgumentsTest {
	@Test
	void scrollArgumentsThatAreDecimalsNullOrText() {
		WindowImpl win = Vba.app().GetActiveWindow();
		// a decimal passes the numeric check and then fails the int parse
		assertThrows(NumberFormatException.class, () -> win.LargeScroll("1.5", 0, 0, 0));
		// A null scroll argument throws, and neither failed call moves the window.
		assertThrows(NullPointerException.class, () -> win.PageScroll(null, 0));
		assertEquals(0, win.GetVerticalPercentScrolled());
		// the untyped small scroll takes the unwrapped Double
		win.SmallScroll("2.5", "x", null, null);
		// The 2.5 scrolls 2, and the text "x" given for the second argument does not stop the
		// call.
		assertEquals(2, win.GetVerticalPercentScrolled());
	}

	@Test
	void closingTheLastWindowSavesWhenTheTextSaysTrue(@TempDir Path dir) throws Exception {
		WPApplicationImpl app = Vba.app();
		Path file = dir.resolve("w.txt");
		Vba.open(app, file, "w").Range(null, null).InsertAfter("!");
		WindowImpl second = app.GetActiveWindow().NewWindow();
		// Closing one of two windows on the document does not save it, even with "true".
		second.Close("true", null);
		assertEquals("w", Files.readString(file));
		// Closing the document's last window with "true" saves it, and one document is still
		// counted afterwards.
		app.GetActiveWindow().Close("true", null);
		assertEquals("w!", Files.readString(file));
		assertEquals(1, app.GetDocuments().GetCount());
	}
}
