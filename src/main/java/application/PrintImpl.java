/*
 * Exposes print settings and starts printing on a Print object, mostly with one call per method.
 * printout bundles a full job: it sets printer, range, copies and page selection in that order,
 * then prints, so every setting is in place before print runs.
 */
package application;

import application.workbooks.workbook.print.Print;

public class PrintImpl {

	Print print;
	PrintImpl(Print print){
		this.print =print;
	}
	
	public void printOut() {
		print.printOut();
	}
	
	/**
	 * A printRange equal to "All" (exact, case-sensitive) selects setPrintAll; any other string is
	 * handed to setPageNumbers as is. Nrange goes to setPrintPages separately.
	 */
	public void printout(String PrinterName,int Nrange,String printRange,int Copies) {
		print.setPrinterName(PrinterName);
		if(printRange.equals("All")) {
			print.setPrintAll();
		}else {
			print.setPageNumbers(printRange);
		}
		print.setCopies(Copies);
		print.setPrintPages(Nrange);
		print.print();
	}
	
	public void setPrintName(String printName) {
		print.setPrintName(printName);
	}
	
	public void setWaitingDialogVisible(boolean isVisible) {
		print.setWaitingDialogVisible(isVisible);
	}
	
	public void setDuplex(boolean duplex) {
		print.setDuplex(duplex);
	}
	
	public void setPrintItem(int index) {
		print.setPrintItem(index);
	}
	
	public void setCopies(int copies) {
		print.setCopies(copies);
	}
	
	public void setPageNumbers(String pages) {
		print.setPageNumbers(pages);
	}
	public void setPrintPages(int index) {
		print.setPrintPages(index);
	}
	
	/**
	 * Reads the printer name through getPrinterName, while setPrintName writes through a
	 * differently named call.
	 */
	public String getPrintName(){
		return print.getPrinterName();
	}
	
	public int getCopies() {
		return print.getCopies();
		
	}
	public void print() {
		print.print();
	}
	public void setPrintZoomPaperHeight(double height) {
		print.setPrintZoomPaperHeight(height);
	}

	public void setPrintZoomPaperWidth(double width) {
		print.setPrintZoomPaperWidth(width);
	}
	public void setDuplexType(int duplexType) {
		print.setDuplexType(duplexType);
	}
	public int getTotalPages() {
		return print.getTotalPages();
		
	}
}
