// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.presentations;

import application.workbooks.workbook.presentations.presentation.Slide;
import application.workbooks.workbook.presentations.presentation.show.SlideShow;
import application.workbooks.workbook.presentations.presentation.show.SlideShowWindow;
import application.workbooks.workbook.print.Print;
import java.util.ArrayList;
import java.util.List;
import standin.Props;

/** Slides numbered from 1, one for each line of the text it was made from. */
public class Presentation extends Props {
	private final List<Slide> slides = new ArrayList<Slide>();

	public Presentation(String name, String text) {
		set("Name", name);
		for (String line : text.split("\n"))
			slides.add(new Slide(line));
	}

	public String getName() {
		return get("Name", null);
	}

	public SlideShow getSlideShow() {
		return child("SlideShow", () -> new SlideShow(slides, getSlideShowWindow()));
	}

	public SlideShowWindow getSlideShowWindow() {
		return child("SlideShowWindow", SlideShowWindow::new);
	}

	public Print getPrint() {
		return child("Print", () -> new Print(slides::size));
	}

	public Slide getSlide(int a) {
		return a >= 1 && a <= slides.size() ? slides.get(a - 1) : null;
	}

	public int getSlideCount() {
		return slides.size();
	}
}
