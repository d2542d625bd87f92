// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.section.BaseText;
import application.workbooks.workbook.documents.document.section.PageNumbers;
import java.util.function.IntSupplier;
import standin.Props;
import standin.TextModel;

public class Section extends Props {
	private final TextModel model;
	private final IntSupplier start;

	public Section(TextModel model, IntSupplier start) {
		this.model = model;
		this.start = start;
	}

	public BaseText getBaseText() {
		return child("BaseText", () -> new BaseText(model, start));
	}

	public PageNumbers getPageNumbers() {
		return child("PageNumbers", PageNumbers::new);
	}
}
