// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class ParagraphFormat extends Props {
	void copy(ParagraphFormat a) {
		props.putAll(a.props);
	}
}
