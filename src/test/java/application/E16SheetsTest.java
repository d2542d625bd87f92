/*
 * Checks a spreadsheet workbook: chart selection follows the last chart added, and printing
 * records one "printer;pages;copies" job per call on the print object it came from.
 */
package application;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class E16SheetsTest {
	@Test
	void e16_sheetsChartsAndTheirPrint() {
		ApplicationImpl app = ApplicationImpl.createInstance(0, 0, 0, 800, 600, 1, 0);
		WorkbookImpl book = app.newWorkbook(0);
		assertEquals(0, app.getActiveProductType());
		ChartImpl first = book.getCharts().addCellChart(1, 0, "Sheet1", 2, 3);
		assertTrue(first.isSelected());
		// Adding a chart selects it and deselects the chart that was selected before.
		ChartImpl second = book.getCharts().addCellChart(2, 0, "Sheet1", 5, 3);
		assertFalse(first.isSelected());
		assertTrue(second.isSelected());
		WorksheetsImpl sheets = book.getWorksheets();
		WorksheetImpl sheet = sheets.getActiveWorksheet();
		sheet.getPageSetup().setPageWidth(21f);
		sheet.getPageSetup().setOrientation(1);
		PrintImpl all = sheets.getPrint();
		all.printout("Laser", 0, "All", 2);
		// "All" on the worksheets expands to the page range 1-1, followed by two copies.
		assertEquals(List.of("Laser;1-1;2"), all.print.jobs);
		PrintImpl one = sheet.getPrint();
		one.printout("Ink", 1, "1", 1);
		assertEquals(List.of("Ink;1;1"), one.print.jobs);
		// A null page range throws, and the job list still holds only the one earlier job.
		assertThrows(NullPointerException.class, () -> one.printout("Ink", 0, null, 1));
		assertEquals(1, one.print.jobs.size());
		sheets.getPrintPreview().preview();
		sheets.getPrintPreview().closePreview();
	}
}
