/*
 * Forwards count and owner queries to a wrapped vba.word.Pages. Item wraps the page found at an
 * index in a new PageImpl, or returns null if no page comes back.
 */
package vba.wp;

import vba.word.Page;
import vba.word.Pages;

public class PagesImpl {

	Pages pages;

	public PagesImpl(Pages pages) {
		this.pages = pages;
	}

	public Object GetApplication() {
		return this.pages.getApplication();
	}

	public int GetCount() {
		return this.pages.getCount();
	}

	public int GetCreator() {
		return this.pages.getCreator();
	}

	public PageImpl Item(int index) {
		Page page = this.pages.item(index);
		if (page != null) {
			return new PageImpl(page);
		}
		return null;
	}

	public Object GetParent() {
		return this.pages.getParent();
	}
}
