// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.document.bookmarks.BookMark;
import standin.Props;

public class BookMarks extends Props {
	public BookMark getBookmark(String a) {
		return get("Bookmark" + a, null); // TODO
	}

	public BookMark getBookmark(int a) {
		return get("Bookmark" + a, null); // TODO
	}

	public BookMark[] getAllBookmarks() {
		return get("AllBookmarks", new BookMark[0]); // TODO
	}

	public BookMark addBookmark(TextRange a, String b) {
		return null; // TODO
	}

	public void remove(String a) {
		// TODO
	}

	public String[] getBookmarkNames() {
		return get("BookmarkNames", new String[0]); // TODO
	}

	public void removeAll() {
		// TODO
	}
}
