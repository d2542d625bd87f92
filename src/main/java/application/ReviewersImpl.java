/*
 * Lists, counts and looks up reviewers in a Reviewers collection, by index or by user name. Single
 * results are wrapped in ReviewerImpl, while getAllReviewers returns the raw array.
 */
package application;

import application.workbooks.workbook.documents.document.Reviewer;
import application.workbooks.workbook.documents.document.Reviewers;

import java.util.Vector;

public class ReviewersImpl {
	
		Reviewers reviewers;
		ReviewersImpl(Reviewers reviewers){
			this.reviewers = reviewers;
		}
		
		
	/**
	 * Collects names in reviewer order and prints each one to standard output, calling getUserName
	 * twice per reviewer. With no reviewers it returns null rather than an empty array, so callers
	 * must check.
	 */
	public String[] getAllUserNameList() {
		Vector userNameList = new Vector();
		String[] userName = null;
		Reviewer allReviewers[] = reviewers.getAllReviewers();
		for (int i = 0; i < allReviewers.length; i++) {
			System.out.println("UserName[" + i + "]" + allReviewers[i].getUserName());
			userNameList.add(allReviewers[i].getUserName());
		}
		if (userNameList.size() > 0) {
			userName = new String[userNameList.size()];
			userNameList.toArray(userName);
		}
		return userName;
	}
	
	//get all reviewers
	public Reviewer[] getAllReviewers(){
		return reviewers.getAllReviewers();
		
	}
	
	public int getCount() {
		return reviewers.getCount();
		
	}
	public ReviewerImpl getReviewer(int index) {
		Reviewer reviewer = reviewers.getReviewer(index);
		return new ReviewerImpl(reviewer);	
	}
	
	/**
	 * Uses the String overload of getReviewer, and the result is wrapped without a null check.
	 */
	public ReviewerImpl getReviewerByName(String userName) {
		Reviewer reviewer = reviewers.getReviewer(userName);
		return new ReviewerImpl(reviewer);
		
	}

}
