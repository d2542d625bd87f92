/*
 * Reports a Page's index by delegating to the wrapped Page.
 */
package application;

import application.workbooks.workbook.documents.document.Page;

public class PageImpl {
	Page page;
	PageImpl(Page page){
		this.page = page;
	}
	
	public int getIndex() {
		return page.getIndex();
		
	}
}
