/*
 * Gives the count, an index lookup and the first paragraph of a Paragraphs collection. Each found
 * Paragraph is wrapped in a new ParagraphImpl, and null is passed through when nothing is
 * returned.
 */
package application;

import application.workbooks.workbook.documents.document.Paragraphs;
import application.workbooks.workbook.documents.document.paragraphs.Paragraph;

public class ParagraphsImpl {

	Paragraphs paragraphs;
	public ParagraphsImpl(Paragraphs paragraphs) {
		this.paragraphs = paragraphs;
	}
	
	public int getCount() {
		return paragraphs.getCount();
	}
	
	/**
	 * The index goes to Paragraphs unchanged; its base and bounds are not checked here.
	 */
	public ParagraphImpl getParagraph(int index) {
		Paragraph paragraph = paragraphs.getParagraph(index);
		if(paragraph!=null) {
			return new ParagraphImpl(paragraph);
		} else {
			return  null;
		}
		
	}
	
	public ParagraphImpl getFirst() {
		Paragraph paragraph = paragraphs.getFirst();
		if(paragraph!=null) {
			return new ParagraphImpl(paragraph);
		} else {
			return  null;
		}
		
	}
	
}
