// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.trackchanges.Revision;
import java.util.ArrayList;
import java.util.List;
import standin.Props;

public class Revisions extends Props {
	public final List<Revision> list = new ArrayList<Revision>();

	public int getCount() {
		return list.size();
	}

	public Revision getRevision(int a) {
		return a >= 0 && a < list.size() ? list.get(a) : null;
	}
}
