// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook;

import application.workbooks.workbook.documents.Document;
import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import application.workbooks.Workbook;
import standin.Props;

public class Documents extends Props {
	public final Workbook book;
	private final List<Document> list = new ArrayList<Document>();
	private Document active;

	public Documents(Workbook book) {
		this.book = book;
	}

	private void mark(Document d, int start, int end, Color c) {
		SimpleAttributeSet a = new SimpleAttributeSet();
		StyleConstants.setBackground(a, c);
		d.model.view.getStyledDocument().setCharacterAttributes(start, end - start, a, false);
	}

	public void closeDocument(String a) {
		removeDocument(a);
	}

	public Document getActiveDocument() {
		return active;
	}

	public Document addDocument() {
		return addDocument("Document" + (list.size() + 1));
	}

	public Document addDocument(String a) {
		list.add(active = new Document(this, a));
		active.model.view.getDocument().addUndoableEditListener(e -> book.setModifiedFlag(true));
		return active;
	}

	public void clearDifference() {
		for (Document d : list)
			mark(d, 0, d.model.length(), d.model.view.getBackground());
	}

	public void compareDocument(Document a, Document b, Color c) {
		String s = a.model.text(), t = b.model.text();
		int head = 0, tail = 0;
		while (head < Math.min(s.length(), t.length()) && s.charAt(head) == t.charAt(head))
			head++;
		while (tail < Math.min(s.length(), t.length()) - head && s.charAt(s.length() - 1 - tail) == t.charAt(t.length() - 1 - tail))
			tail++;
		mark(a, head, s.length() - tail, c);
		mark(b, head, t.length() - tail, c);
	}

	public Document getDocument(String a) {
		for (Document d : list)
			if (d.name.equals(a))
				return d;
		return null;
	}

	public void removeDocument(String a) {
		list.remove(getDocument(a));
		if (!list.contains(active))
			active = list.isEmpty() ? null : list.get(list.size() - 1);
	}

	public Document rename(String a, String b) {
		Document d = getDocument(a);
		d.name = b;
		return d;
	}

	public Document[] getAllDocuments() {
		return list.toArray(new Document[0]);
	}
}
