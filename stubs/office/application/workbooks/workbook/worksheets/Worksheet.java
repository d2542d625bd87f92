// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.worksheets;

import application.workbooks.workbook.print.Print;
import application.workbooks.workbook.print.PrintPreview;
import application.workbooks.workbook.worksheets.worksheet.Range;
import standin.Props;

public class Worksheet extends Props {
	public boolean isProtected() {
		return get("Protected", false); // TODO
	}

	public void protect(String a) {
		// TODO
	}

	public void unprotect(String a) {
		// TODO
	}

	public Range getRange() {
		return child("Range", Range::new);
	}

	public Print getPrint() {
		return child("Print", Print::new);
	}

	public SsPageSetup getPageSetup() {
		return child("PageSetup", SsPageSetup::new);
	}

	public PrintPreview getPrintPreview() {
		return child("PrintPreview", PrintPreview::new);
	}
}
