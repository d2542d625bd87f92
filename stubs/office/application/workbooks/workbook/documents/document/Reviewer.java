// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import standin.Props;

public class Reviewer extends Props {
	private final String name;
	public boolean visible = true;

	Reviewer(String name) {
		this.name = name;
	}

	public String getUserName() {
		return name;
	}

	public void setVisible(boolean a) {
		visible = a;
	}
}
