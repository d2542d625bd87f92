/*
 * Forwards count and owner queries to a wrapped vba.word.Lines. Item looks up a line by index and
 * wraps it in a fresh LineImpl, or returns null when the lookup yields null.
 */
package vba.wp;

import vba.word.Line;

public class LinesImpl {

	vba.word.Lines lines;

	public LinesImpl(vba.word.Lines lines) {
		this.lines = lines;
	}

	public Object GetApplication() {
		return this.lines.getApplication();
	}

	public int GetCount() {
		return this.lines.getCount();
	}

	public int GetCreator() {
		return this.lines.getCreator();
	}

	public LineImpl Item(int index) {
		Line line = this.lines.item(index);
		if (line != null) {
			return new LineImpl(line);
		}
		return null;
	}

	public Object GetParent() {
		return this.lines.getParent();
	}
}
