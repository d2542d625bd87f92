// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.trackchanges.Revision;
import standin.Props;

public class Revisions extends Props {
	public int getCount() {
		return get("Count", 0); // TODO
	}

	public Revision getRevision(int a) {
		return get("Revision" + a, null); // TODO
	}
}
