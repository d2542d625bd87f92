// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.autotext;

import application.workbooks.Workbook;
import application.workbooks.workbook.documents.Document;
import java.util.HashMap;
import java.util.Map;
import standin.Props;

public class AutoTextEntries extends Props {
	private final Workbook book;
	private final Map<String, AutoTextEntry> entries = new HashMap<String, AutoTextEntry>();

	public AutoTextEntries(Workbook book) {
		this.book = book;
	}

	/** An entry of that name that holds the active document's selected text. */
	public AutoTextEntry addAutoTextEntry(String a) {
		Document doc = book.getDocuments().getActiveDocument();
		AutoTextEntry entry = new AutoTextEntry(doc.model.text(doc.model.selectionStart(), doc.model.selectionEnd()));
		entries.put(a, entry);
		return entry;
	}
}
