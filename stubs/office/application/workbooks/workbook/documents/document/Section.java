// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.section.BaseText;
import application.workbooks.workbook.documents.document.section.PageNumbers;
import standin.Props;

public class Section extends Props {
	public BaseText getBaseText() {
		return child("BaseText", BaseText::new);
	}

	public PageNumbers getPageNumbers() {
		return child("PageNumbers", PageNumbers::new);
	}
}
