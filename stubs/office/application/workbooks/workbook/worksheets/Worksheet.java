// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.worksheets;

import application.workbooks.workbook.print.Print;
import application.workbooks.workbook.print.PrintPreview;
import application.workbooks.workbook.worksheets.worksheet.Range;
import java.util.Objects;
import standin.Props;

/** Protected while it holds a password; only that password unprotects it. */
public class Worksheet extends Props {
	public boolean isProtected() {
		return get("Password", null) != null;
	}

	public void protect(String a) {
		set("Password", a);
	}

	public void unprotect(String a) {
		if (Objects.equals(a, get("Password", null)))
			set("Password", null);
	}

	public Range getRange() {
		return child("Range", Range::new);
	}

	public Print getPrint() {
		return child("Print", () -> new Print(() -> 1));
	}

	public SsPageSetup getPageSetup() {
		return child("PageSetup", SsPageSetup::new);
	}

	public PrintPreview getPrintPreview() {
		return child("PrintPreview", PrintPreview::new);
	}
}
