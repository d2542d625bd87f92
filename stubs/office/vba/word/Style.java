// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class Style extends Props {
	/** A style given by name or by built-in number. */
	Style(Object a) { set("Name", a); }
}
