// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.autotext;

import standin.Props;

public class AutoTextEntry extends Props {
	public String getValue() {
		return get("Value", null); // TODO
	}
}
