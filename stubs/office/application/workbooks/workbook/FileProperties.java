// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook;

import standin.Props;

public class FileProperties extends Props {
	public void setFileAuthor(String a) {
		set("FileAuthor", a);
	}

	public String getFileAuthor() {
		return get("FileAuthor", null);
	}
}
