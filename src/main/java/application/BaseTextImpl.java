/*
 * Inserts text into a wrapped BaseText at a given position, passing both arguments through
 * unchanged.
 */
package application;

import application.workbooks.workbook.documents.document.section.BaseText;

public class BaseTextImpl {
    BaseText baseText;

    BaseTextImpl(BaseText baseText) {
        this.baseText = baseText;
    }

    public void insertText(long pos, String text) {
        baseText.insertText(pos, text);
    }
}
