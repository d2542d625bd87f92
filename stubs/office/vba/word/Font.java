// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

/**
 * Exposes no properties here, unlike Word's Font with Bold, Name and Size.
 */
public class Font extends Props {
	void copy(Font a) {
		props.putAll(a.props);
	}
}
