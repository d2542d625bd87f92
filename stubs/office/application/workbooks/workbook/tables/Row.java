// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.tables;

import java.util.List;
import standin.Props;

public class Row extends Props {
	private final List<Cell> cells;

	Row(List<Cell> cells) {
		this.cells = cells;
	}

	public int getColumnCount() {
		return cells.size();
	}
}
