// Part of the stand-in for the office suite's Java API.
package vba.word;

import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.text.BreakIterator;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Pattern;
import standin.Props;
import standin.TextModel;
import vba.office.Scripts;

public class Range extends Props {
	static String clip = "";
	final Document doc;
	final TextModel.Span span;

	Range() {
		this(new Document(Application.live.documents, ""), 0, 0);
	}

	Range(Document doc, int start, int end) {
		this.doc = doc;
		span = doc.model.span(start, end);
	}

	String text() {
		return doc.model.text(span.start, span.end);
	}

	void put(String s) {
		if (doc.model.replace(span.start, span.end, s))
			span.end = span.start + s.length();
	}

	Table table() {
		for (Table t : doc.tables)
			if (t.span.start <= span.start && span.end <= t.span.end)
				return t;
		return null;
	}

	private static int num(Object o, int otherwise) {
		return o instanceof Number ? ((Number) o).intValue() : o instanceof Boolean ? ((Boolean) o ? 1 : 0) : otherwise;
	}

	/** Unit boundaries (wd units: 1 character, 2 word, 3 sentence, 4 paragraph, 6 story). */
	private TreeSet<Integer> bounds(int unit) {
		String t = doc.model.text();
		TreeSet<Integer> b = new TreeSet<Integer>(unit >= 3 && unit <= 5 ? doc.model.paragraphStarts() : List.of(0));
		b.add(t.length());
		BreakIterator it = unit == 1 ? BreakIterator.getCharacterInstance() : unit == 2 ? BreakIterator.getWordInstance() : BreakIterator.getSentenceInstance();
		it.setText(t);
		for (int i = it.first(); unit > 0 && unit < 4 && i != BreakIterator.DONE; i = it.next())
			if (unit != 2 || i == t.length() || t.charAt(i) != ' ')
				b.add(i);
		return b;
	}

	private static int upper(TreeSet<Integer> b, int start, int end) {
		Integer h = b.higher(end);
		return start == end && b.contains(end) && h != null ? h : b.ceiling(end);
	}

	private int[] walk(int pos, Object unit, Object count) {
		TreeSet<Integer> b = bounds(num(unit, 1));
		int n = num(count, 1), k = 0;
		for (Integer p; k < Math.abs(n) && (p = n > 0 ? b.higher(pos) : b.lower(pos)) != null; k++)
			pos = p;
		return new int[] { pos, n < 0 ? -k : k };
	}

	private int scan(int pos, Object cset, Object count, boolean in) {
		String t = doc.model.text(), s = String.valueOf(cset);
		int n = num(count, 1073741823), d = n < 0 ? -1 : 1, k = 0;
		while (k < Math.abs(n) && (d > 0 ? pos + k < t.length() : pos - k > 0) && s.indexOf(t.charAt(d > 0 ? pos + k : pos - k - 1)) >= 0 == in)
			k++;
		return d * k;
	}

	private static String recase(String t, int a) {
		if (a < 0 || a == 3 || a > 5)
			return t;
		StringBuilder s = new StringBuilder();
		boolean start = true;
		for (char c : t.toCharArray()) {
			s.append(a == 1 || a == 5 && Character.isLowerCase(c) || (a == 2 || a == 4) && start ? Character.toUpperCase(c) : Character.toLowerCase(c));
			start = Character.isLetterOrDigit(c) ? false : a == 2 || ".!?".indexOf(c) >= 0 || start;
		}
		return s.toString();
	}

	private void order(boolean down) {
		String t = text();
		List<String> l = new ArrayList<String>(Arrays.asList(t.replaceAll("\n$", "").split("\n")));
		l.sort(down ? Comparator.<String>reverseOrder() : Comparator.<String>naturalOrder());
		put(String.join("\n", l) + (t.endsWith("\n") ? "\n" : ""));
	}

