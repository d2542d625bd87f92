/*
 * Wraps a vba.word.Page and forwards its Left, Top, Width and Height reads as ints, along with its
 * owner references. Breaks and Rectangles are wrapped in new BreaksImpl and RectanglesImpl objects
 * on each call, and a null passes through unchanged.
 */
package vba.wp;

import vba.word.Breaks;
import vba.word.Page;
import vba.word.Rectangles;

public class PageImpl {

	Page page;

	public PageImpl(Page page) {
		this.page = page;
	}

	public Object GetApplication() {
		return this.page.getApplication();
	}

	public BreaksImpl GetBreaks() {
		Breaks breaks = this.page.getBreaks();
		if (breaks != null) {
			return new BreaksImpl(breaks);
		}
		return null;
	}

	public int GetCreator() {
		return this.page.getCreator();
	}

	public int GetHeight() {
		return this.page.getHeight();
	}

	public int GetLeft() {
		return this.page.getLeft();
	}

	public Object GetParent() {
		return this.page.getParent();
	}

	public RectanglesImpl GetRectangles() {
		Rectangles rectangles = this.page.getRectangles();
		if (rectangles != null) {
			return new RectanglesImpl(rectangles);
		}
		return null;
	}

	public int GetTop() {
		return this.page.getTop();
	}

	public int GetWidth() {
		return this.page.getWidth();
	}
}
