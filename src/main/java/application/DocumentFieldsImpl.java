/*
 * Wraps a DocumentFields collection, turning each DocumentField it returns into a
 * DocumentFieldImpl and a null result into null. Lookups go by index or by name, insertion takes a
 * TextRangeImpl and unwraps its textRange, and the document type string is read and written
 * straight through.
 */
package application;

import application.workbooks.workbook.documents.document.DocumentField;
import application.workbooks.workbook.documents.document.DocumentFields;

//表示文档域的集合
public class DocumentFieldsImpl {
    private DocumentFields fields;

    DocumentFieldsImpl(DocumentFields fields) {
        this.fields = fields;
    }

    public boolean existField(String name) {
        return this.fields.existField(name);
    }

    public DocumentFieldImpl getDocumentField(int index) {
        DocumentField field = this.fields.getDocumentField(index);
        if (field != null) {
            return new DocumentFieldImpl(field);
        } else {
            return null;
        }
    }

    public DocumentFieldImpl getDocumentField(String name) {
        DocumentField field = this.fields.getDocumentField(name);
        if (field != null) {
            return new DocumentFieldImpl(field);
        } else {
            return null;
        }
    }

    /**
     * The count is the length of a freshly fetched array of all fields.
     */
    public int getCount() {
        return this.fields.getAllDocumentFields().length;
    }

    public DocumentFieldImpl insertDocumentField(TextRangeImpl drange, String dfname) {
        DocumentField field = this.fields.insertDocumentField(drange.textRange, dfname);
        if (field != null) {
            return new DocumentFieldImpl(field);
        } else {
            return null;
        }
    }

    /**
     * Builds a wrapper array of the same length, with one new DocumentFieldImpl per field in the
     * same order. Three fields give three wrappers at indices 0 to 2, and a null array gives null
     * rather than an empty array.
     */
    public DocumentFieldImpl[] getAllDocumentFields() {
        DocumentField[] dfs = this.fields.getAllDocumentFields();
        System.out.println("in DocumentFieldsImpl getAllDocumentFields length=" + (dfs != null ? dfs.length : null));
        if (dfs != null) {
            DocumentFieldImpl[] dfImpl = new DocumentFieldImpl[dfs.length];
            for (int i = 0; i < dfs.length; i++) {
                dfImpl[i] = new DocumentFieldImpl(dfs[i]);
            }
            return dfImpl;
        } else {
            return null;
        }
    }

    public void setDocumentType(String documentType) {
        this.fields.setDocumentType(documentType);
    }

    public String getDocumentType() {
        return this.fields.getDocumentType();
    }
}
