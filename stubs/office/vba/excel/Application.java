// Part of the stand-in for the office suite's Java API.
package vba.excel;

import vba.office.AbstractApplication;

public class Application extends AbstractApplication {
	public Workbook getActiveWorkbook() {
		return child("ActiveWorkbook", () -> new Workbook("Book1"));
	}
}
