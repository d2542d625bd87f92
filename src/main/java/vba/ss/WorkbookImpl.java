/*
 * Wraps a Workbook and forwards GetName to it unchanged.
 */
package vba.ss;

import vba.excel.Workbook;

public class WorkbookImpl {

	Workbook book;
	
	public WorkbookImpl(Workbook book) {
		this.book = book;
	}
	
	public String GetName() {
		return book.getName();
	}
	
}
