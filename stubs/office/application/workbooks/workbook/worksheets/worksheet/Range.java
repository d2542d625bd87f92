// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.worksheets.worksheet;

import application.workbooks.workbook.worksheets.FormatCellAttribute;
import standin.Props;

public class Range extends Props {
	public FormatCellAttribute getFormatCellAttribute() {
		return child("FormatCellAttribute", FormatCellAttribute::new);
	}

	public void setFormatCellAttribute(FormatCellAttribute a) {
		set("FormatCellAttribute", a);
	}
}
