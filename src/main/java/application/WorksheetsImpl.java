/*
 * Wraps a Worksheets collection, exposing its active worksheet plus its print and print-preview
 * objects, each returned inside a new wrapper.
 */
package application;

import application.workbooks.workbook.Worksheets;
import application.workbooks.workbook.print.Print;
import application.workbooks.workbook.print.PrintPreview;
import application.workbooks.workbook.worksheets.Worksheet;

public class WorksheetsImpl {

	Worksheets sheets;

	WorksheetsImpl(Worksheets sheets){
		this.sheets = sheets;
	}
	
	public WorksheetImpl getActiveWorksheet(){
		Worksheet sheet = this.sheets.getActiveWorksheet();
		// Unlike the two getters below, this wraps without a null check, so a missing active sheet
		// yields a WorksheetImpl holding null.
		return new WorksheetImpl(sheet);
	}
	
	public PrintImpl getPrint(){
		Print print = this.sheets.getPrint();
		if(print!=null){
			return new PrintImpl(print);
		}else{
			return null;
		}
	}
	
	public PrintPreviewImpl getPrintPreview(){
		PrintPreview printpreview = this.sheets.getPrintPreview();
		if(printpreview!=null){
			return new PrintPreviewImpl(printpreview);
		}else{
			return null;
		}
	}
}
