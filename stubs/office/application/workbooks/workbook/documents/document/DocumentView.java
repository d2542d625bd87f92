// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import standin.Props;

public class DocumentView extends Props {
	public Reviewers getReviewers() {
		return child("Reviewers", Reviewers::new);
	}

	public void setRevisionsMode(int a) {
		set("RevisionsMode", a);
	}

	public void setZoom(int a) {
		set("Zoom", a);
	}

	public int getVScrollBarValue() {
		return get("VScrollBarValue", 0);
	}

	public void setVScrollBarValue(int a) {
		set("VScrollBarValue", a);
	}
}
