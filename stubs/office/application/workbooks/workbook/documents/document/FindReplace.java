// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import standin.Props;

public class FindReplace extends Props {
	public void clear() {
		// TODO
	}

	public void setText(String a) {
		set("Text", a);
	}

	public String getText() {
		return get("Text", null);
	}

	public void setFindDirect(int a) {
		set("FindDirect", a);
	}

	public FindResult execute() {
		return null; // TODO
	}
}
