// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.tables;

import application.workbooks.workbook.documents.document.TextRange;
import application.workbooks.workbook.style.border.BorderAttribute;
import standin.Props;

public class Cell extends Props {
	public TextRange getRange() {
		return null; // TODO
	}

	public BorderAttribute getBorderAttribute() {
		return get("BorderAttribute", null);
	}

	public void setBorderAttribute(BorderAttribute a) {
		set("BorderAttribute", a);
	}

	public Cell merge(int a, int b) {
		return null; // TODO
	}

	public void split(int a, int b) {
		// TODO
	}
}
