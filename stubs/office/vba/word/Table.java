// Part of the stand-in for the office suite's Java API.
package vba.word;

import java.util.List;
import standin.Props;
import standin.TextModel;

public class Table extends Props {
	final TextModel.Span span;
	final List<String[]> rows;

	Table(TextModel.Span span, List<String[]> rows) {
		this.span = span;
		this.rows = rows;
	}
}
