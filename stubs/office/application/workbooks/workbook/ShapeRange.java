// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook;

import standin.Props;

public class ShapeRange extends Props {
	public void saveAs(String a) {
		// TODO
	}
}
