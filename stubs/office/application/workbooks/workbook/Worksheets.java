// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook;

import application.workbooks.workbook.print.Print;
import application.workbooks.workbook.print.PrintPreview;
import application.workbooks.workbook.worksheets.Worksheet;
import standin.Props;

public class Worksheets extends Props {
	public void stopEditing() {
		// TODO
	}

	public Worksheet[] getAllWorksheets() {
		return get("AllWorksheets", new Worksheet[0]); // TODO
	}

	public Worksheet getActiveWorksheet() {
		return child("ActiveWorksheet", Worksheet::new);
	}

	public Print getPrint() {
		return child("Print", Print::new);
	}

	public PrintPreview getPrintPreview() {
		return child("PrintPreview", PrintPreview::new);
	}
}
