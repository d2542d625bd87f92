/*
 * Opens and closes a print preview on a PrintPreview object. Closing comes in two forms, one of
 * which passes an int time through unchanged.
 */
package application;

import application.workbooks.workbook.print.PrintPreview;

public  class PrintPreviewImpl {

	PrintPreview printpreview;
	public PrintPreviewImpl(PrintPreview printpreview) {
		this.printpreview =printpreview;
		
	}
	public void preview() {
		printpreview.preview();
	}
	
	public  void closePreview(int time) {
		printpreview.closePreview(time);
	}
	
	public void closePreview() {
		printpreview.closePreview();
	}
	
}
