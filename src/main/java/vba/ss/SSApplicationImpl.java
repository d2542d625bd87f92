/*
 * Wraps a vba.excel Application, kept here and as the inherited global, and returns the active
 * workbook as a WorkbookImpl, or null when there is none.
 */
package vba.ss;

import vba.AbstractApplicationImpl;
import vba.excel.Application;
import vba.excel.Workbook;

public class SSApplicationImpl extends AbstractApplicationImpl {

	Application ssApp;
	
	public SSApplicationImpl(Application ssApp) {
		super(ssApp);
		this.ssApp = ssApp;
	}
	
	public WorkbookImpl GetActiveWorkbook() {
		Workbook book = ssApp.getActiveWorkbook();
		if (book != null) {
			return new WorkbookImpl(book);
		} else {
			return null;
		}
	}
	
}
