// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.documents.document.bookmarks.BookMark;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import standin.Props;

public class BookMarks extends Props {
	private final Document doc;
	private final List<BookMark> list = new ArrayList<BookMark>();

	public BookMarks(Document doc) {
		this.doc = doc;
	}

	public BookMark getBookmark(String a) {
		for (BookMark b : list)
			if (b.getName().equals(a))
				return b;
		return null;
	}

	public BookMark getBookmark(int a) {
		return a >= 0 && a < list.size() ? getAllBookmarks()[a] : null;
	}

	public BookMark[] getAllBookmarks() {
		return list.stream().sorted(Comparator.comparingInt(b -> b.span.start)).toArray(BookMark[]::new);
	}

	public BookMark addBookmark(TextRange a, String b) {
		remove(b);
		list.add(new BookMark(doc, b, doc.model.span(a.span.start, a.span.end)));
		return list.get(list.size() - 1);
	}

	public void remove(String a) {
		list.remove(getBookmark(a));
	}

	public String[] getBookmarkNames() {
		return list.stream().map(BookMark::getName).toArray(String[]::new);
	}

	public void removeAll() {
		list.clear();
	}
}
