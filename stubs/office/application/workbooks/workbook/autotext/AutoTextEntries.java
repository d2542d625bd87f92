// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.autotext;

import standin.Props;

public class AutoTextEntries extends Props {
	public AutoTextEntry addAutoTextEntry(String a) {
		return null; // TODO
	}
}
