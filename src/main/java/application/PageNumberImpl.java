/*
 * Holds a PageNumber reference; no methods act on it.
 */
package application;

import application.workbooks.workbook.documents.document.section.PageNumber;

public class PageNumberImpl {
	PageNumber pagenumber;
	PageNumberImpl(PageNumber pagenumber){
		this.pagenumber=pagenumber;
	}
}
