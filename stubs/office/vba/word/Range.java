// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;
import vba.office.Scripts;

public class Range extends Props {
	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public void autoFormat() {
		// TODO
	}

	public int getBold() {
		return get("Bold", 0);
	}

	public void setBold(int a) {
		set("Bold", a);
	}

	public int getBoldBi() {
		return get("BoldBi", 0);
	}

	public void setBoldBi(int a) {
		set("BoldBi", a);
	}

	public int getBookmarkID() {
		return get("BookmarkID", 0); // TODO
	}

	public Bookmarks getBookmarks() {
		return child("Bookmarks", Bookmarks::new);
	}

	public Borders getBorders() {
		return get("Borders", null);
	}

	public void setBorders(Borders a) {
		set("Borders", a);
	}

	public double calculate() {
		return 0.0; // TODO
	}

	public int getCase() {
		return get("Case", 0);
	}

	public void setCase(int a) {
		set("Case", a);
	}

	public Cells getCells() {
		return child("Cells", Cells::new);
	}

	public Characters getCharacters() {
		return child("Characters", Characters::new);
	}

	public int getCharacterWidth() {
		return get("CharacterWidth", 0);
	}

	public void setCharacterWidth(int a) {
		set("CharacterWidth", a);
	}

	public void checkGrammar() {
		// TODO
	}

	public void checkSynonyms() {
		// TODO
	}

	public Columns getColumns() {
		return child("Columns", Columns::new);
	}

	public boolean isCombineCharacters() {
		return get("CombineCharacters", false);
	}

	public void setCombineCharacters(boolean a) {
		set("CombineCharacters", a);
	}

	public Comments getComments() {
		return child("Comments", Comments::new);
	}

	public int computeStatistics(int a) {
		return 0; // TODO
	}

	public void copy() {
		// TODO
	}

