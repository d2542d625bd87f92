// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.shapes.Shape;
import application.workbooks.workbook.style.font.FontAttribute;
import java.awt.Color;
import standin.Props;
import standin.TextModel;

public class TextRange extends Props {
	public final Document doc;
	public final TextModel.Span span;

	public TextRange(Document doc, TextModel.Span span) {
		this.doc = doc;
		this.span = span;
	}

	public Paragraphs getParagraphs() {
		return child("Paragraphs", Paragraphs::new);
	}

	public long getStartOffset() {
		return get("StartOffset", 0L); // TODO
	}

	public int getEndOffset() {
		return get("EndOffset", 0); // TODO
	}

	public String getText() {
		return get("Text", null);
	}

	public void insertText(String a) {
		// TODO
	}

	public Shape[] getAllShapes() {
		return get("AllShapes", new Shape[0]); // TODO
	}

	public Shape insertPicture(String a, float b, float c) {
		return null; // TODO
	}

	public void insertParagraph() {
		// TODO
	}

	public void select() {
		// TODO
	}

	public void delete() {
		// TODO
	}

	public void highlight(Color a) {
		// TODO
	}

	public FontAttribute getFontAttribute() {
		return get("FontAttribute", null);
	}

	public void setFontAttribute(FontAttribute a) {
		set("FontAttribute", a);
	}

	public void insertFile(String a, String b) {
		// TODO
	}

	public void insertTextAfter(String a) {
		// TODO
	}

	public void insertText(long a, String b) {
		// TODO
	}

	public FindReplace getFindReplace() {
		return child("FindReplace", FindReplace::new);
	}

	public void clearFormats() {
		// TODO
	}

	public Document getDocument() {
		return doc;
	}

	public BookMarks getBookMarks() {
		return child("BookMarks", BookMarks::new);
	}

	public Object getInformation(int a) {
		return get("Information" + a, null); // TODO
	}

	public void setText(String a) {
		set("Text", a);
	}
}
