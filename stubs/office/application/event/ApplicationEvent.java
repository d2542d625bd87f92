// Part of the stand-in for the office suite's Java API.
package application.event;

import application.workbooks.Workbook;

/** Type 1: a workbook is about to close; -1: the application is asked to close. */
public class ApplicationEvent {
	private final int type;
	private final Workbook book;
	public boolean cancel;

	public ApplicationEvent(int type, Workbook book) {
		this.type = type;
		this.book = book;
	}

	public Workbook getWorkbook() {
		return book;
	}

	public int getType() {
		return type;
	}

	public void setCancel(boolean a) {
		cancel = a;
	}
}
