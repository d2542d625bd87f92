/*
 * Reads the bookmark visibility flag from a PDFAttribute; nothing is set or cached here.
 */
package application;

import application.workbooks.workbook.PDFAttribute;

public class PDFAttributeImpl {

	PDFAttribute pdfAttribute;
	PDFAttributeImpl(PDFAttribute pdfAttribute){
		this.pdfAttribute = pdfAttribute;
	}
	
	public boolean isBookmarkVisible() {
		
		return pdfAttribute.isBookmarkVisible();
	}
}
