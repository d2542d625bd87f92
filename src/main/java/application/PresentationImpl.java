/*
 * Exposes a Presentation's name, slide count, slides, slide show, show window and print object,
 * building a new wrapper on each call. Every getter that returns an object checks for null first
 * and returns null instead of wrapping it, so callers must check each result.
 */
package application;

import application.workbooks.workbook.presentations.Presentation;
import application.workbooks.workbook.presentations.presentation.Slide;
import application.workbooks.workbook.presentations.presentation.show.SlideShow;
import application.workbooks.workbook.presentations.presentation.show.SlideShowWindow;
import application.workbooks.workbook.print.Print;

public class PresentationImpl {

	Presentation presentation;
	PresentationImpl(Presentation presentation){
		this.presentation = presentation;
	}
	
	public String getName() {
		return presentation.getName();
	}
	
	public SlideShowImpl getSlideShow() {
		SlideShow slideshow = presentation.getSlideShow();
		if(slideshow!=null) {
			return new SlideShowImpl(slideshow);
		} else {
			return  null;
		}
		
	}
	
	public SlideShowWindowImpl getSlideShowWindow() {
		
		SlideShowWindow slideshowwindow = presentation.getSlideShowWindow();
		if(slideshowwindow!=null) {
			return new SlideShowWindowImpl(slideshowwindow);
		} else {
			return  null;
		}
		
	}
	
	/**
	 * Returns a PrintImpl over this presentation's Print object, so settings made on it go to that
	 * object.
	 */
	public PrintImpl getPrint() {
		Print print = presentation.getPrint();
		if(print!=null) {
			return new PrintImpl(print);
		} else {
			return  null;
		}
		
	}
	
	/**
	 * The index is passed through unchanged with no range check here, and a null slide gives null.
	 */
	public SlideImpl getSlide(int index) {
		Slide slide =  presentation.getSlide(index);
		if(slide!=null) {
			return new SlideImpl(slide);
		} else {
			return  null;
		}
		
	}
	
	public int getSlideCount() {
		return presentation.getSlideCount();
	}
	
}
