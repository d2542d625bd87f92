// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook;

import standin.Props;

public class PDFAttribute extends Props {
	public boolean isBookmarkVisible() {
		return get("BookmarkVisible", false);
	}
}
