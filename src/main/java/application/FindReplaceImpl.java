/*
 * Sets up a FindReplace search through its text, direction and clear calls, then runs it and wraps
 * the FindResult in a FindResultImpl. Settings go to the wrapped object, so they must be made
 * before execute.
 */
package application;

import application.workbooks.workbook.documents.document.FindReplace;
import application.workbooks.workbook.documents.document.FindResult;

public class FindReplaceImpl {

	FindReplace findReplace;
	public FindReplaceImpl(FindReplace findReplace) {
		this.findReplace = findReplace;
	}
	public void clear() {
		findReplace.clear();
	}
	
	public void setText(String findText) {
		findReplace.setText(findText);
	}
	
	public String getText() {
		return findReplace.getText();
	}
	
	public void setFindDirect(int findDirect) {
		findReplace.setFindDirect(findDirect);
	}
	
	/**
	 * A null FindResult comes back as null rather than wrapped, so callers must check before
	 * iterating.
	 */
	public FindResultImpl execute() {
		FindResult findResult =  findReplace.execute();
		if(findResult!=null) {
			return new FindResultImpl(findResult);
		} else {
			return  null;
		}
		
	}
}
