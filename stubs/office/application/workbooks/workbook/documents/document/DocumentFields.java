// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.Document;
import java.util.ArrayList;
import java.util.List;
import standin.Props;

public class DocumentFields extends Props {
	private final Document doc;
	private final List<DocumentField> list = new ArrayList<DocumentField>();

	public DocumentFields(Document doc) {
		this.doc = doc;
	}

	public boolean existField(String a) {
		return getDocumentField(a) != null;
	}

	public DocumentField getDocumentField(int a) {
		return a >= 0 && a < list.size() ? list.get(a) : null;
	}

	public DocumentField getDocumentField(String a) {
		for (DocumentField f : list)
			if (f.name.equals(a))
				return f;
		return null;
	}

	public DocumentField[] getAllDocumentFields() {
		return list.toArray(new DocumentField[0]);
	}

	public DocumentField insertDocumentField(TextRange a, String b) {
		list.add(new DocumentField(doc, b, doc.model.span(a.span.start, a.span.end)));
		return list.get(list.size() - 1);
	}

	public void setDocumentType(String a) {
		set("DocumentType", a);
	}

	public String getDocumentType() {
		return get("DocumentType", null);
	}
}
