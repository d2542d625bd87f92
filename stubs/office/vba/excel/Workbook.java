// Part of the stand-in for the office suite's Java API.
package vba.excel;

import standin.Props;

public class Workbook extends Props {
	public String getName() {
		return get("Name", null); // TODO
	}
}
