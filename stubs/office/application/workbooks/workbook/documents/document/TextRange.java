// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.shapes.Shape;
import application.workbooks.workbook.style.font.FontAttribute;
import java.awt.Color;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import standin.Props;
import standin.TextModel;

public class TextRange extends Props {
	public final Document doc;
	public final TextModel.Span span;
	public final TextModel model;

	public TextRange(Document doc, TextModel.Span span) {
		this(doc, doc.model, span);
	}

	public TextRange(Document doc, TextModel model, TextModel.Span span) {
		this.doc = doc;
		this.model = model;
		this.span = span;
	}

	private void format(SimpleAttributeSet a, boolean replace) {
		model.view.getStyledDocument().setCharacterAttributes(span.start, span.end - span.start, a, replace);
	}

	public Paragraphs getParagraphs() {
		return child("Paragraphs", () -> new Paragraphs(doc, span));
	}

	public long getStartOffset() {
		return span.start;
	}

	public int getEndOffset() {
		return span.end;
	}

	public String getText() {
		return model.text(span.start, span.end);
	}

	public void insertText(String a) {
		model.insert(span.start, a);
	}

	public Shape[] getAllShapes() {
		return doc.getShapes().list.stream().filter(s -> s.anchor != null && s.anchor.start >= span.start && s.anchor.start <= span.end).toArray(Shape[]::new);
	}

	public Shape insertPicture(String a, float b, float c) {
		try {
			byte[] data = Files.readAllBytes(Paths.get(a));
			model.insert(span.start, "\ufffc");
			Shape shape = new Shape(Paths.get(a).getFileName().toString(), model.span(span.start, span.start + 1), false, data);
			doc.getShapes().list.add(shape);
			return shape;
		} catch (IOException e) {
			return null;
		}
	}

	public void insertParagraph() {
		model.insert(span.end, "\n");
	}

	public void select() {
		model.select(span.start, span.end);
	}

	public void delete() {
		model.replace(span.start, span.end, "");
	}

	public void highlight(Color a) {
		SimpleAttributeSet set = new SimpleAttributeSet();
		StyleConstants.setBackground(set, a);
		format(set, false);
	}

	public FontAttribute getFontAttribute() {
		return child("FontAttribute", FontAttribute::new);
	}

	public void setFontAttribute(FontAttribute a) {
		set("FontAttribute", a);
		format(a.attrs, false);
	}

	public void insertFile(String a, String b) {
		try {
			model.insert(span.end, new String(Files.readAllBytes(Paths.get(a)), StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public void insertTextAfter(String a) {
		model.insert(span.end, a);
	}

	public void insertText(long a, String b) {
		model.insert((int) a, b);
	}

	public FindReplace getFindReplace() {
		return child("FindReplace", () -> new FindReplace(this));
	}

	public void clearFormats() {
		format(new SimpleAttributeSet(), true);
	}

	public Document getDocument() {
		return doc;
	}

	public BookMarks getBookMarks() {
		return doc.getBookMarks();
	}

	public Object getInformation(int a) {
		return doc.getPages().pageAt(span.end) + 1;
	}

	public void setText(String a) {
		model.replace(span.start, span.end, a);
	}
}
