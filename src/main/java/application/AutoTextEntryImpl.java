/*
 * Exposes the value of one wrapped AutoTextEntry, as created by
 * AutoTextEntriesImpl.addAutoTextEntry.
 */
package application;

import application.workbooks.workbook.autotext.AutoTextEntry;

public class AutoTextEntryImpl {
    AutoTextEntry textEntry;

    AutoTextEntryImpl(AutoTextEntry textEntry) {
        this.textEntry = textEntry;
    }

    public String getValue() {
        return textEntry.getValue();
    }
}
