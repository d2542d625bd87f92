// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import standin.Props;

public class DocumentField extends Props {
	public void setText(String a) {
		set("Text", a);
	}

	public String getText() {
		return get("Text", null);
	}
}
