/*
 * Keeps a Bookmarks reference in a package-visible field and forwards no calls to it.
 */
package vba.wp;

import vba.word.Bookmarks;

public class BookmarksImpl {

	Bookmarks bookmarks;
	
	public BookmarksImpl(Bookmarks bookmarks) {
		this.bookmarks = bookmarks;
	}
	
	
}
