/*
 * Wraps one BookMark and forwards name, value, position and selection calls to it, keeping no
 * state of its own beyond the wrapped bookmark.
 */
package application;

import application.workbooks.workbook.documents.document.bookmarks.BookMark;

public class BookMarkImpl {
    BookMark bookMark;
    IApplication app;

    BookMarkImpl(BookMark bookMark) {
        this.bookMark = bookMark;
    }

    public String getName() {
        return bookMark.getName();
    }

    /**
     * A new wrapper is made on every call, so two calls give distinct TextRangeImpl objects over
     * the same range.
     */
    public TextRangeImpl getTextRange() {
        return new TextRangeImpl(bookMark.getRange());
    }

    public String getValue() {
        return bookMark.getValue();
    }

    public void setValue(String value) {
        bookMark.setValue(value);
    }

    public long getStartPosition() {
        return bookMark.getStartPosition();
    }

    public long getStartPosition2() {
        return bookMark.getStartPosition2();
    }

    public long getEndPosition() {
        return bookMark.getEndPosition();
    }

    public long getEndPosition2() {
        return bookMark.getEndPosition2();
    }

    public void select() {
        bookMark.select();
    }

}
