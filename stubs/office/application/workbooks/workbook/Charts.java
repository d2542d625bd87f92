// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook;

import application.workbooks.workbook.charts.Chart;
import standin.Props;

public class Charts extends Props {
	public Chart addCellChart(int a, int b, String c, int d, int e) {
		return null; // TODO
	}
}
