// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.autotext;

import standin.Props;

public class AutoTextEntry extends Props {
	private final String value;

	public AutoTextEntry(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
