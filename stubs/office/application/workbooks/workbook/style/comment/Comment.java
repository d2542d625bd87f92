// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.style.comment;

import application.workbooks.workbook.documents.document.TextRange;
import standin.Props;

public class Comment extends Props {
	public void edit() {
		// TODO
	}

	public String getAuthor() {
		return get("Author", null);
	}

	public TextRange getRange() {
		return null; // TODO
	}

	public TextRange getRange(int a, int b) {
		return get("Range" + a + "," + b, null); // TODO
	}

	public String getText() {
		return get("Text", null);
	}

	public void setAuthor(String a) {
		set("Author", a);
	}

	public void setText(String a) {
		set("Text", a);
	}

	public TextRange getScope() {
		return null; // TODO
	}
}
