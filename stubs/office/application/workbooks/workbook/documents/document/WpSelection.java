// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import application.Application;
import standin.Props;
import standin.TextModel;

/** Moves the caret of the live application's active document: by characters left and right, by paragraphs up and down (keeping the column); a non-zero second argument extends the selection. */
public class WpSelection extends Props {
	private static void move(int chars, int paragraphs, int extend) {
		TextModel m = Application.live.getWorkbooks().getActiveDocument().model;
		int at = m.view.getCaretPosition(), p = m.paragraphAt(at), column = at - m.paragraphStarts().get(p);
		if (paragraphs != 0) {
			p = Math.max(0, Math.min(m.paragraphStarts().size() - 1, p + paragraphs));
			at = Math.min(m.paragraphStarts().get(p) + column, Math.max(m.paragraphStarts().get(p), m.paragraphEnd(p) - 1));
		}
		at = Math.max(0, Math.min(m.length(), at + chars));
		if (extend != 0)
			m.view.moveCaretPosition(at);
		else
			m.view.setCaretPosition(at);
	}

	public static void moveLeft(int a, int b) {
		move(-a, 0, b);
	}

	public static void moveRight(int a, int b) {
		move(a, 0, b);
	}

	public static void moveUp(int a, int b) {
		move(0, -a, b);
	}

	public static void moveDown(int a, int b) {
		move(0, a, b);
	}
}
