// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.Document;
import java.util.ArrayList;
import java.util.List;
import standin.Props;

/** Pages, numbered from 1: a page or section break starts a new one, and so does a full page of lines (the page height over a 20-point line). */
public class Pages extends Props {
	private final Document doc;

	public Pages(Document doc) {
		this.doc = doc;
	}

	List<Integer> starts() {
		List<Integer> starts = new ArrayList<Integer>();
		String t = doc.model.text();
		int perPage = Math.max(1, (int) (doc.getPageSetup().height / 20)), lines = 0;
		starts.add(0);
		for (int i = 0; i < t.length(); i++)
			if (t.charAt(i) == '\f' || t.charAt(i) == '\016' || t.charAt(i) == '\n' && ++lines == perPage && i + 1 < t.length()) {
				starts.add(i + 1);
				lines = 0;
			}
		return starts;
	}

	int pageAt(int offset) {
		List<Integer> starts = starts();
		int i = 0;
		while (i + 1 < starts.size() && starts.get(i + 1) <= offset)
			i++;
		return i;
	}

	public int getCount() {
		return starts().size();
	}

	public Page getActivePage() {
		return new Page(doc, this, pageAt(doc.model.view.getCaretPosition()) + 1);
	}

	public Page getPage(int a) {
		return a >= 1 && a <= getCount() ? new Page(doc, this, a) : null;
	}
}
