/*
 * Adds page numbers to a PageNumbers collection and wraps each new one in a PageNumberImpl.
 */
package application;

import application.workbooks.workbook.documents.document.section.PageNumber;
import application.workbooks.workbook.documents.document.section.PageNumbers;

public class PageNumbersImpl {

	PageNumbers pagenumbers;
	PageNumbersImpl(PageNumbers pagenumbers){
		this.pagenumbers=pagenumbers;
		
	}
	/**
	 * The position and alignment ints pass through unchecked, and the result is wrapped without a
	 * null check.
	 */
	public PageNumberImpl addPageNumber(int position,int alignment) {
		PageNumber pagenumber =pagenumbers.addPageNumber(position, alignment);
		return new PageNumberImpl(pagenumber);
	}
}
