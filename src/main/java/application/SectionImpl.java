/*
 * Wraps a document section and, on every call, builds a new wrapper around its body text or its
 * page numbers, with no null check on either.
 */
package application;

import application.workbooks.workbook.documents.document.Section;
import application.workbooks.workbook.documents.document.section.BaseText;
import application.workbooks.workbook.documents.document.section.PageNumbers;

public class SectionImpl {
    Section section;
    SectionImpl(Section section){
    	this.section = section;
    }
    public BaseTextImpl getBaseText() {     // 返回节的正文段落范围
    	BaseText baseText = section.getBaseText();
    	return new BaseTextImpl(baseText);
    }
    public PageNumbersImpl getPageNumbers() {  // 返回节的页码
    	PageNumbers pageNumbers = section.getPageNumbers();
    	return new PageNumbersImpl(pageNumbers);
    }
}
