/*
 * Checks a presentation opened from a text file, one slide per line. It covers slide export to an
 * image of the requested size, and a slide show window whose label moves between slides without
 * going past either end. It also covers printing and presentation lists per workbook type.
 */
package application;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Window;
import java.awt.image.BufferedImage;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.imageio.ImageIO;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import ui.Ui;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class E17PresentationTest {
	@Test
	void e17_slidesExportAndASlideShowThatStaysWithinTheSlides(@TempDir Path dir) throws Exception {
		Path deck = Files.writeString(dir.resolve("deck.ppt"), "Intro\nBody\nEnd\n");
		ApplicationImpl app = ApplicationImpl.createInstance(0, 0, 0, 800, 600, 1, 0);
		// Type 2 opens the file as a presentation, and the three lines become three slides.
		WorkbookImpl book = app.openWorkbook(deck.toString(), 2);
		PresentationImpl show = book.getPresentations().getActivePresentation();
		assertEquals("deck.ppt", show.getName());
		assertEquals(3, show.getSlideCount());
		assertNull(show.getSlide(4));
		Path png = dir.resolve("slide.png");
		// The exported PNG takes exactly the width and height requested, 320 by 200.
		show.getSlide(2).export(png.toString(), "png", 320, 200);
		BufferedImage image = ImageIO.read(png.toFile());
		assertEquals(320, image.getWidth());
		assertEquals(200, image.getHeight());
		show.getSlide(2).getShapes().addPicture(png.toString());

		show.getSlideShowWindow().setWidth(300);
		show.getSlideShowWindow().setHeight(200);
		SlideShowImpl slides = show.getSlideShow();
		slides.showStart();
		// The show window is found by walking every showing window for a label that reads "Intro",
		// the first slide.
		JLabel label = Arrays.stream(Window.getWindows()).filter(Window::isShowing)
				.flatMap(w -> Ui.all(w, JLabel.class, new ArrayList<JLabel>()).stream()).filter(l -> "Intro".equals(l.getText())).findFirst().get();
		assertEquals("Intro", label.getText());
		// Going back from the first slide stays on it.
		slides.previous();
		assertEquals("Intro", label.getText());
		slides.next();
		assertEquals("Body", label.getText());
		// Five more steps from "Body" stop at "End", the last slide.
		for (int i = 0; i < 5; i++)
			slides.next();
		assertEquals("End", label.getText());
		JFrame window = (JFrame) SwingUtilities.getWindowAncestor(label);
		// The show window takes the width set on the slide show window before the show started.
		assertEquals(300, window.getWidth());
		window.dispose();

		show.getPrint().printout("Laser", 0, "All", 1);
		// "All" expands to 1-3 for three slides.
		assertEquals(List.of("Laser;1-3;1"), show.getPrint().print.jobs);
		PresentationImpl added = book.getPresentations().addPresentation();
		assertEquals(added.getName(), book.getPresentations().getActivePresentation().getName());
		assertEquals(1, added.getSlideCount());
		// A word-processing workbook (type 1) has no active presentation.
		assertNull(app.newWorkbook(1).getPresentations().getActivePresentation());
	}
}
