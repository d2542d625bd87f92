// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook;

import application.workbooks.workbook.charts.Chart;
import java.util.ArrayList;
import java.util.List;
import standin.Props;

public class Charts extends Props {
	private final List<Chart> charts = new ArrayList<Chart>();

	/** The new chart is the selected one. */
	public Chart addCellChart(int a, int b, String c, int d, int e) {
		for (Chart chart : charts)
			chart.setSelected(false);
		Chart chart = new Chart();
		chart.setSelected(true);
		charts.add(chart);
		return chart;
	}
}
