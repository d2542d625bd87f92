// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook;

import application.workbooks.workbook.shapes.Shape;
import standin.Props;

public class Shapes extends Props {
	public Shape addShape(int a, double b, double c, double d, double e) {
		return null; // TODO
	}

	public Shape[] getAllShapes() {
		return get("AllShapes", new Shape[0]); // TODO
	}

	public void selectRange(String[] a) {
		// TODO
	}

	public ShapeRange getRange() {
		return child("Range", ShapeRange::new);
	}
}
