// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.autotext;

import standin.Props;

public class AutoCorrect extends Props {
	public boolean isCorrectInitialCapsEnable() {
		return get("CorrectInitialCapsEnable", false);
	}

	public void setCorrectInitialCapsEnable(boolean a) {
		set("CorrectInitialCapsEnable", a);
	}
}
