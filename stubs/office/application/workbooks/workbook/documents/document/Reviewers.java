// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import standin.Props;

public class Reviewers extends Props {
	public Reviewer[] getAllReviewers() {
		return get("AllReviewers", new Reviewer[0]); // TODO
	}

	public Reviewer getReviewer(String a) {
		return get("Reviewer" + a, null); // TODO
	}

	public int getCount() {
		return get("Count", 0); // TODO
	}

	public Reviewer getReviewer(int a) {
		return get("Reviewer" + a, null); // TODO
	}
}
