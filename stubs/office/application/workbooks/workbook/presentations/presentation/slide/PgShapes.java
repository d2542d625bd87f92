// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.presentations.presentation.slide;

import standin.Props;

public class PgShapes extends Props {
	public void addPicture(String a) {
		// TODO
	}
}