	public void copyAsPicture() {
		// TODO
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public void cut() {
		// TODO
	}

	public void detectLanguage() {
		// TODO
	}

	public boolean isDisableCharacterSpaceGrid() {
		return get("DisableCharacterSpaceGrid", false);
	}

	public void setDisableCharacterSpaceGrid(boolean a) {
		set("DisableCharacterSpaceGrid", a);
	}

	public Document getDocument() {
		return child("Document", Document::new);
	}

	public Range getDuplicate() {
		return child("Duplicate", Range::new);
	}

	public Editors getEditors() {
		return child("Editors", Editors::new);
	}

	public int getEmphasisMark() {
		return get("EmphasisMark", 0);
	}

	public void setEmphasisMark(int a) {
		set("EmphasisMark", a);
	}

	public int getEnd() {
		return get("End", 0);
	}

	public void setEnd(int a) {
		set("End", a);
	}

	public EndnoteOptions getEndnoteOptions() {
		return child("EndnoteOptions", EndnoteOptions::new);
	}

	public Endnotes getEndnotes() {
		return child("Endnotes", Endnotes::new);
	}

	public Object getEnhMetaFileBits() {
		return get("EnhMetaFileBits", null); // TODO
	}

	public Fields getFields() {
		return child("Fields", Fields::new);
	}

	public Find getFind() {
		return child("Find", Find::new);
	}

	public double getFitTextWidth() {
		return get("FitTextWidth", 0.0);
	}

	public void setFitTextWidth(double a) {
		set("FitTextWidth", a);
	}

	public Font getFont() {
		return get("Font", null);
	}

	public void setFont(Font a) {
		set("Font", a);
	}

	public FootnoteOptions getFootnoteOptions() {
		return child("FootnoteOptions", FootnoteOptions::new);
	}

	public Footnotes getFootnotes() {
		return child("Footnotes", Footnotes::new);
	}

	public Range getFormattedText() {
		return get("FormattedText", null);
	}

	public void setFormattedText(Range a) {
		set("FormattedText", a);
	}

	public FormFields getFormFields() {
		return child("FormFields", FormFields::new);
	}

	public Frames getFrames() {
		return child("Frames", Frames::new);
	}

	public Range goToNext(int a) {
		return null; // TODO
	}

	public Range goToPrevious(int a) {
		return null; // TODO
	}

	public boolean isGrammarChecked() {
		return get("GrammarChecked", false);
	}

	public void setGrammarChecked(boolean a) {
		set("GrammarChecked", a);
	}

	public ProofreadingErrors getGrammaticalErrors() {
		return child("GrammaticalErrors", ProofreadingErrors::new);
	}

	public int getHighlightColorIndex() {
		return get("HighlightColorIndex", 0);
	}

	public void setHighlightColorIndex(int a) {
		set("HighlightColorIndex", a);
	}

	public int getHorizontalInVertical() {
		return get("HorizontalInVertical", 0);
	}

	public void setHorizontalInVertical(int a) {
		set("HorizontalInVertical", a);
	}

	public HTMLDivisions getHTMLDivisions() {
		return child("HTMLDivisions", HTMLDivisions::new);
	}

	public Hyperlinks getHyperlinks() {
		return child("Hyperlinks", Hyperlinks::new);
	}

	public String getID() {
		return get("ID", null);
	}

	public void setID(String a) {
		set("ID", a);
	}

	public Object getInformation(int a) {
		return get("Information" + a, null); // TODO
	}

	public InlineShapes getInlineShapes() {
		return child("InlineShapes", InlineShapes::new);
	}

	public boolean inRange(Range a) {
		return false; // TODO
	}

	public void insertAfter(String a) {
		// TODO
	}

	public void insertAutoText() {
		// TODO
	}

	public void insertBefore(String a) {
		// TODO
	}

	public void insertParagraph() {
		// TODO
	}

	public void insertParagraphAfter() {
		// TODO
	}

	public void insertParagraphBefore() {
		// TODO
	}

	public boolean inStory(Range a) {
		return false; // TODO
	}

	public boolean isEndOfRowMark() {
		return get("EndOfRowMark", false); // TODO
	}

	public boolean isEqual(Range a) {
		return get("Equal" + a, false); // TODO
	}

	public int getItalic() {
		return get("Italic", 0);
	}

	public void setItalic(int a) {
		set("Italic", a);
	}

	public int getItalicBi() {
		return get("ItalicBi", 0);
	}

	public void setItalicBi(int a) {
		set("ItalicBi", a);
	}

	public int getKana() {
		return get("Kana", 0);
	}

	public void setKana(int a) {
		set("Kana", a);
	}

	public boolean isLanguageDetected() {
		return get("LanguageDetected", false);
	}

	public void setLanguageDetected(boolean a) {
		set("LanguageDetected", a);
	}

	public int getLanguageID() {
		return get("LanguageID", 0);
	}

	public void setLanguageID(int a) {
		set("LanguageID", a);
	}

	public int getLanguageIDFarEast() {
		return get("LanguageIDFarEast", 0);
	}

	public void setLanguageIDFarEast(int a) {
		set("LanguageIDFarEast", a);
	}

	public int getLanguageIDOther() {
		return get("LanguageIDOther", 0);
	}

	public void setLanguageIDOther(int a) {
		set("LanguageIDOther", a);
	}

	public ListFormat getListFormat() {
		return child("ListFormat", ListFormat::new);
	}

	public ListParagraphs getListParagraphs() {
		return child("ListParagraphs", ListParagraphs::new);
	}

	public void lookupNameProperties() {
		// TODO
	}

	public Range getNextStoryRange() {
		return child("NextStoryRange", Range::new);
	}

	public void nextSubdocument() {
		// TODO
	}

	public int getNoProofing() {
		return get("NoProofing", 0);
	}

	public void setNoProofing(int a) {
		set("NoProofing", a);
	}

	public int getOrientation() {
		return get("Orientation", 0);
	}

	public void setOrientation(int a) {
		set("Orientation", a);
	}

	public PageSetup getPageSetup() {
		return child("PageSetup", PageSetup::new);
	}

	public ParagraphFormat getParagraphFormat() {
		return get("ParagraphFormat", null);
	}

	public void setParagraphFormat(ParagraphFormat a) {
		set("ParagraphFormat", a);
	}

	public Paragraphs getParagraphs() {
		return child("Paragraphs", Paragraphs::new);
	}

	public Object getParagraphStyle() {
		return get("ParagraphStyle", null); // TODO
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}

	public void paste() {
		// TODO
	}

	public void pasteAndFormat(int a) {
		// TODO
	}

	public void pasteAppendTable() {
		// TODO
	}

	public void pasteAsNestedTable() {
		// TODO
	}

	public void pasteExcelTable(boolean a, boolean b, boolean c) {
		// TODO
	}

	public void phoneticGuide(String a, int b, int c, int d, String e) {
		// TODO
	}

	public int getPreviousBookmarkID() {
		return get("PreviousBookmarkID", 0); // TODO
	}

	public void previousSubdocument() {
		// TODO
	}

	public ReadabilityStatistics getReadabilityStatistics() {
		return child("ReadabilityStatistics", ReadabilityStatistics::new);
	}

	public void relocate(int a) {
		// TODO
	}

	public Revisions getRevisions() {
		return child("Revisions", Revisions::new);
	}

	public Rows getRows() {
		return child("Rows", Rows::new);
	}

	public Scripts getScripts() {
		return child("Scripts", Scripts::new);
	}

	public Sections getSections() {
		return child("Sections", Sections::new);
	}

	public void select() {
		// TODO
	}

	public Sentences getSentences() {
		return child("Sentences", Sentences::new);
	}

	public void setRange(int a, int b) {
		set("Range" + a, b);
	}

	public Shading getShading() {
		return child("Shading", Shading::new);
	}

	public ShapeRange getShapeRange() {
		return child("ShapeRange", ShapeRange::new);
	}

	public boolean isShowAll() {
		return get("ShowAll", false);
	}

	public void setShowAll(boolean a) {
		set("ShowAll", a);
	}

	public void sortAscending() {
		// TODO
	}

	public void sortDescending() {
		// TODO
	}

	public boolean isSpellingChecked() {
		return get("SpellingChecked", false);
	}

	public void setSpellingChecked(boolean a) {
		set("SpellingChecked", a);
	}

	public ProofreadingErrors getSpellingErrors() {
		return child("SpellingErrors", ProofreadingErrors::new);
	}

	public int getStart() {
		return get("Start", 0);
	}

	public void setStart(int a) {
		set("Start", a);
	}

	public int getStoryLength() {
		return get("StoryLength", 0); // TODO
	}

	public int getStoryType() {
		return get("StoryType", 0); // TODO
	}

	public Object getStyle() {
		return get("Style", null);
	}

	public Subdocuments getSubdocuments() {
		return child("Subdocuments", Subdocuments::new);
	}

	public void checkSpelling(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l) {
		// TODO
	}

	public void collapse(Object a) {
		// TODO
	}

	public void convertHangulAndHanja(Object a, Object b, Object c, Object d, Object e) {
		// TODO
	}

	public Table convertToTable(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p) {
		return null; // TODO
	}

	public int delete(Object a, Object b) {
		return 0; // TODO
	}

	public int endOf(Object a, Object b) {
		return 0; // TODO
	}

	public int expand(Object a) {
		return 0; // TODO
	}

	public SpellingSuggestions getSpellingSuggestions(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m) {
		return get("SpellingSuggestions" + a + "," + b + "," + c + "," + d + "," + e + "," + f + "," + g + "," + h + "," + i + "," + j + "," + k + "," + l + "," + m, null); // TODO
	}

	public Range goTo(Object a, Object b, Object c, Object d) {
		return null; // TODO
	}

	public Range goToEditableRange(Object a) {
		return null; // TODO
	}

	public void insertBreak(Object a) {
		// TODO
	}

	public void insertCaption(Object a, Object b, Object c, Object d, Object e) {
		// TODO
	}

	public void insertCrossReference(Object a, int b, Object c, Object d, Object e, Object f, Object g) {
		// TODO
	}

	public void insertDatabase(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n) {
		// TODO
	}

	public void insertDateTime(Object a, Object b, Object c, Object d, Object e) {
		// TODO
	}

	public void insertFile(String a, Object b, Object c, Object d, Object e) {
		// TODO
	}

	public void insertSymbol(int a, Object b, Object c, Object d) {
		// TODO
	}

	public void insertXML(String a, Object b) {
		// TODO
	}

	public void modifyEnclosure(Object a, Object b, Object c) {
		// TODO
	}

	public int move(Object a, Object b) {
		return 0; // TODO
	}

	public int moveEnd(Object a, Object b) {
		return 0; // TODO
	}

	public int moveEndUntil(Object a, Object b) {
		return 0; // TODO
	}

	public int moveEndWhile(Object a, Object b) {
		return 0; // TODO
	}

	public int moveStart(Object a, Object b) {
		return 0; // TODO
	}

	public int moveStartUntil(Object a, Object b) {
		return 0; // TODO
	}

	public int moveStartWhile(Object a, Object b) {
		return 0; // TODO
	}

	public int moveUntil(Object a, Object b) {
		return 0; // TODO
	}

	public int moveWhile(Object a, Object b) {
		return 0; // TODO
	}

	public Range next(Object a, Object b) {
		return null; // TODO
	}

	public void pasteSpecial(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
		// TODO
	}

	public Range previous(Object a, Object b) {
		return null; // TODO
	}

	public void sort(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s) {
		// TODO
	}

	public int startOf(Object a, Object b) {
		return 0; // TODO
	}

	public void setStyle(Object a) {
		set("Style", a);
	}
}
