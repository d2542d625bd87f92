// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import standin.Props;

/** Finds the text in its range; find direction 1 hands the matches out from the last to the first. */
public class FindReplace extends Props {
	private final TextRange range;

	public FindReplace(TextRange range) {
		this.range = range;
	}

	public void clear() {
		props.clear();
	}

	public void setText(String a) {
		set("Text", a);
	}

	public String getText() {
		return get("Text", null);
	}

	public void setFindDirect(int a) {
		set("FindDirect", a);
	}

	public FindResult execute() {
		List<TextRange> found = new ArrayList<TextRange>();
		String text = range.getText(), what = getText();
		for (int i = text.indexOf(what); !what.isEmpty() && i >= 0; i = text.indexOf(what, i + what.length()))
			found.add(new TextRange(range.doc, range.model, range.model.span(range.span.start + i, range.span.start + i + what.length())));
		if (get("FindDirect", 0) == 1)
			Collections.reverse(found);
		return new FindResult(found.iterator());
	}
}
