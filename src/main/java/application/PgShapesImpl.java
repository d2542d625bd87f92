/*
 * Adds a picture, given by file path, to a PgShapes object; nothing comes back to the caller.
 */
package application;

import application.workbooks.workbook.presentations.presentation.slide.PgShapes;

public class PgShapesImpl {

	PgShapes pgshapes;
	public PgShapesImpl(PgShapes pgshapes) {
		this.pgshapes=pgshapes;
	}
	public void addPicture(String path) {
		pgshapes.addPicture(path);
	}
}
