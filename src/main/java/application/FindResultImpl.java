/*
 * Iterates over search matches by delegating hasNext and next to a FindResult. Each TextRange is
 * wrapped in a new TextRangeImpl, and a null range is passed through as null.
 */
package application;

import application.workbooks.workbook.documents.document.FindResult;
import application.workbooks.workbook.documents.document.TextRange;

public class FindResultImpl {

	FindResult findResult;
	public FindResultImpl(FindResult findResult) {
		this.findResult = findResult	;
	}
	public boolean hasNext() {
		return findResult.hasNext();
	}
	
	public TextRangeImpl next() {
		TextRange range = findResult.next();
		if(range!=null) {
			return new TextRangeImpl(range);
		} else {
			return  null;
		}
	}
	
}
