/*
 * Forwards count and owner reads to a wrapped vba.word.Rectangles collection. Item wraps the
 * rectangle at an index in a new RectangleImpl, or returns null when the collection gives null.
 */
package vba.wp;

import vba.word.Rectangle;
import vba.word.Rectangles;

public class RectanglesImpl {

	Rectangles rectangles;

	public RectanglesImpl(vba.word.Rectangles rectangles) {
		this.rectangles = rectangles;
	}

	public Object GetApplication() {
		return this.rectangles.getApplication();
	}

	public int GetCount() {
		return this.rectangles.getCount();
	}

	public int GetCreator() {
		return this.rectangles.getCreator();
	}

	public RectangleImpl Item(int index) {
		Rectangle rectangle = this.rectangles.item(index);
		if (rectangle != null) {
			return new RectangleImpl(rectangle);
		}
		return null;
	}

	public Object GetParent() {
		return this.rectangles.getParent();
	}
}
