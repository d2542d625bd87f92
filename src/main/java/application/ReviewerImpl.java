/*
 * Reads a reviewer's user name and sets its visibility through the wrapped Reviewer.
 */
package application;

import application.workbooks.workbook.documents.document.Reviewer;

public class ReviewerImpl {

	Reviewer reviewer;
	ReviewerImpl(Reviewer reviewer){
		this.reviewer = reviewer;
	}
	
	public String getUserName() {
		 return reviewer.getUserName();
			}
	public void setVisible(boolean visible) {
		reviewer.setVisible(visible);
	}
}
