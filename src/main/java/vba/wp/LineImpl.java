/*
 * Wraps a vba.word.Line and exposes its properties through capitalised Get methods that forward to
 * the wrapped object. Range and Rectangles results come back wrapped in new RangeImpl and
 * RectanglesImpl objects on each call, and a null from the line is returned as null.
 */
package vba.wp;

import vba.word.Range;
import vba.word.Rectangles;

public class LineImpl {

	vba.word.Line line;

	public LineImpl(vba.word.Line line) {
		this.line = line;
	}

	public Object GetApplication() {
		return this.line.getApplication();
	}

	public int GetCreator() {
		return this.line.getCreator();
	}

	public int GetHeight() {
		return this.line.getHeight();
	}

	public int GetLeft() {
		return this.line.getLeft();
	}

	public int GetLineType() {
		return this.line.getLineType();
	}

	public Object GetParent() {
		return this.line.getParent();
	}

	public RangeImpl GetRange() {
		Range range = this.line.getRang();
		if (range != null) {
			return new RangeImpl(range);
		}
		return null;
	}

	public RectanglesImpl GetRectangles() {
		Rectangles rectangles = this.line.getRectangles();
		if (rectangles != null) {
			return new RectanglesImpl(rectangles);
		}
		return null;
	}
}
