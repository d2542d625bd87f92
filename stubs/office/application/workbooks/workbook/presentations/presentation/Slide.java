// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.presentations.presentation;

import application.workbooks.workbook.presentations.presentation.slide.PgShapes;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;
import standin.Props;

public class Slide extends Props {
	public final String text;

	public Slide(String text) {
		this.text = text;
	}

	public void select() {
		set("Selected", true);
	}

	/** Writes a picture of the slide (its text), width by height, in the format that filter names (png, jpg, ...). */
	public void export(String a, String b, int c, int d) {
		BufferedImage image = new BufferedImage(c, d, BufferedImage.TYPE_INT_RGB);
		Graphics g = image.getGraphics();
		g.fillRect(0, 0, c, d);
		g.setColor(Color.BLACK);
		g.drawString(text, 10, 20);
		try {
			ImageIO.write(image, b, new File(a));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public PgShapes getShapes() {
		return child("Shapes", PgShapes::new);
	}
}
