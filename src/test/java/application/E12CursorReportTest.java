/*
 * Checks the cursor report: the selection's offsets, counted both from the start and back from the
 * end, along with paragraph numbers. It is read once in process and once as the line the native
 * library prints when key and mouse releases reach the view. The native half runs in a child JVM
 * so its standard output can be captured.
 */
package application;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

class E12CursorReportTest {
	/**
	 * The text "ab\ncdef\ngh\n" is 11 characters long, and the selection 4 to 6 covers "de" in the
	 * second of its three paragraphs.
	 */
	private static DocumentImpl open(ApplicationImpl app) {
		DocumentImpl doc = app.newWorkbook(1).getActiveDocument();
		doc.getContent().setText("ab\ncdef\ngh\n");
		doc.getRange(4, 6).select();
		return doc;
	}

	@Test
	void e12_getChangeMessageReportsTheSelection() {
		ApplicationImpl app = ApplicationImpl.createInstance(0, 0, 0, 800, 600, 1, 0);
		open(app);
		MessageImpl m = app.getChangeMessage();
		long[] got = { m.getStartCursorOffset(), m.getEndCursorOffset(), m.getCursorReverseBegin(), m.getCursorReverseEnd(), m.getCurParagra(),
				m.getParagraCount(), m.getParaForwardStart(), m.getParaForwardEnd(), m.getParaReverseStart(), m.getParaReverseEnd() };
		// The reverse offsets count back from the end: 11 minus 4 gives 7 and 11 minus 6 gives 5.
		// The cursor is in paragraph 2 of 3.
		assertArrayEquals(new long[] { 4, 6, 7, 5, 2, 3, 1, 3, 3, 1 }, got);
	}

	/** Run in a child JVM by the test below: the native library prints to the process's standard output. */
	public static void main(String[] args) throws Exception {
		DocumentImpl doc = open(ApplicationImpl.createInstance(0, 0, 0, 800, 600, 1, 0));
		// The number given here comes first on every report line the native library prints.
		doc.documentChanged(4242);
		JTextPane view = doc.doc.model.view;
		// The listeners are invoked on the event thread, and invokeAndWait holds main until both
		// reports have been sent.
		SwingUtilities.invokeAndWait(() -> {
			// A right-arrow key release triggers a report for the current 4 to 6 selection.
			for (KeyListener l : view.getKeyListeners())
				l.keyReleased(new KeyEvent(view, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_RIGHT, KeyEvent.CHAR_UNDEFINED));
			// With the cursor collapsed at 9, the mouse release reports 9 and 9, which are 2 and 2
			// from the end, in paragraph 3.
			doc.setOffset(9);
			for (MouseListener l : view.getMouseListeners())
				l.mouseReleased(new MouseEvent(view, MouseEvent.MOUSE_RELEASED, 0, 0, 5, 5, 1, false));
		});
		// Exiting explicitly makes the child end as soon as its reports are out.
		System.exit(0);
	}

	@Test
	void n3_keyAndMouseReleaseSendTheCursorReportThroughTheNativeLibrary() throws Exception {
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		// The child needs the same sun.awt exports, native library path, office home and class
		// path as this JVM, and stderr is merged so the failure message shows everything.
		Process p = new ProcessBuilder(java, "--add-exports", "java.desktop/sun.awt=ALL-UNNAMED", "--add-exports", "java.desktop/sun.awt.X11=ALL-UNNAMED",
				"-Djava.library.path=" + System.getProperty("java.library.path"), "-Doffice.home=" + System.getProperty("office.home"),
				"-cp", System.getProperty("java.class.path"), E12CursorReportTest.class.getName()).redirectErrorStream(true).start();
		// Reading to end of stream before waiting keeps the child from blocking on a full output
		// pipe.
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(p.waitFor(60, TimeUnit.SECONDS));
		// Only lines starting with "sendFuncName " are compared, so other native or Swing output
		// does not disturb the check.
		Object[] sent = Arrays.stream(out.split("\n")).filter(l -> l.startsWith("sendFuncName ")).toArray();
		assertArrayEquals(new Object[] { "sendFuncName 4242 4 6 7 5 2 3 1 3 3 1", "sendFuncName 4242 9 9 2 2 3 3 1 1 1 1" }, sent, out);
	}
}