	public Object getApplication() { return Application.live; }
	public void autoFormat() {}
	public int getBold() { return get("Bold", 0); }
	public void setBold(int a) { set("Bold", a); }
	public int getBoldBi() { return get("BoldBi", 0); }
	public void setBoldBi(int a) { set("BoldBi", a); }
	public int getBookmarkID() { return get("BookmarkID", 0); }
	public Bookmarks getBookmarks() { return doc.part("Bookmarks", Bookmarks::new); }
	public Borders getBorders() { return child("Borders", () -> new Borders(this)); }
	public void setBorders(Borders a) { getBorders().copy(a); }
	public double calculate() {
		double r = 0;
		for (String s : text().replace("-", "+-").split("\\+")) r += s.isBlank() ? 0 : Double.parseDouble(s.trim());
		return r;
	}
	public int getCase() { return get("Case", 0); }
	public void setCase(int a) { set("Case", a); put(recase(text(), a)); }
	public Cells getCells() { return child("Cells", Cells::new); }
	public Characters getCharacters() { return child("Characters", Characters::new); }
	public int getCharacterWidth() { return get("CharacterWidth", 0); }
	public void setCharacterWidth(int a) { set("CharacterWidth", a); }
	public void checkGrammar() { set("GrammarChecked", true); }
	public void checkSynonyms() {}
	public Columns getColumns() { return child("Columns", Columns::new); }
	public boolean isCombineCharacters() { return get("CombineCharacters", false); }
	public void setCombineCharacters(boolean a) { set("CombineCharacters", a); }
	public Comments getComments() { return doc.part("Comments", Comments::new); }
	public int computeStatistics(int a) {
		String t = text();
		switch (a) {
		case 0: return t.isBlank() ? 0 : t.trim().split("\\s+").length;
		case 2: return t.split("\f", -1).length;
		case 3: return t.replaceAll("\\s", "").length();
		case 5: return t.replaceAll("[\n\f\u000b]", "").length();
		default: return (int) Arrays.stream(t.split(a == 1 ? "[\n\f\u000b]" : "\n")).filter(s -> !s.isBlank()).count();
		}
	}
	public void copy() { clip = text(); }
	public void copyAsPicture() { copy(); }
	public int getCreator() { return Application.live.getCreator(); }
	public void cut() { copy(); put(""); }
	public void detectLanguage() { set("LanguageDetected", true); }
	public boolean isDisableCharacterSpaceGrid() { return get("DisableCharacterSpaceGrid", false); }
	public void setDisableCharacterSpaceGrid(boolean a) { set("DisableCharacterSpaceGrid", a); }
	public Document getDocument() { return doc; }
	public Range getDuplicate() { return new Range(doc, span.start, span.end); }
	public Editors getEditors() { return child("Editors", Editors::new); }
	public int getEmphasisMark() { return get("EmphasisMark", 0); }
	public void setEmphasisMark(int a) { set("EmphasisMark", a); }
	public int getEnd() { return span.end; }
	public void setEnd(int a) { span.end = a; span.start = Math.min(span.start, a); }
	public EndnoteOptions getEndnoteOptions() { return doc.part("EndnoteOptions", EndnoteOptions::new); }
	public Endnotes getEndnotes() { return doc.part("Endnotes", Endnotes::new); }
	public Object getEnhMetaFileBits() { return text().getBytes(StandardCharsets.UTF_8); }
	public Fields getFields() { return doc.part("Fields", Fields::new); }
	public Find getFind() { return child("Find", Find::new); }
	public double getFitTextWidth() { return get("FitTextWidth", 0.0); }
	public void setFitTextWidth(double a) { set("FitTextWidth", a); }
	public Font getFont() { return child("Font", Font::new); }
	public void setFont(Font a) { getFont().copy(a); }
	public FootnoteOptions getFootnoteOptions() { return doc.part("FootnoteOptions", FootnoteOptions::new); }
	public Footnotes getFootnotes() { return doc.part("Footnotes", Footnotes::new); }
	public Range getFormattedText() { return getDuplicate(); }
	public void setFormattedText(Range a) { put(a.text()); }
	public FormFields getFormFields() { return child("FormFields", FormFields::new); }
	public Frames getFrames() { return child("Frames", Frames::new); }
	public Range goToNext(int a) { return goTo(a, 2, 1, null); }
	public Range goToPrevious(int a) { return goTo(a, 3, 1, null); }
	public boolean isGrammarChecked() { return get("GrammarChecked", false); }
	public void setGrammarChecked(boolean a) { set("GrammarChecked", a); }
	public ProofreadingErrors getGrammaticalErrors() { return child("GrammaticalErrors", ProofreadingErrors::new); }
	public int getHighlightColorIndex() { return get("HighlightColorIndex", 0); }
	public void setHighlightColorIndex(int a) { set("HighlightColorIndex", a); }
	public int getHorizontalInVertical() { return get("HorizontalInVertical", 0); }
	public void setHorizontalInVertical(int a) { set("HorizontalInVertical", a); }
	public HTMLDivisions getHTMLDivisions() { return child("HTMLDivisions", HTMLDivisions::new); }
	public Hyperlinks getHyperlinks() { return doc.part("Hyperlinks", Hyperlinks::new); }
	public String getID() { return get("ID", null); }
	public void setID(String a) { set("ID", a); }
	public Object getInformation(int a) {
		String t = doc.model.text();
		Table tb = table();
		switch (a) {
		case 1: case 3: return t.substring(0, span.end).split("\f", -1).length;
		case 4: return t.split("\f", -1).length;
		case 9: return span.start - doc.model.paragraphStarts().get(doc.model.paragraphAt(span.start)) + 1;
		case 10: return doc.model.paragraphAt(span.start) + 1;
		case 12: return tb != null;
		case 15: return tb == null ? -1 : tb.rows.size();
		case 18: return tb == null ? -1 : tb.rows.stream().mapToInt(r -> r.length).max().orElse(0);
		default: return null;
		}
	}
	public InlineShapes getInlineShapes() { return child("InlineShapes", InlineShapes::new); }
	public boolean inRange(Range a) { return a.doc == doc && a.span.start <= span.start && span.end <= a.span.end; }
	public void insertAfter(String a) { doc.model.insert(span.end, a); }
	public void insertAutoText() {}
	public void insertBefore(String a) { doc.model.insert(span.start, a); }
	public void insertParagraph() { put("\n"); }
	public void insertParagraphAfter() { insertAfter("\n"); }
	public void insertParagraphBefore() { insertBefore("\n"); }
	public boolean inStory(Range a) { return a.doc == doc; }
	public boolean isEndOfRowMark() { return table() != null && span.start == span.end && doc.model.text(span.start, span.start + 1).equals("\n"); }
	public boolean isEqual(Range a) { return a.doc == doc && a.span.start == span.start && a.span.end == span.end; }
	public int getItalic() { return get("Italic", 0); }
	public void setItalic(int a) { set("Italic", a); }
	public int getItalicBi() { return get("ItalicBi", 0); }
	public void setItalicBi(int a) { set("ItalicBi", a); }
	public int getKana() { return get("Kana", 0); }
	public void setKana(int a) { set("Kana", a); }
	public boolean isLanguageDetected() { return get("LanguageDetected", false); }
	public void setLanguageDetected(boolean a) { set("LanguageDetected", a); }
	public int getLanguageID() { return get("LanguageID", 0); }
	public void setLanguageID(int a) { set("LanguageID", a); }
	public int getLanguageIDFarEast() { return get("LanguageIDFarEast", 0); }
	public void setLanguageIDFarEast(int a) { set("LanguageIDFarEast", a); }
	public int getLanguageIDOther() { return get("LanguageIDOther", 0); }
	public void setLanguageIDOther(int a) { set("LanguageIDOther", a); }
	public ListFormat getListFormat() { return child("ListFormat", ListFormat::new); }
	public ListParagraphs getListParagraphs() { return child("ListParagraphs", ListParagraphs::new); }
	public void lookupNameProperties() {}
	public Range getNextStoryRange() { return null; }
	public void nextSubdocument() {}
	public int getNoProofing() { return get("NoProofing", 0); }
	public void setNoProofing(int a) { set("NoProofing", a); }
	public int getOrientation() { return get("Orientation", 0); }
	public void setOrientation(int a) { set("Orientation", a); }
	public PageSetup getPageSetup() { return doc.part("PageSetup", PageSetup::new); }
	public ParagraphFormat getParagraphFormat() { return child("ParagraphFormat", ParagraphFormat::new); }
	public void setParagraphFormat(ParagraphFormat a) { getParagraphFormat().copy(a); }
	public Paragraphs getParagraphs() { return child("Paragraphs", Paragraphs::new); }
	public Object getParagraphStyle() { return getStyle(); }
	public Object getParent() { return doc; }
	public void paste() { put(clip); }
	public void pasteAndFormat(int a) { paste(); }
	public void pasteAppendTable() { paste(); }
	public void pasteAsNestedTable() { paste(); }
	public void pasteExcelTable(boolean a, boolean b, boolean c) { paste(); }
	public void phoneticGuide(String a, int b, int c, int d, String e) {}
	public int getPreviousBookmarkID() { return get("PreviousBookmarkID", 0); }
	public void previousSubdocument() {}
	public ReadabilityStatistics getReadabilityStatistics() { return child("ReadabilityStatistics", ReadabilityStatistics::new); }
	public void relocate(int a) {
		Range p = getDuplicate();
		p.expand(4);
		Range o = a == 0 ? p.previous(4, 1) : p.next(4, 1);
		if (o == null) return;
		String x = p.text().replaceAll("\n$", ""), y = o.text().replaceAll("\n$", "");
		Range all = new Range(doc, Math.min(p.span.start, o.span.start), Math.max(p.span.end, o.span.end));
		all.put((a == 0 ? x + "\n" + y : y + "\n" + x) + (all.text().endsWith("\n") ? "\n" : ""));
	}
	public Revisions getRevisions() { return doc.part("Revisions", Revisions::new); }
	public Rows getRows() { return child("Rows", Rows::new); }
	public Scripts getScripts() { return child("Scripts", Scripts::new); }
	public Sections getSections() { return doc.part("Sections", Sections::new); }
	public void select() { doc.model.select(span.start, span.end); }
	public Sentences getSentences() { return child("Sentences", Sentences::new); }
	public void setRange(int a, int b) { span.start = a; span.end = b; }
	public Shading getShading() { return child("Shading", Shading::new); }
	public ShapeRange getShapeRange() { return child("ShapeRange", () -> new ShapeRange().at(this)); }
	public boolean isShowAll() { return get("ShowAll", false); }
	public void setShowAll(boolean a) { set("ShowAll", a); }
	public void sortAscending() { order(false); }
	public void sortDescending() { order(true); }
	public boolean isSpellingChecked() { return get("SpellingChecked", false); }
	public void setSpellingChecked(boolean a) { set("SpellingChecked", a); }
	public ProofreadingErrors getSpellingErrors() { return child("SpellingErrors", ProofreadingErrors::new); }
	public int getStart() { return span.start; }
	public void setStart(int a) { span.start = a; span.end = Math.max(span.end, a); }
	public int getStoryLength() { return doc.model.length(); }
	public int getStoryType() { return get("StoryType", 1); }
	public Object getStyle() { return get("Style", null); }
	public Subdocuments getSubdocuments() { return doc.part("Subdocuments", Subdocuments::new); }
	public void checkSpelling(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l) {
		set("SpellingChecked", true);
	}
	public void collapse(Object a) { if (num(a, 1) == 0) span.start = span.end; else span.end = span.start; }
	public void convertHangulAndHanja(Object a, Object b, Object c, Object d, Object e) {}
	public Table convertToTable(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p) {
		String sep = a instanceof String ? (String) a : num(a, 1) == 0 ? "\n" : num(a, 1) == 1 ? "\t" : ",";
		String[] paras = text().split("\n");
		List<String[]> rows = new ArrayList<String[]>();
		for (int q = 0, w = sep.equals("\n") ? num(c, 1) : 1; q < paras.length; q += w) rows.add(sep.equals("\n") ? Arrays.copyOfRange(paras, q, Math.min(q + w, paras.length)) : paras[q].split(Pattern.quote(sep), -1));
		Table t = new Table(doc.model.span(span.start, span.end), rows);
		doc.tables.add(t);
		return t;
	}
	public int delete(Object a, Object b) {
		int n = 1;
		if (span.start == span.end) {
			int[] w = walk(span.start, a, b);
			n = Math.abs(w[1]);
			span.start = Math.min(span.start, w[0]);
			span.end = Math.max(span.end, w[0]);
		}
		doc.model.replace(span.start, span.end, "");
		return n;
	}
	public int endOf(Object a, Object b) {
		int e = span.end;
		span.end = upper(bounds(num(a, 2)), span.start, e);
		if (num(b, 0) == 0) span.start = span.end;
		return span.end - e;
	}
	public int expand(Object a) {
		int s = span.start, e = span.end;
		TreeSet<Integer> t = bounds(num(a, 2));
		span.start = t.floor(s);
		span.end = upper(t, s, e);
		return s - span.start + span.end - e;
	}
	public SpellingSuggestions getSpellingSuggestions(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m) {
		return child("SpellingSuggestions", SpellingSuggestions::new);
	}
	public Range goTo(Object a, Object b, Object c, Object d) {
		List<Integer> s = num(a, 1) == 1 ? doc.pageStarts() : doc.model.paragraphStarts();
		int at = 0, which = num(b, 1), n = num(c, 1);
		for (int p : s) at += p <= span.start ? 1 : 0;
		int i = which == 2 ? at + n : which == 3 ? at - n : which == -1 ? s.size() : n;
		return i < 1 || i > s.size() ? null : new Range(doc, s.get(i - 1), s.get(i - 1));
	}
	public Range goToEditableRange(Object a) { return getDuplicate(); }
	public void insertBreak(Object a) { put(num(a, 7) == 6 ? "\u000b" : "\f"); }
	public void insertCaption(Object a, Object b, Object c, Object d, Object e) {
		String s = (Boolean.TRUE.equals(e) ? "" : a + " " + doc.model.text().split(Pattern.quote(a + " "), -1).length) + (b == null ? "" : b);
		if (num(d, 1) == 0) insertBefore(s + "\n");
		else insertAfter("\n" + s);
	}
	public void insertCrossReference(Object a, int b, Object c, Object d, Object e, Object f, Object g) { insertAfter(String.valueOf(c)); }
	public void insertDatabase(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n) {
		insertFile(String.valueOf(k), null, null, null, null);
	}
	public void insertDateTime(Object a, Object b, Object c, Object d, Object e) {
		insertAfter(new SimpleDateFormat(a == null ? "yyyy-MM-dd" : a.toString()).format(new Date()));
	}
	public void insertFile(String a, Object b, Object c, Object d, Object e) { insertAfter(Documents.read(Paths.get(doc.docs.app.dir).resolve(a).toFile())); }
	public void insertSymbol(int a, Object b, Object c, Object d) { insertAfter(String.valueOf((char) a)); }
	public void insertXML(String a, Object b) { insertAfter(a.replaceAll("<[^>]*>", "")); }
	public void modifyEnclosure(Object a, Object b, Object c) { if (c != null) put(c.toString()); }
	public int move(Object a, Object b) { int[] w = walk(num(b, 1) < 0 ? span.start : span.end, a, b); span.start = span.end = w[0]; return w[1]; }
	public int moveEnd(Object a, Object b) { int[] w = walk(span.end, a, b); setEnd(w[0]); return w[1]; }
	public int moveEndUntil(Object a, Object b) { int k = scan(span.end, a, b, false); setEnd(span.end + k); return k; }
	public int moveEndWhile(Object a, Object b) { int k = scan(span.end, a, b, true); setEnd(span.end + k); return k; }
	public int moveStart(Object a, Object b) { int[] w = walk(span.start, a, b); setStart(w[0]); return w[1]; }
	public int moveStartUntil(Object a, Object b) { int k = scan(span.start, a, b, false); setStart(span.start + k); return k; }
	public int moveStartWhile(Object a, Object b) { int k = scan(span.start, a, b, true); setStart(span.start + k); return k; }
	public int moveUntil(Object a, Object b) { int p = num(b, 1) < 0 ? span.start : span.end, k = scan(p, a, b, false); span.start = span.end = p + k; return k; }
	public int moveWhile(Object a, Object b) { int p = num(b, 1) < 0 ? span.start : span.end, k = scan(p, a, b, true); span.start = span.end = p + k; return k; }
	public Range next(Object a, Object b) {
		TreeSet<Integer> t = bounds(num(a, 1));
		Integer s = t.ceiling(span.end);
		for (int k = num(b, 1); s != null && --k > 0;) s = t.higher(s);
		Integer e = s == null ? null : t.higher(s);
		return e == null ? null : new Range(doc, s, e);
	}
	public void pasteSpecial(Object a, Object b, Object c, Object d, Object e, Object f, Object g) { paste(); }
	public Range previous(Object a, Object b) {
		TreeSet<Integer> t = bounds(num(a, 1));
		Integer e = t.floor(span.start);
		for (int k = num(b, 1); e != null && --k > 0;) e = t.lower(e);
		Integer s = e == null ? null : t.lower(e);
		return s == null ? null : new Range(doc, s, e);
	}
	public void sort(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s) {
		order(num(d, 0) == 1);
	}
	public int startOf(Object a, Object b) {
		int s = span.start;
		span.start = bounds(num(a, 2)).floor(s);
		if (num(b, 0) == 0) span.end = span.start;
		return span.start - s;
	}
	public void setStyle(Object a) { set("Style", a == null || a instanceof Style ? a : new Style(a)); }
}
