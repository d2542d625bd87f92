/*
 * Wraps a Documents collection so callers get DocumentImpl objects instead of raw Document values.
 * Each add, lookup, active-document or rename call builds a new DocumentImpl around whatever the
 * collection returns. Close, remove and clearDifference take names or nothing and go straight
 * through. Comparing two documents reads each wrapper's doc field and first turns three RGB ints
 * into a java.awt.Color.
 */
package application;

import application.workbooks.workbook.Documents;
import application.workbooks.workbook.documents.Document;

public class DocumentsImpl {
	private Documents documents;
	
	DocumentsImpl(Documents documents){
		this.documents = documents;
	}
	
	public void closeDocument(String name) {
		documents.closeDocument(name);
	}
	
	/**
	 * A new wrapper is built on every call, so two calls give distinct DocumentImpl objects even
	 * for the same document.
	 */
	public DocumentImpl getActiveDocument() {
		return new DocumentImpl(documents.getActiveDocument());
	}
	
	public DocumentImpl addDocument() {
		Document doc = documents.addDocument();
		return new DocumentImpl(doc);
	}
	
	public DocumentImpl addDocumentByName(String name) {
		Document doc = documents.addDocument(name);
		return new DocumentImpl(doc);
	}
	
	public void clearDifference() {
		documents.clearDifference();
	}
	
	/**
	 * java.awt.Color's int constructor needs each component in 0..255 and throws
	 * IllegalArgumentException otherwise, e.g. (255, 0, 0) gives pure red.
	 */
	public java.awt.Color rgbToColor(int r, int g, int b) {
		return new java.awt.Color(r, g, b);
	}
	
	/**
	 * The r, g, b values go through rgbToColor first, so an out-of-range component fails before
	 * the comparison runs.
	 */
	public void compareDocument(DocumentImpl doc1,DocumentImpl doc2,int r,int g,int b) {
		java.awt.Color color = rgbToColor(r, g, b);
		documents.compareDocument(doc1.doc, doc2.doc, color);
	}
	
	public DocumentImpl getDocument(String name) {
		Document doc = documents.getDocument(name);
		return new DocumentImpl(doc);
	}
	
	public void removeDocument(String name) {
		documents.removeDocument(name);
	}
	
	public DocumentImpl rename(String oldName,String newName) {
		Document doc = documents.rename(oldName, newName);
		return new DocumentImpl(doc);
	}
	
	/**
	 * Converts element by element, keeping the order and length of the underlying array, and
	 * prints both lengths to standard output.
	 */
	public DocumentImpl[] getAllDocuments()
	{
		Document[] doc = documents.getAllDocuments();
		System.out.println("in java doc len = " + doc.length);
		DocumentImpl[] docImpl = new DocumentImpl[doc.length];
		for(int i = 0; i < doc.length; i++)
			docImpl[i] = new DocumentImpl(doc[i]);
		System.out.println("in java docImpl len = " + docImpl.length);
		return docImpl;
	}
}
