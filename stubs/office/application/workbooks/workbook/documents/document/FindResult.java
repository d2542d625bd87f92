// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import java.util.Iterator;
import standin.Props;

public class FindResult extends Props {
	private final Iterator<TextRange> found;

	FindResult(Iterator<TextRange> found) {
		this.found = found;
	}

	public boolean hasNext() {
		return found.hasNext();
	}

	public TextRange next() {
		return found.hasNext() ? found.next() : null;
	}
}
