// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook;

import application.workbooks.workbook.print.Print;
import application.workbooks.workbook.print.PrintPreview;
import application.workbooks.workbook.worksheets.Worksheet;
import standin.Props;

/** A workbook's sheets: one, the active one; each prints as a page. */
public class Worksheets extends Props {
	private final Worksheet[] sheets = { new Worksheet() };

	public void stopEditing() {
	}

	public Worksheet[] getAllWorksheets() {
		return sheets.clone();
	}

	public Worksheet getActiveWorksheet() {
		return sheets[0];
	}

	public Print getPrint() {
		return child("Print", () -> new Print(() -> sheets.length));
	}

	public PrintPreview getPrintPreview() {
		return child("PrintPreview", PrintPreview::new);
	}
}
