/*
 * Wraps a BookMarks collection, turning each BookMark it returns into a BookMarkImpl and passing a
 * null lookup result back as null. Counting, the first and last lookups and Delete all work on the
 * array from getAllBookmarks, so they depend on the order that array holds. addBookmark unwraps
 * the given TextRangeImpl to reach its textRange field.
 */
package application;

import application.workbooks.workbook.documents.document.BookMarks;
import application.workbooks.workbook.documents.document.bookmarks.BookMark;

public class BookMarksImpl {
    BookMarks bookMarks;

    BookMarksImpl(BookMarks bookMarks) {
        this.bookMarks = bookMarks;
    }

    public BookMarkImpl getBookMark(int index) {
        BookMark bookMark = bookMarks.getBookmark(index);
        if (bookMark != null) {
            return new BookMarkImpl(bookMark);
        } else {
            return null;
        }
    }

    public BookMarkImpl getBookMark(String name) {
        BookMark bookMark = bookMarks.getBookmark(name);
        if (bookMark != null) {
            return new BookMarkImpl(bookMark);
        } else {
            return null;
        }
    }

    /**
     * The count is the length of a freshly fetched array, so it reflects bookmarks added or
     * removed since the last call.
     */
    public int getCount() {
        return bookMarks.getAllBookmarks().length;
    }

    public BookMarkImpl addBookmark(TextRangeImpl bRange, String bmName) {
        BookMark bookMark = bookMarks.addBookmark(bRange.textRange, bmName);
        if (bookMark != null) {
            return new BookMarkImpl(bookMark);
        } else {
            return null;
        }
    }

    public void remove(String bmName) {
        bookMarks.remove(bmName);
    }

    public String[] getBookmarkNames() {
        return bookMarks.getBookmarkNames();
    }

    public void removeAll() {
        bookMarks.removeAll();
    }

    /**
     * Takes a snapshot array first and then removes each bookmark by name, so removals during the
     * loop do not shift the indices being walked.
     */
    public void Delete() {
        BookMark[] allBookMarks = bookMarks.getAllBookmarks();
        for (int i = 0; i < allBookMarks.length; i++) {
            String bmName = allBookMarks[i].getName();
            bookMarks.remove(bmName);
        }
    }

    /**
     * Returns the last element of the bookmark array, for example the third of three, or null when
     * the array is null or empty.
     */
    public BookMarkImpl getCursorEndBookMark() {
        BookMark[] allBookMarks = bookMarks.getAllBookmarks();
        if (allBookMarks != null && allBookMarks.length > 0) {
            return new BookMarkImpl(allBookMarks[allBookMarks.length - 1]);
        } else {
            return null;
        }
    }

    public BookMarkImpl getCursorStartBookMark() {
        BookMark[] allBookMarks = bookMarks.getAllBookmarks();
        if (allBookMarks != null && allBookMarks.length > 0) {
            return new BookMarkImpl(allBookMarks[0]);
        } else {
            return null;
        }
    }
}
