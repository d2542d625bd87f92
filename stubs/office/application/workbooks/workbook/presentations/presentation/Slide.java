// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.presentations.presentation;

import application.workbooks.workbook.presentations.presentation.slide.PgShapes;
import standin.Props;

public class Slide extends Props {
	public void select() {
		// TODO
	}

	public void export(String a, String b, int c, int d) {
		// TODO
	}

	public PgShapes getShapes() {
		return child("Shapes", PgShapes::new);
	}
}
