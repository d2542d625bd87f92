// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.presentations;

import application.workbooks.workbook.presentations.presentation.Slide;
import application.workbooks.workbook.presentations.presentation.show.SlideShow;
import application.workbooks.workbook.presentations.presentation.show.SlideShowWindow;
import application.workbooks.workbook.print.Print;
import standin.Props;

public class Presentation extends Props {
	public String getName() {
		return get("Name", null); // TODO
	}

	public SlideShow getSlideShow() {
		return child("SlideShow", SlideShow::new);
	}

	public SlideShowWindow getSlideShowWindow() {
		return child("SlideShowWindow", SlideShowWindow::new);
	}

	public Print getPrint() {
		return child("Print", Print::new);
	}

	public Slide getSlide(int a) {
		return get("Slide" + a, null); // TODO
	}

	public int getSlideCount() {
		return get("SlideCount", 0); // TODO
	}
}
