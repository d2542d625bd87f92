// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import standin.Props;

public class Reviewer extends Props {
	public String getUserName() {
		return get("UserName", null); // TODO
	}

	public void setVisible(boolean a) {
		set("Visible", a);
	}
}
