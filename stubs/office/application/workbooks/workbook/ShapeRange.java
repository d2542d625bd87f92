// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook;

import application.workbooks.workbook.shapes.Shape;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import standin.Props;

/** The selected shapes; saveAs writes their data one after another. */
public class ShapeRange extends Props {
	final List<Shape> shapes = new ArrayList<Shape>();

	public void saveAs(String a) {
		try (FileOutputStream out = new FileOutputStream(a)) {
			for (Shape s : shapes)
				out.write(s.data);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
