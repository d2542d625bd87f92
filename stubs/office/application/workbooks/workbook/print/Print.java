// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.print;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntSupplier;
import standin.Props;

/** Records each print job as "printer;pages;copies" instead of printing. */
public class Print extends Props {
	public final List<String> jobs = new ArrayList<String>();
	private final IntSupplier pages;

	/** pages: the owner's page count. */
	public Print(IntSupplier pages) {
		this.pages = pages;
	}

	public void printOut() {
		print();
	}

	public void setPrinterName(String a) {
		set("PrinterName", a);
	}

	public void setPrintAll() {
		set("PageNumbers", null);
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
		jobs.add(getPrinterName() + ";" + get("PageNumbers", "1-" + getTotalPages()) + ";" + getCopies());
	}

	public void setPrintName(String a) {
		set("PrinterName", a);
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
		return get("Copies", 1);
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
		return pages.getAsInt();
	}
}
