// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document.section;

import java.util.function.IntSupplier;
import standin.Props;
import standin.TextModel;

/** The body text of a section: positions count from the section's start. */
public class BaseText extends Props {
	private final TextModel model;
	private final IntSupplier start;

	public BaseText(TextModel model, IntSupplier start) {
		this.model = model;
		this.start = start;
	}

	public void insertText(long a, String b) {
		model.insert(start.getAsInt() + (int) a, b);
	}
}
