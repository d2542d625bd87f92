/*
 * Keeps a DocumentField for the application package, and only code in the same package can
 * construct one.
 */
package application;

import application.workbooks.workbook.documents.document.DocumentField;

//表示一个文档域
public class DocumentFieldImpl {
    DocumentField field;

    DocumentFieldImpl(DocumentField field) {
        this.field = field;
    }
}
