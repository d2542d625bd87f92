/*
 * Creates a chart of a given type and subtype in a named worksheet at a given row and column, and
 * returns it wrapped as a ChartImpl.
 */
package application;

import application.workbooks.workbook.Charts;
import application.workbooks.workbook.charts.Chart;

//表示工作簿中的图表对象。
public class ChartsImpl {
    Charts charts;

    ChartsImpl(Charts charts) {
        this.charts = charts;
    }

    public ChartImpl addCellChart(int type, int subType, String workSheetName, int row, int col) {
        Chart chart = charts.addCellChart(type, subType, workSheetName, row, col);
        return new ChartImpl(chart);
    }
}
