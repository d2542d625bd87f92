// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.shapes.Shape;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.nio.charset.StandardCharsets;
import standin.Props;

/** While marking, each stroke (a mouse press and release on the view) becomes an ink shape anchored where it ends. */
public class PenMarkManager extends Props {
	private final Document doc;
	private final MouseAdapter pen = new MouseAdapter() {
		private MouseEvent from;

		public void mousePressed(MouseEvent e) {
			from = e;
		}

		public void mouseReleased(MouseEvent e) {
			int at = doc.model.view.viewToModel2D(e.getPoint());
			String stroke = "ink " + get("PenType", 0) + " " + (from == null ? e : from).getX() + "," + (from == null ? e : from).getY() + " " + e.getX() + "," + e.getY();
			doc.getShapes().list.add(new Shape("Ink" + (doc.getShapes().list.size() + 1), doc.model.span(at, at), true, stroke.getBytes(StandardCharsets.UTF_8)));
		}
	};

	public PenMarkManager(Document doc) {
		this.doc = doc;
	}

	public void setPenType(int a) {
		set("PenType", a);
	}

	public void beginMark() {
		doc.model.view.removeMouseListener(pen);
		doc.model.view.addMouseListener(pen);
	}

	public void stopMark() {
		doc.model.view.removeMouseListener(pen);
	}
}
