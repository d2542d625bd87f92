// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook;

import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.shapes.Shape;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import standin.Props;

/** Drawn shapes; in a document each is anchored at the caret where it was added. */
public class Shapes extends Props {
	private final Document doc;
	public final List<Shape> list = new ArrayList<Shape>();

	public Shapes() {
		this(null);
	}

	public Shapes(Document doc) {
		this.doc = doc;
	}

	public Shape addShape(int a, double b, double c, double d, double e) {
		int at = doc == null ? 0 : doc.model.view.getCaretPosition();
		String text = "shape " + a + " " + b + "," + c + " " + d + "," + e;
		list.add(new Shape("Shape" + (list.size() + 1), doc == null ? null : doc.model.span(at, at), false, text.getBytes(StandardCharsets.UTF_8)));
		return list.get(list.size() - 1);
	}

	public Shape[] getAllShapes() {
		return list.toArray(new Shape[0]);
	}

	public void selectRange(String[] a) {
		getRange().shapes.clear();
		for (Shape s : list)
			if (Arrays.asList(a).contains(s.getName()))
				getRange().shapes.add(s);
	}

	public ShapeRange getRange() {
		return child("Range", ShapeRange::new);
	}
}
