// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.print;

import standin.Props;

public class Print extends Props {
	public void printOut() {
		// TODO
	}

	public void setPrinterName(String a) {
		set("PrinterName", a);
	}

	public void setPrintAll() {
		// TODO
	}

	public void setPageNumbers(String a) {
		set("PageNumbers", a);
	}

	public void setCopies(int a) {
		set("Copies", a);
	}

	public void setPrintPages(int a) {
		set("PrintPages", a);
	}

	public void print() {
		// TODO
	}

	public void setPrintName(String a) {
		set("PrintName", a);
	}

	public void setWaitingDialogVisible(boolean a) {
		set("WaitingDialogVisible", a);
	}

	public void setDuplex(boolean a) {
		set("Duplex", a);
	}

	public void setPrintItem(int a) {
		set("PrintItem", a);
	}

	public String getPrinterName() {
		return get("PrinterName", null);
	}

	public int getCopies() {
		return get("Copies", 0);
	}

	public void setPrintZoomPaperHeight(double a) {
		set("PrintZoomPaperHeight", a);
	}

	public void setPrintZoomPaperWidth(double a) {
		set("PrintZoomPaperWidth", a);
	}

	public void setDuplexType(int a) {
		set("DuplexType", a);
	}

	public int getTotalPages() {
		return get("TotalPages", 0); // TODO
	}
}
