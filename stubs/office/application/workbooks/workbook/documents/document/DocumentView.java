// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.Document;
import standin.Props;

public class DocumentView extends Props {
	private final Document doc;

	public DocumentView(Document doc) {
		this.doc = doc;
	}

	public Reviewers getReviewers() {
		return child("Reviewers", () -> new Reviewers(doc));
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

