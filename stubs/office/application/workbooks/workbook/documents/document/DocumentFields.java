// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import standin.Props;

public class DocumentFields extends Props {
	public boolean existField(String a) {
		return false; // TODO
	}

	public DocumentField getDocumentField(int a) {
		return get("DocumentField" + a, null); // TODO
	}

	public DocumentField getDocumentField(String a) {
		return get("DocumentField" + a, null); // TODO
	}

	public DocumentField[] getAllDocumentFields() {
		return get("AllDocumentFields", new DocumentField[0]); // TODO
	}

	public DocumentField insertDocumentField(TextRange a, String b) {
		return null; // TODO
	}

	public void setDocumentType(String a) {
		set("DocumentType", a);
	}

	public String getDocumentType() {
		return get("DocumentType", null);
	}
}
