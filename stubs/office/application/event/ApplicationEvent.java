// Part of the stand-in for the office suite's Java API.
package application.event;

import application.workbooks.Workbook;
import standin.Props;

public class ApplicationEvent extends Props {
	public Workbook getWorkbook() {
		return null; // TODO
	}

	public int getType() {
		return get("Type", 0); // TODO
	}

	public void setCancel(boolean a) {
		set("Cancel", a);
	}
}
