// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook;

import application.workbooks.workbook.documents.Document;
import java.awt.Color;
import application.workbooks.Workbook;
import standin.Props;

public class Documents extends Props {
	public final Workbook book;

	public Documents(Workbook book) {
		this.book = book;
	}

	public void closeDocument(String a) {
		// TODO
	}

	public Document getActiveDocument() {
		return null; // TODO
	}

	public Document addDocument() {
		return null; // TODO
	}

	public Document addDocument(String a) {
		return null; // TODO
	}

	public void clearDifference() {
		// TODO
	}

	public void compareDocument(Document a, Document b, Color c) {
		// TODO
	}

	public Document getDocument(String a) {
		return get("Document" + a, null); // TODO
	}

	public void removeDocument(String a) {
		// TODO
	}

	public Document rename(String a, String b) {
		return null; // TODO
	}

	public Document[] getAllDocuments() {
		return get("AllDocuments", new Document[0]); // TODO
	}
}
