// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document.section;

import standin.Props;

public class PageNumber extends Props {
	PageNumber(int position, int alignment) {
		set("Position", position);
		set("Alignment", alignment);
	}
}
