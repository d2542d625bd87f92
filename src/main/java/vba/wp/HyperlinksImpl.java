/*
 * Holds a vba.word.Hyperlinks reference from the constructor and declares no methods.
 */
package vba.wp;

import vba.word.Hyperlinks;

public class HyperlinksImpl {
	 Hyperlinks hyperlinks = null;

	public HyperlinksImpl(Hyperlinks hyperlinks) {
		this.hyperlinks = hyperlinks;
	}
}
