/*
 * Reads and sets the selection state of one wrapped Chart, such as one created through
 * ChartsImpl.addCellChart.
 */
package application;

import application.workbooks.workbook.charts.Chart;

// 表示 Worksheet 中的 图表对象
public class ChartImpl {
    Chart chart;

    ChartImpl(Chart chart) {
        this.chart = chart;
    }

    public boolean isSelected() {
        return chart.isSelected();
    }

    public void setSelected(boolean isSelected) {
        chart.setSelected(isSelected);
    }
}
