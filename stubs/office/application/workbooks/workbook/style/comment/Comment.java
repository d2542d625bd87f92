// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.style.comment;

import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.documents.document.TextRange;
import standin.Props;
import standin.TextModel;

/** A comment on the text of scope; its own text lives in a text model of its own. */
public class Comment extends Props {
	private final Document doc;
	public final TextModel.Span scope;
	private final TextModel text = new TextModel();
	public boolean editing;

	public Comment(Document doc, TextModel.Span scope, String author) {
		this.doc = doc;
		this.scope = scope;
		set("Author", author);
	}

	public void edit() {
		for (Comment c : doc.getComments().getAllComments())
			c.editing = c == this;
	}

	public String getAuthor() {
		return get("Author", null);
	}

	public TextRange getRange() {
		return getRange(0, text.length());
	}

	public TextRange getRange(int a, int b) {
		return new TextRange(doc, text, text.span(a, b));
	}

	public String getText() {
		return text.text();
	}

	public void setAuthor(String a) {
		set("Author", a);
	}

	public void setText(String a) {
		text.replace(0, text.length(), a);
	}

	public TextRange getScope() {
		return new TextRange(doc, scope);
	}
}
