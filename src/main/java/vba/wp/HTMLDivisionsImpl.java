/*
 * Holds a vba.word.HTMLDivisions reference from the constructor and declares no methods.
 */
package vba.wp;

import vba.word.HTMLDivisions;

public class HTMLDivisionsImpl {

	HTMLDivisions htmlDivisions = null;

	public HTMLDivisionsImpl(HTMLDivisions htmlDivisions) {
		this.htmlDivisions = htmlDivisions;
	}
}
