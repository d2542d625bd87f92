// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.presentations.presentation.show;

import standin.Props;

public class SlideShow extends Props {
	public void next() {
		// TODO
	}

	public void previous() {
		// TODO
	}

	public void showStart() {
		// TODO
	}
}
