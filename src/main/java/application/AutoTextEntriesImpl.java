/*
 * Adds auto-text entries to a wrapped AutoTextEntries collection and returns each new entry
 * wrapped in an AutoTextEntryImpl, so callers work only with wrapper types.
 */
package application;

import application.workbooks.workbook.autotext.AutoTextEntries;
import application.workbooks.workbook.autotext.AutoTextEntry;

public class AutoTextEntriesImpl {
    AutoTextEntries autoTextEntries;

    AutoTextEntriesImpl(AutoTextEntries autoTextEntries) {
        this.autoTextEntries = autoTextEntries;
    }

    public AutoTextEntryImpl addAutoTextEntry(String autoTextEntry) {
        AutoTextEntry textEntry = this.autoTextEntries.addAutoTextEntry(autoTextEntry);

        return new AutoTextEntryImpl(textEntry);
    }
}
