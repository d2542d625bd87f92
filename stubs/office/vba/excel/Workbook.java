// Part of the stand-in for the office suite's Java API.
package vba.excel;

import standin.Props;

public class Workbook extends Props {
	Workbook(String name) {
		set("Name", name);
	}

	public String getName() {
		return get("Name", null);
	}
}
