/*
 * Holds the vba.word.PageSetup given to the constructor in a package-visible field.
 */
package vba.wp;

import vba.word.PageSetup;

public class PageSetupImpl {

	vba.word.PageSetup pageSetup;

	public PageSetupImpl(PageSetup pageSetup) {
		this.pageSetup = pageSetup;
	}
}
