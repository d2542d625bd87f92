/*
 * Wraps a Worksheet and hands out its print and page-setup objects. On every call each one is
 * freshly wrapped in PrintImpl or SsPageSetupImpl, without a null check.
 */
package application;

import application.workbooks.workbook.print.Print;
import application.workbooks.workbook.worksheets.SsPageSetup;
import application.workbooks.workbook.worksheets.Worksheet;

public class WorksheetImpl {

	Worksheet sheet;

	WorksheetImpl(Worksheet sheet){
		this.sheet = sheet;
	}
	
	public PrintImpl getPrint(){
		Print print = this.sheet.getPrint();
		return new PrintImpl(print); 
	}
	
	public SsPageSetupImpl getPageSetup(){
		SsPageSetup pageSetup = this.sheet.getPageSetup();
		return new SsPageSetupImpl(pageSetup);
	}
}
