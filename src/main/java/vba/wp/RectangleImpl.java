/*
 * Wraps a vba.word.Rectangle and forwards its int position, size and type reads and its owner
 * references. Lines and Range are wrapped in new LinesImpl and RangeImpl objects. This lets a
 * caller go from a rectangle down to its lines, and through LineImpl to each line's range. Null
 * results stay null.
 */
package vba.wp;

import vba.word.Lines;
import vba.word.Range;
import vba.word.Rectangle;

public class RectangleImpl {

	Rectangle rectangle;

	public RectangleImpl(Rectangle rectangle) {
		this.rectangle = rectangle;
	}

	public Object GetApplication() {
		return this.rectangle.getApplication();
	}

	public int GetCreator() {
		return this.rectangle.getCreator();
	}

	public int GetHeight() {
		return this.rectangle.getHeight();
	}

	public int GetLeft() {
		return this.rectangle.getLeft();
	}

	public LinesImpl GetLines() {
		Lines lines = this.rectangle.getLines();
		if (lines != null) {
			return new LinesImpl(lines);
		}
		return null;
	}

	public Object GetParent() {
		return this.rectangle.getParent();
	}

	public RangeImpl GetRange() {
		Range range = this.rectangle.getRange();
		if (range != null) {
			return new RangeImpl(range);
		}
		return null;
	}

	public int GetRectangleType() {
		return this.rectangle.getRectangleType();
	}

	public int GetTop() {
		return this.rectangle.getTop();
	}

	public int GetWidth() {
		return this.rectangle.getWidth();
	}
}
