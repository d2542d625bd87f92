/*
 * Holds the vba.word.Style given at construction and offers no methods on it.
 */
package vba.wp;

import vba.word.Style;

public class StyleImpl {

	Style style;
	
	public StyleImpl(Style style){
		this.style=style;
	}
}
