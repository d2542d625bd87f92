// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document.trackchanges;

import application.workbooks.workbook.documents.document.TextRange;
import standin.Props;

public class Revision extends Props {
	public TextRange getRange() {
		return null; // TODO
	}

	public String getDateValue() {
		return get("DateValue", null); // TODO
	}

	public int getType() {
		return get("Type", 0); // TODO
	}

	public Object getAuthor() {
		return get("Author", null); // TODO
	}
}
