/*
 * Checks pictures, drawn shapes and ink strokes. While signing mode is on, a mouse press and
 * release on the view becomes an ink shape, and the shapes can then be written to files.
 */
package application;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.event.MouseEvent;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class E15ShapesTest {
	@TempDir
	Path dir;

	@Test
	void e15_picturesShapesAndInkSigning() throws Exception {
		DocumentImpl doc = ApplicationImpl.createInstance(0, 0, 0, 800, 600, 1, 0).newWorkbook(1).getActiveDocument();
		doc.getContent().setText("Signed:\n");
		Path logo = Files.write(dir.resolve("logo.png"), new byte[] { 1, 2, 3 });
		// Any readable file is accepted as a picture and takes one character, so the length grows
		// from 8 to 9. A missing file returns null and inserts nothing.
		assertNotNull(doc.getRange(7, 7).insertPicture(logo.toString(), 2, 1));
		assertNull(doc.getRange(0, 0).insertPicture(dir.resolve("none.png").toString(), 2, 1));
		assertEquals(9, doc.getLength());
		ShapeImpl picture = doc.getRange(7, 8).getShape();
		picture.setPrint(false);
		picture.SaveAs(dir.resolve("picture.out").toString());
		// The picture has printing turned off, and the test expects SaveAs to write no file for
		// it.
		assertFalse(Files.exists(dir.resolve("picture.out")));
		ShapesImpl shapes = doc.getshapes();
		shapes.addShape(1, 0, 0, 10, 10);
		assertEquals(2, shapes.getAllShapes().length);

		// Entering signing mode right after protecting with a password leaves the document
		// unprotected.
		doc.ProtectType(1, "pwd");
		doc.beginYozoNewSign();
		assertFalse(doc.isProtected());
		// The stroke made during signing mode becomes the third shape, and the stroke after
		// stopping adds none.
		stroke(doc.doc.model.view, 3, 4, 30, 40);
		doc.stopYozoNewSign();
		stroke(doc.doc.model.view, 5, 5, 6, 6);
		assertEquals(3, shapes.getAllShapes().length);
		doc.SaveAsShapes(dir.toString());
		// The ink file records its shape index and the press and release points, 3,4 and 30,40.
		assertEquals("ink 2 3,4 30,40", new String(Files.readAllBytes(dir.resolve("1.jpg")), StandardCharsets.UTF_8));
		shapes.getAllShapes()[2].SaveAs(dir.resolve("ink.out").toString());
		assertTrue(Files.exists(dir.resolve("ink.out")));
	}

	/**
	 * Dispatches press then release through the view's event queue on the event thread, so the
	 * view's own mouse listeners handle them as a user gesture.
	 */
	private static void stroke(JTextPane view, int x1, int y1, int x2, int y2) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			view.dispatchEvent(new MouseEvent(view, MouseEvent.MOUSE_PRESSED, 0, 0, x1, y1, 1, false));
			view.dispatchEvent(new MouseEvent(view, MouseEvent.MOUSE_RELEASED, 0, 0, x2, y2, 1, false));
		});
	}
}
