// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document.bookmarks;

import application.workbooks.workbook.documents.document.TextRange;
import standin.Props;

public class BookMark extends Props {
	public long getStartPosition2() {
		return get("StartPosition2", 0L); // TODO
	}

	public void setValue(String a) {
		set("Value", a);
	}

	public String getName() {
		return get("Name", null); // TODO
	}

	public TextRange getRange() {
		return null; // TODO
	}

	public String getValue() {
		return get("Value", null);
	}

	public long getStartPosition() {
		return get("StartPosition", 0L); // TODO
	}

	public long getEndPosition() {
		return get("EndPosition", 0L); // TODO
	}

	public long getEndPosition2() {
		return get("EndPosition2", 0L); // TODO
	}

	public void select() {
		// TODO
	}
}
