/*
 * Reports the page count and the active page of a Pages object, wrapping the active page in a new
 * PageImpl on each call.
 */
package application;

import application.workbooks.workbook.documents.document.Page;
import application.workbooks.workbook.documents.document.Pages;

public class PagesImpl {

	Pages pages;
	PagesImpl(Pages pages){
		this.pages = pages;
	}
	
	public int getCount() {
		return pages.getCount();
	}
	public PageImpl getActivePage() {
		Page page = pages.getActivePage();
		return new PageImpl (page);
	}
}
