/*
 * Wraps a Paragraph, returning its text range and attribute as new wrapper objects, or null when
 * the underlying call returns null. Setting an attribute unwraps the ParagraphAttributeImpl back
 * to its paraAttr field.
 */
package application;

import application.workbooks.workbook.documents.document.TextRange;
import application.workbooks.workbook.documents.document.paragraphs.Paragraph;
import application.workbooks.workbook.style.paragraph.ParagraphAttribute;

public  class ParagraphImpl {

	Paragraph paragraph;
	public ParagraphImpl(Paragraph paragraph) {
		this.paragraph = paragraph;
	}
	
	public TextRangeImpl getRange() {
		TextRange range = paragraph.getRange();
		if(range!=null) {
			return new TextRangeImpl(range);
		} else {
			return null;
		}
		
	}
	
	public ParagraphAttributeImpl getParagraphAttribute() {
		ParagraphAttribute paraAttr = paragraph.getParagraphAttribute();
		if(paraAttr!=null) {
			return new ParagraphAttributeImpl(paraAttr);
		} else {
			return null;
		}
		
	}

	/**
	 * A null argument throws NullPointerException here, because its paraAttr field is read before
	 * the call.
	 */
	public void setParagraphAttribute(ParagraphAttributeImpl paraAttr) {
		paragraph.setParagraphAttribute(paraAttr.paraAttr);
	}

	public int getIndex () {
		return paragraph.getIndex();
	}

}
