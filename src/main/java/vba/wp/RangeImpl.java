/*
 * Adapts one vba.word.Range to a set of capitalized methods, each forwarding to the held Range and
 * handing back its result. Results that are document objects get wrapped in the matching Impl
 * class of this package, and a null result comes back as null. Primitives, Strings and plain
 * Objects come back unchanged. Most Object-typed arguments pass through a fresh Tools instance's
 * getActualValue before forwarding, while int, boolean and String arguments go straight through.
 * Methods that take another Impl unwrap its package-visible field, and the class keeps no state
 * beyond the Range reference.
 */
package vba.wp;

import vba.Tools;
import vba.office.Scripts;
import vba.word.Bookmarks;
import vba.word.Borders;
import vba.word.Cells;
import vba.word.Characters;
import vba.word.Columns;
import vba.word.Comments;
import vba.word.Document;
import vba.word.Editors;
import vba.word.EndnoteOptions;
import vba.word.Endnotes;
import vba.word.Fields;
import vba.word.Find;
import vba.word.Font;
import vba.word.FootnoteOptions;
import vba.word.Footnotes;
import vba.word.FormFields;
import vba.word.Frames;
import vba.word.HTMLDivisions;
import vba.word.Hyperlinks;
import vba.word.InlineShapes;
import vba.word.ListFormat;
import vba.word.ListParagraphs;
import vba.word.PageSetup;
import vba.word.ParagraphFormat;
import vba.word.Paragraphs;
import vba.word.ProofreadingErrors;
import vba.word.Range;
import vba.word.ReadabilityStatistics;
import vba.word.Revisions;
import vba.word.Rows;
import vba.word.Sections;
import vba.word.Sentences;
import vba.word.Shading;
import vba.word.ShapeRange;
import vba.word.SpellingSuggestions;
import vba.word.Style;
import vba.word.Subdocuments;
import vba.word.Table;

/**
 * Every member delegates to the single Range field, so all reads and writes act on that Range's
 * state, not on a copy held here.
 */
public class RangeImpl {
	/**
	 * Package-private so other wrappers in this package, and InRange, IsEqual and SetFormattedText
	 * below, can read the wrapped Range straight off a RangeImpl argument.
	 */
	Range range;
	
	/**
	 * The reference is stored without a null check; with null, the first method call throws
	 * NullPointerException, because every method dereferences this field.
	 */
	public RangeImpl(Range range){
		this.range = range;
	}

	/**
	 * Returns the raw object from the Range with no Impl wrapping, unlike the typed getters
	 * further down.
	 */
	public Object GetApplication(){
		return range.getApplication();
	}

	public void AutoFormat(){
		range.autoFormat();
	}

	public int GetBold(){
		return range.getBold();
	}

	public void SetBold(int bold){
		range.setBold(bold);
	}

	public int GetBoldBi(){
		return range.getBoldBi();
	}

	public void SetBoldBi(int boldBi){
		range.setBoldBi(boldBi);
	}

	public int GetBookmarkID(){
		return range.getBookmarkID();
	}

	/**
	 * Each call builds a new BookmarksImpl, so two calls give two distinct wrappers (== is false)
	 * around whatever the Range returns. A null from the Range is returned as null rather than
	 * wrapped, and callers must check for it. Every collection or object getter below follows this
	 * same wrap-or-null shape.
	 */
	public BookmarksImpl GetBookmarks(){
		Bookmarks bookmarks = range.getBookmarks();
		if(bookmarks!=null){
		    return new BookmarksImpl(bookmarks);
		}
		else{
		    return null;
		}
	}

	public BordersImpl GetBorders(){
		Borders borders = range.getBorders();
		if(borders!=null){
		    return new BordersImpl(borders);
		}
		else{
		    return null;
		}
	}

	/**
	 * Reads the borders field of the argument, so passing null throws NullPointerException here
	 * before the Range is reached.
	 */
	public void SetBorders(BordersImpl bordersImpl){
		range.setBorders(bordersImpl.borders);
	}

	/**
	 * The double result is the Range's own value, passed back unchanged.
	 */
	public double Calculate(){
		return range.calculate();
	}

	public int GetCase(){
		return range.getCase();
	}

	public void SetCase(int wpCase){
		range.setCase(wpCase);
	}

	/**
	 * Same wrap-or-null shape as GetBookmarks: a null Cells from the Range gives a null CellsImpl.
	 */
	public CellsImpl GetCells(){
		Cells cells = range.getCells();
		if(cells!=null){
		    return new CellsImpl(cells);
		}
		else{
		    return null;
		}
	}

	public CharactersImpl GetCharacters(){
		Characters characters = range.getCharacters();
		if(characters!=null){
		    return new CharactersImpl(characters);
		}
		else{
		    return null;
		}
	}

	public int GetCharacterWidth(){
		return range.getCharacterWidth();
	}

	public void SetCharacterWidth(int characterWidth){
		range.setCharacterWidth(characterWidth);
	}

	public void CheckGrammar(){
		range.checkGrammar();
	}

	/**
	 * All twelve Object arguments go through getActualValue in declaration order, and each
	 * converted value lands in the same position of range.checkSpelling. Reordering parameters
	 * here would silently shift dictionaries between slots.
	 */
	public void CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object customDictionary1, Object customDictionary2, Object customDictionary3, Object customDictionary4, Object customDictionary5, Object customDictionary6, Object customDictionary7, Object customDictionary8, Object customDictionary9){
		Tools tools = new Tools();
		range.checkSpelling(tools.getActualValue(customDictionary), tools.getActualValue(ignoreUppercase), tools.getActualValue(alwaysSuggest), tools.getActualValue(customDictionary1), tools.getActualValue(customDictionary2), tools.getActualValue(customDictionary3), tools.getActualValue(customDictionary4), tools.getActualValue(customDictionary5), tools.getActualValue(customDictionary6), tools.getActualValue(customDictionary7), tools.getActualValue(customDictionary8), tools.getActualValue(customDictionary9));
	}

	public void CheckSynonyms(){
		range.checkSynonyms();
	}

	/**
	 * The direction argument is converted by getActualValue before reaching range.collapse; the
	 * Tools instance is created per call and not kept.
	 */
	public void Collapse(Object direction){
		Tools tools = new Tools();
		range.collapse(tools.getActualValue(direction));
	}

	public ColumnsImpl GetColumns(){
		Columns columns = range.getColumns();
		if(columns!=null){
		    return new ColumnsImpl(columns);
		}
		else{
		    return null;
		}
	}

	public boolean IsCombineCharacters(){
		return range.isCombineCharacters();
	}

	public void SetCombineCharacters(boolean isCombineCharacters){
		range.setCombineCharacters(isCombineCharacters);
	}

	public CommentsImpl GetComments(){
		Comments comments = range.getComments();
		if(comments!=null){
		    return new CommentsImpl(comments);
		}
		else{
		    return null;
		}
	}

	/**
	 * The int statistic code is forwarded without conversion, and the int count is returned
	 * unchanged.
	 */
	public int ComputeStatistics(int statistic){
		return range.computeStatistics(statistic);
	}

	/**
	 * All five Object arguments are converted one by one with the same Tools instance and passed
	 * positionally.
	 */
	public void ConvertHangulAndHanja(Object conversionsMode, Object fastConversion, Object checkHangulEnding, Object enableRecentOrdering, Object customDictionary){
		Tools tools = new Tools();
		range.convertHangulAndHanja(tools.getActualValue(conversionsMode), tools.getActualValue(fastConversion), tools.getActualValue(checkHangulEnding), tools.getActualValue(enableRecentOrdering), tools.getActualValue(customDictionary));
	}

	/**
	 * All sixteen Object arguments pass through getActualValue in order. The Table the Range
	 * returns is wrapped in a new TableImpl, or null is returned if the Range gives null.
	 */
	public TableImpl ConvertToTable(Object separator, Object numRows, Object numColumns, Object initialColumnWidth, Object format, Object applyBorders, Object applyShading, Object applyFont, Object applyColor, Object applyHeadingRows, Object applyLastRow, Object applyFirstColumn, Object applyLastColumn, Object autoFit, Object autoFitBehavior, Object defaultTableBehavior){
		Tools tools = new Tools();
		Table table = range.convertToTable(tools.getActualValue(separator), tools.getActualValue(numRows), tools.getActualValue(numColumns), tools.getActualValue(initialColumnWidth), tools.getActualValue(format), tools.getActualValue(applyBorders), tools.getActualValue(applyShading), tools.getActualValue(applyFont), tools.getActualValue(applyColor), tools.getActualValue(applyHeadingRows), tools.getActualValue(applyLastRow), tools.getActualValue(applyFirstColumn), tools.getActualValue(applyLastColumn), tools.getActualValue(autoFit), tools.getActualValue(autoFitBehavior), tools.getActualValue(defaultTableBehavior));
		if(table!=null){
		    return new TableImpl(table);
		}
		else{
		    return null;
		}
	}

	public void Copy(){
		range.copy();
	}

	public void CopyAsPicture(){
		range.copyAsPicture();
	}

	public int GetCreator(){
		return range.getCreator();
	}

	public void Cut(){
		range.cut();
	}

	/**
	 * Unit and count are converted before forwarding; the int the Range returns is handed back as
	 * is.
	 */
	public int Delete(Object unit, Object count){
		Tools tools = new Tools();
		return range.delete(tools.getActualValue(unit), tools.getActualValue(count));
	}

	public void DetectLanguage(){
		range.detectLanguage();
	}

	public boolean IsDisableCharacterSpaceGrid(){
		return range.isDisableCharacterSpaceGrid();
	}

	public void SetDisableCharacterSpaceGrid(boolean isDisableCharacterSpaceGrid){
		range.setDisableCharacterSpaceGrid(isDisableCharacterSpaceGrid);
	}

	/**
	 * Wraps the owning Document in a new DocumentImpl on each call, or returns null.
	 */
	public DocumentImpl GetDocument(){
		Document document = range.getDocument();
		if(document!=null){
		    return new DocumentImpl(document);
		}
		else{
		    return null;
		}
	}

	/**
	 * Wraps the Range's duplicate in a separate RangeImpl, so the caller gets a second wrapper
	 * over whatever object range.getDuplicate returns, not this wrapper again.
	 */
	public RangeImpl GetDuplicate(){
		Range newRange = range.getDuplicate();
		if(newRange!=null){
		    return new RangeImpl(newRange);
		}
		else{
		    return null;
		}
	}

	public EditorsImpl GetEditors(){
		Editors editors = range.getEditors();
		if(editors!=null){
		    return new EditorsImpl(editors);
		}
		else{
		    return null;
		}
	}

	public int GetEmphasisMark(){
		return range.getEmphasisMark();
	}

	public void SetEmphasisMark(int emphasisMark){
		range.setEmphasisMark(emphasisMark);
	}

	/**
	 * GetEnd, SetEnd, GetStart, SetStart and SetRange all act on the same underlying Range, so a
	 * change made through one is seen by the others.
	 */
	public int GetEnd(){
		return range.getEnd();
	}

	public void SetEnd(int end){
		range.setEnd(end);
	}

	public EndnoteOptionsImpl GetEndnoteOptions(){
		EndnoteOptions endnoteOptions = range.getEndnoteOptions();
		if(endnoteOptions!=null){
		    return new EndnoteOptionsImpl(endnoteOptions);
		}
		else{
		    return null;
		}
	}

	public EndnotesImpl GetEndnotes(){
		Endnotes endnotes = range.getEndnotes();
		if(endnotes!=null){
		    return new EndnotesImpl(endnotes);
		}
		else{
		    return null;
		}
	}

	/**
	 * Both arguments are converted by getActualValue, and the int from range.endOf is returned
	 * without change.
	 */
	public int EndOf(Object unit, Object extend){
		Tools tools = new Tools();
		return range.endOf(tools.getActualValue(unit), tools.getActualValue(extend));
	}

	/**
	 * Returned as a plain Object with no wrapping or conversion.
	 */
	public Object GetEnhMetaFileBits(){
		return range.getEnhMetaFileBits();
	}

	/**
	 * The single unit argument is converted before the call, and the int result passes through
	 * unchanged.
	 */
	public int Expand(Object unit){
		Tools tools = new Tools();
		return range.expand(tools.getActualValue(unit));
	}

	public FieldsImpl GetFields(){
		Fields fields = range.getFields();
		if(fields!=null){
		    return new FieldsImpl(fields);
		}
		else{
		    return null;
		}
	}

	/**
	 * A new FindImpl wraps the Range's Find on each call, so settings made through it go to the
	 * Find object the Range returned.
	 */
	public FindImpl GetFind(){
		Find find = range.getFind();
		if(find!=null){
		    return new FindImpl(find);
		}
		else{
		    return null;
		}
	}

	public double GetFitTextWidth(){
		return range.getFitTextWidth();
	}

	public void SetFitTextWidth(double fitTextWidth){
		range.setFitTextWidth(fitTextWidth);
	}

	public FontImpl GetFont(){
		Font font = range.getFont();
		if(font!=null){
		    return new FontImpl(font);
		}
		else{
		    return null;
		}
	}

	/**
	 * Unwraps the font field of the argument; a null FontImpl throws NullPointerException here.
	 */
	public void SetFont(FontImpl fontImpl){
		range.setFont(fontImpl.font);
	}

	public FootnoteOptionsImpl GetFootnoteOptions(){
		FootnoteOptions footnoteOptions = range.getFootnoteOptions();
		if(footnoteOptions!=null){
		    return new FootnoteOptionsImpl(footnoteOptions);
		}
		else{
		    return null;
		}
	}

	public FootnotesImpl GetFootnotes(){
		Footnotes footnotes = range.getFootnotes();
		if(footnotes!=null){
		    return new FootnotesImpl(footnotes);
		}
		else{
		    return null;
		}
	}

	/**
	 * Gives back a RangeImpl, not a String, since the Range returns a Range; null stays null.
	 */
	public RangeImpl GetFormattedText(){
		Range textRange = range.getFormattedText();
		if(textRange!=null){
		    return new RangeImpl(textRange);
		}
		else{
		    return null;
		}
	}

	/**
	 * Passes the other wrapper's inner Range to setFormattedText; a null argument throws
	 * NullPointerException on the field access.
	 */
	public void SetFormattedText(RangeImpl rangeImpl){
		range.setFormattedText(rangeImpl.range);
	}

	public FormFieldsImpl GetFormFields(){
		FormFields formFields = range.getFormFields();
		if(formFields!=null){
		    return new FormFieldsImpl(formFields);
		}
		else{
		    return null;
		}
	}

	public FramesImpl GetFrames(){
		Frames frames = range.getFrames();
		if(frames!=null){
		    return new FramesImpl(frames);
		}
		else{
		    return null;
		}
	}

	/**
	 * Thirteen Object arguments are converted in order and forwarded positionally. The
	 * SpellingSuggestions result is wrapped, or null is returned.
	 */
	public SpellingSuggestionsImpl GetSpellingSuggestions(Object customDictionary, Object ignoreUppercase, Object mainDictionary, Object suggestionMode, Object customDictionary1, Object customDictionary2, Object customDictionary3, Object customDictionary4, Object customDictionary5, Object customDictionary6, Object customDictionary7, Object customDictionary8, Object customDictionary9){
		Tools tools = new Tools();
		SpellingSuggestions spellingSuggestions = range.getSpellingSuggestions(tools.getActualValue(customDictionary), tools.getActualValue(ignoreUppercase), tools.getActualValue(mainDictionary), tools.getActualValue(suggestionMode), tools.getActualValue(customDictionary1), tools.getActualValue(customDictionary2), tools.getActualValue(customDictionary3), tools.getActualValue(customDictionary4), tools.getActualValue(customDictionary5), tools.getActualValue(customDictionary6), tools.getActualValue(customDictionary7), tools.getActualValue(customDictionary8), tools.getActualValue(customDictionary9));
		if(spellingSuggestions!=null){
		    return new SpellingSuggestionsImpl(spellingSuggestions);
		}
		else{
		    return null;
		}
	}

	/**
	 * All four navigation arguments are converted, and the target Range is wrapped in a new
	 * RangeImpl, so this wrapper keeps its own Range.
	 */
	public RangeImpl GoTo(Object what, Object which, Object count, Object name){
		Tools tools = new Tools();
		Range textRange = range.goTo(tools.getActualValue(what), tools.getActualValue(which), tools.getActualValue(count), tools.getActualValue(name));
		if(textRange!=null){
		    return new RangeImpl(textRange);
		}
		else{
		    return null;
		}
	}

	/**
	 * The editorID is converted before the call; a null result from the Range is passed back as
	 * null.
	 */
	public RangeImpl GoToEditableRange(Object editorID){
		Tools tools = new Tools();
		Range textRange = range.goToEditableRange(tools.getActualValue(editorID));
		if(textRange!=null){
		    return new RangeImpl(textRange);
		}
		else{
		    return null;
		}
	}

	/**
	 * Takes what as a primitive int, so unlike GoTo no getActualValue conversion happens here.
	 */
	public RangeImpl GoToNext(int what){
		Range textRange = range.goToNext(what);
		if(textRange!=null){
		    return new RangeImpl(textRange);
		}
		else{
		    return null;
		}
	}

	public RangeImpl GoToPrevious(int what){
		Range textRange = range.goToPrevious(what);
		if(textRange!=null){
		    return new RangeImpl(textRange);
		}
		else{
		    return null;
		}
	}

	public boolean IsGrammarChecked(){
		return range.isGrammarChecked();
	}

	public void SetGrammarChecked(boolean isGrammarChecked){
		range.setGrammarChecked(isGrammarChecked);
	}

	/**
	 * Wraps the grammar error collection; GetSpellingErrors further down uses the same
	 * ProofreadingErrorsImpl type.
	 */
	public ProofreadingErrorsImpl GetGrammaticalErrors(){
		ProofreadingErrors proofreadingErrors = range.getGrammaticalErrors();
		if(proofreadingErrors!=null){
		    return new ProofreadingErrorsImpl(proofreadingErrors);
		}
		else{
		    return null;
		}
	}

	public int GetHighlightColorIndex(){
		return range.getHighlightColorIndex();
	}

	public void SetHighlightColorIndex(int highlightColorIndex){
		range.setHighlightColorIndex(highlightColorIndex);
	}

	public int GetHorizontalInVertical(){
		return range.getHorizontalInVertical();
	}

	public void SetHorizontalInVertical(int horizontalInVertical){
		range.setHorizontalInVertical(horizontalInVertical);
	}

	public HTMLDivisionsImpl GetHTMLDivisions(){
		HTMLDivisions htmlDivisions = range.getHTMLDivisions();
		if(htmlDivisions!=null){
		    return new HTMLDivisionsImpl(htmlDivisions);
		}
		else{
		    return null;
		}
	}

	public HyperlinksImpl GetHyperlinks(){
		Hyperlinks hyperlinks = range.getHyperlinks();
		if(hyperlinks!=null){
		    return new HyperlinksImpl(hyperlinks);
		}
		else{
		    return null;
		}
	}

	/**
	 * The String ID is passed through in both directions without conversion.
	 */
	public String GetID(){
		return range.getID();
	}

	public void SetID(String id){
		range.setID(id);
	}

	/**
	 * The int type goes through unchanged, and the result comes back as a plain Object with no
	 * wrapping.
	 */
	public Object GetInformation(int type){
		return range.getInformation(type);
	}

	public InlineShapesImpl GetInlineShapes(){
		InlineShapes inlineShapes = range.getInlineShapes();
		if(inlineShapes!=null){
		    return new InlineShapesImpl(inlineShapes);
		}
		else{
		    return null;
		}
	}

	/**
	 * Compares against the Range inside the argument; a null RangeImpl throws NullPointerException
	 * before range.inRange runs.
	 */
	public boolean InRange(RangeImpl rangeImpl){
		return range.inRange(rangeImpl.range);
	}

	public void InsertAfter(String text){
		range.insertAfter(text);
	}

	public void InsertAutoText(){
		range.insertAutoText();
	}

	public void InsertBefore(String text){
		range.insertBefore(text);
	}

	/**
	 * The break type is converted with getActualValue before forwarding.
	 */
	public void InsertBreak(Object type){
		Tools tools = new Tools();
		range.insertBreak(tools.getActualValue(type));
	}

	public void InsertCaption(Object label, Object title, Object titleAutoText, Object position, Object excludeLabel){
		Tools tools = new Tools();
		range.insertCaption(tools.getActualValue(label), tools.getActualValue(title), tools.getActualValue(titleAutoText), tools.getActualValue(position), tools.getActualValue(excludeLabel));
	}

	/**
	 * Only referenceKind is a primitive int and goes through directly; the other six arguments are
	 * converted by getActualValue, keeping their positions.
	 */
	public void InsertCrossReference(Object referenceType, int referenceKind, Object referenceItem, Object insertAsHyperlink, Object includePosition, Object separateNumbers, Object separatorString){
		Tools tools = new Tools();
		range.insertCrossReference(tools.getActualValue(referenceType), referenceKind, tools.getActualValue(referenceItem), tools.getActualValue(insertAsHyperlink), tools.getActualValue(includePosition), tools.getActualValue(separateNumbers), tools.getActualValue(separatorString));
	}

	/**
	 * Fourteen Object arguments are converted in declaration order and passed positionally to
	 * range.insertDatabase.
	 */
	public void InsertDatabase(Object format, Object style, Object linkToSource, Object connection, Object sqlStatement, Object sqlStatement1, Object passwordDocument, Object passwordTemplate, Object writePasswordDocument, Object writePasswordTemplate, Object dataSource, Object from, Object to, Object includeFields){
		Tools tools = new Tools();
		range.insertDatabase(tools.getActualValue(format), tools.getActualValue(style), tools.getActualValue(linkToSource), tools.getActualValue(connection), tools.getActualValue(sqlStatement), tools.getActualValue(sqlStatement1), tools.getActualValue(passwordDocument), tools.getActualValue(passwordTemplate), tools.getActualValue(writePasswordDocument), tools.getActualValue(writePasswordTemplate), tools.getActualValue(dataSource), tools.getActualValue(from), tools.getActualValue(to), tools.getActualValue(includeFields));
	}

	public void InsertDateTime(Object dateTimeFormat, Object insertAsField, Object insertAsFullWidth, Object dateLanguage, Object calendarType){
		Tools tools = new Tools();
		range.insertDateTime(tools.getActualValue(dateTimeFormat), tools.getActualValue(insertAsField), tools.getActualValue(insertAsFullWidth), tools.getActualValue(dateLanguage), tools.getActualValue(calendarType));
	}

	/**
	 * The String fileName is forwarded as given; only the four Object options go through
	 * getActualValue.
	 */
	public void InsertFile(String fileName, Object newRange, Object confirmConversions, Object link, Object attachment){
		Tools tools = new Tools();
		range.insertFile(fileName, tools.getActualValue(newRange), tools.getActualValue(confirmConversions), tools.getActualValue(link), tools.getActualValue(attachment));
	}

	public void InsertParagraph(){
		range.insertParagraph();
	}

	public void InsertParagraphAfter(){
		range.insertParagraphAfter();
	}

	public void InsertParagraphBefore(){
		range.insertParagraphBefore();
	}

	/**
	 * characterNumber is forwarded as a raw int, while font, unicode and bias are converted first.
	 */
	public void InsertSymbol(int characterNumber, Object font, Object unicode, Object bias){
		Tools tools = new Tools();
		range.insertSymbol(characterNumber, tools.getActualValue(font), tools.getActualValue(unicode), tools.getActualValue(bias));
	}

	/**
	 * The xml String is passed unchanged; only transform is converted.
	 */
	public void InsertXML(String xml, Object transform){
		Tools tools = new Tools();
		range.insertXML(xml, tools.getActualValue(transform));
	}

	/**
	 * Like InRange and IsEqual, reads the argument's range field, so a null argument throws
	 * NullPointerException.
	 */
	public boolean InStory(RangeImpl rangeImpl){
		return range.inStory(rangeImpl.range);
	}

	/**
	 * Forwards to range.isEndOfRowMark; there is no setter for this value.
	 */
	public boolean GetIsEndOfRowMark(){
		return range.isEndOfRowMark();
	}

	/**
	 * Equality is decided by the underlying Range, not by comparing the two wrapper objects.
	 */
	public boolean IsEqual(RangeImpl rangeImpl){
		return range.isEqual(rangeImpl.range);
	}

	public int GetItalic(){
		return range.getItalic();
	}

	public void SetItalic(int italic){
		range.setItalic(italic);
	}

	public int GetItalicBi(){
		return range.getItalicBi();
	}

	public void SetItalicBi(int italicBi){
		range.setItalicBi(italicBi);
	}

	public int GetKana(){
		return range.getKana();
	}

	public void SetKana(int kana){
		range.setKana(kana);
	}

	public boolean IsLanguageDetected(){
		return range.isLanguageDetected();
	}

	public void SetLanguageDetected(boolean isLanguageDetected){
		range.setLanguageDetected(isLanguageDetected);
	}

	public int GetLanguageID(){
		return range.getLanguageID();
	}

	public void SetLanguageID(int languageID){
		range.setLanguageID(languageID);
	}

	public int GetLanguageIDFarEast(){
		return range.getLanguageIDFarEast();
	}

	public void SetLanguageIDFarEast(int languageIDFarEast){
		range.setLanguageIDFarEast(languageIDFarEast);
	}

	public int GetLanguageIDOther(){
		return range.getLanguageIDOther();
	}

	public void SetLanguageIDOther(int languageIDOther){
		range.setLanguageIDOther(languageIDOther);
	}

	/**
	 * Wraps the ListFormat in a new ListFormatImpl, or returns null.
	 */
	public ListFormatImpl GetListFormat(){
		ListFormat listFormat = range.getListFormat();
		if(listFormat!=null){
		    return new ListFormatImpl(listFormat);
		}
		else{
		    return null;
		}
	}

	public ListParagraphsImpl GetListParagraphs(){
		ListParagraphs listParagraphs = range.getListParagraphs();
		if(listParagraphs!=null){
		    return new ListParagraphsImpl(listParagraphs);
		}
		else{
		    return null;
		}
	}

	public void LookupNameProperties(){
		range.lookupNameProperties();
	}

	/**
	 * All three enclosure arguments are converted with the same Tools instance.
	 */
	public void ModifyEnclosure(Object style, Object symbol, Object enclosedText){
		Tools tools = new Tools();
		range.modifyEnclosure(tools.getActualValue(style), tools.getActualValue(symbol), tools.getActualValue(enclosedText));
	}

	/**
	 * Each Move variant from here to MoveWhile converts both of its Object arguments and returns
	 * the Range's int result unchanged.
	 */
	public int Move(Object unit, Object count){
		Tools tools = new Tools();
		return range.move(tools.getActualValue(unit), tools.getActualValue(count));
	}

	public int MoveEnd(Object unit, Object count){
		Tools tools = new Tools();
		return range.moveEnd(tools.getActualValue(unit), tools.getActualValue(count));
	}

	/**
	 * The cset argument goes through getActualValue just like count; neither is checked here.
	 */
	public int MoveEndUntil(Object cset, Object count){
		Tools tools = new Tools();
		return range.moveEndUntil(tools.getActualValue(cset), tools.getActualValue(count));
	}

	public int MoveEndWhile(Object cset, Object count){
		Tools tools = new Tools();
		return range.moveEndWhile(tools.getActualValue(cset), tools.getActualValue(count));
	}

	public int MoveStart(Object unit, Object count){
		Tools tools = new Tools();
		return range.moveStart(tools.getActualValue(unit), tools.getActualValue(count));
	}

	public int MoveStartUntil(Object cset, Object count){
		Tools tools = new Tools();
		return range.moveStartUntil(tools.getActualValue(cset), tools.getActualValue(count));
	}

	public int MoveStartWhile(Object cset, Object count){
		Tools tools = new Tools();
		return range.moveStartWhile(tools.getActualValue(cset), tools.getActualValue(count));
	}

	public int MoveUntil(Object cset, Object count){
		Tools tools = new Tools();
		return range.moveUntil(tools.getActualValue(cset), tools.getActualValue(count));
	}

	public int MoveWhile(Object cset, Object count){
		Tools tools = new Tools();
		return range.moveWhile(tools.getActualValue(cset), tools.getActualValue(count));
	}

	/**
	 * The Range that range.next returns is wrapped in a new RangeImpl, and null is returned when
	 * the Range gives null.
	 */
	public RangeImpl Next(Object unit, Object count){
		Tools tools = new Tools();
		Range nextRange = range.next(tools.getActualValue(unit), tools.getActualValue(count));
		if(nextRange!=null){
		    return new RangeImpl(nextRange);
		}
		else{
		    return null;
		}
	}

	/**
	 * Returns a new wrapper per call; a null from the Range means there is no next story range to
	 * wrap.
	 */
	public RangeImpl GetNextStoryRange(){
		Range nextStoryRange = range.getNextStoryRange();
		if(nextStoryRange!=null){
		    return new RangeImpl(nextStoryRange);
		}
		else{
		    return null;
		}
	}

	public void NextSubdocument(){
		range.nextSubdocument();
	}

	public int GetNoProofing(){
		return range.getNoProofing();
	}

	public void SetNoProofing(int noProofing){
		range.setNoProofing(noProofing);
	}

	public int GetOrientation(){
		return range.getOrientation();
	}

	public void SetOrientation(int orientation){
		range.setOrientation(orientation);
	}

	/**
	 * Wraps the PageSetup in a new PageSetupImpl, or returns null.
	 */
	public PageSetupImpl GetPageSetup(){
		PageSetup pageSetup = range.getPageSetup();
		if(pageSetup!=null){
		    return new PageSetupImpl(pageSetup);
		}
		else{
		    return null;
		}
	}

	public ParagraphFormatImpl GetParagraphFormat(){
		ParagraphFormat paragraphFormat = range.getParagraphFormat();
		if(paragraphFormat!=null){
		    return new ParagraphFormatImpl(paragraphFormat);
		}
		else{
		    return null;
		}
	}

	/**
	 * Unwraps the paragraphFormat field; a null argument throws NullPointerException.
	 */
	public void SetParagraphFormat(ParagraphFormatImpl paragraphFormatImpl){
		range.setParagraphFormat(paragraphFormatImpl.paragraphFormat);
	}

	public ParagraphsImpl GetParagraphs(){
		Paragraphs paragraphs = range.getParagraphs();
		if(paragraphs!=null){
		    return new ParagraphsImpl(paragraphs);
		}
		else{
		    return null;
		}
	}

	/**
	 * Only a Style result is wrapped, in a StyleImpl; any other value the Range returns, including
	 * null, gives null. For example, if getParagraphStyle returns a String, this method returns
	 * null, not the String.
	 */
	public Object GetParagraphStyle(){
		Object paraStyle = null;
		Object paragraphStyle = range.getParagraphStyle();
		if(paragraphStyle instanceof Style){
		    Style style = (Style)(paragraphStyle);
		    paraStyle = new StyleImpl(style);
		}
		return paraStyle;
	}

	/**
	 * Returned raw, with no wrapping, so callers get the Range's own parent object.
	 */
	public Object GetParent(){
		return range.getParent();
	}

	public void Paste(){
		range.paste();
	}

	/**
	 * The int type is forwarded without conversion.
	 */
	public void PasteAndFormat(int type){
		range.pasteAndFormat(type);
	}

	public void PasteAppendTable(){
		range.pasteAppendTable();
	}

	public void PasteAsNestedTable(){
		range.pasteAsNestedTable();
	}

	/**
	 * All three flags are primitive booleans forwarded as is, with no getActualValue step.
	 */
	public void PasteExcelTable(boolean linkedToExcel, boolean wordFormatting, boolean rtf){
		range.pasteExcelTable(linkedToExcel, wordFormatting, rtf);
	}

	/**
	 * Seven Object arguments are converted in order and passed positionally to range.pasteSpecial.
	 */
	public void PasteSpecial(Object iconIndex, Object link, Object placement, Object displayAsIcon, Object dataType, Object iconFileName, Object iconLabel){
		Tools tools = new Tools();
		range.pasteSpecial(tools.getActualValue(iconIndex), tools.getActualValue(link), tools.getActualValue(placement), tools.getActualValue(displayAsIcon), tools.getActualValue(dataType), tools.getActualValue(iconFileName), tools.getActualValue(iconLabel));
	}

	/**
	 * Every argument here is a String or int, so all five go straight to the Range.
	 */
	public void PhoneticGuide(String text, int alignment, int raise, int fontSize, String fontName){
		range.phoneticGuide(text, alignment, raise, fontSize, fontName);
	}

	/**
	 * Mirrors Next: both arguments are converted and the resulting Range is wrapped, or null is
	 * returned.
	 */
	public RangeImpl Previous(Object unit, Object count){
		Tools tools = new Tools();
		Range previousRange = range.previous(tools.getActualValue(unit), tools.getActualValue(count));
		if(previousRange!=null){
		    return new RangeImpl(previousRange);
		}
		else{
		    return null;
		}
	}

	public int GetPreviousBookmarkID(){
		return range.getPreviousBookmarkID();
	}

	public void PreviousSubdocument(){
		range.previousSubdocument();
	}

	public ReadabilityStatisticsImpl GetReadabilityStatistics(){
		ReadabilityStatistics readabilityStatistics = range.getReadabilityStatistics();
		if(readabilityStatistics!=null){
		    return new ReadabilityStatisticsImpl(readabilityStatistics);
		}
		else{
		    return null;
		}
	}

	/**
	 * The direction int is forwarded as is.
	 */
	public void Relocate(int direction){
		range.relocate(direction);
	}

	public RevisionsImpl GetRevisions(){
		Revisions revisions = range.getRevisions();
		if(revisions!=null){
		    return new RevisionsImpl(revisions);
		}
		else{
		    return null;
		}
	}

	public RowsImpl GetRows(){
		Rows rows = range.getRows();
		if(rows!=null){
		    return new RowsImpl(rows);
		}
		else{
		    return null;
		}
	}

	/**
	 * Scripts comes from the vba.office package, not vba.word, but is wrapped in the same
	 * wrap-or-null way.
	 */
	public ScriptsImpl GetScripts(){
		Scripts scripts = range.getScripts();
		if(scripts!=null){
		    return new ScriptsImpl(scripts);
		}
		else{
		    return null;
		}
	}

	public SectionsImpl GetSections(){
		Sections sections = range.getSections();
		if(sections!=null){
		    return new SectionsImpl(sections);
		}
		else{
		    return null;
		}
	}

	public void Select(){
		range.select();
	}

	public SentencesImpl GetSentences(){
		Sentences sentences = range.getSentences();
		if(sentences!=null){
		    return new SentencesImpl(sentences);
		}
		else{
		    return null;
		}
	}

	/**
	 * Sets both ends in one call to range.setRange, instead of separate SetStart and SetEnd calls.
	 */
	public void SetRange(int start, int end){
		range.setRange(start, end);
	}

	public ShadingImpl GetShading(){
		Shading shading = range.getShading();
		if(shading!=null){
		    return new ShadingImpl(shading);
		}
		else{
		    return null;
		}
	}

	/**
	 * Wraps the ShapeRange in a new ShapeRangeImpl, or returns null.
	 */
	public ShapeRangeImpl GetShapeRange(){
		ShapeRange shapeRange = range.getShapeRange();
		if(shapeRange!=null){
		    return new ShapeRangeImpl(shapeRange);
		}
		else{
		    return null;
		}
	}

	public boolean IsShowAll(){
		return range.isShowAll();
	}

	public void SetShowAll(boolean isShowAll){
		range.setShowAll(isShowAll);
	}

	/**
	 * Nineteen Object arguments are converted in declaration order and passed positionally. The
	 * three field, type and order groups must stay aligned with range.sort's parameter order.
	 */
	public void Sort(Object excludeHeader, Object fieldNumber, Object sortFieldType, Object sortOrder, Object fieldNumber1, Object sortFieldType1, Object sortOrder1, Object fieldNumber2, Object sortFieldType2, Object sortOrder2, Object sortColumn, Object separator, Object caseSensitive, Object bidiSort, Object ignoreThe, Object ignoreKashida, Object ignoreDiacritics, Object ignoreHe, Object languageID){
		Tools tools = new Tools();
		range.sort(tools.getActualValue(excludeHeader), tools.getActualValue(fieldNumber), tools.getActualValue(sortFieldType), tools.getActualValue(sortOrder), tools.getActualValue(fieldNumber1), tools.getActualValue(sortFieldType1), tools.getActualValue(sortOrder1), tools.getActualValue(fieldNumber2), tools.getActualValue(sortFieldType2), tools.getActualValue(sortOrder2), tools.getActualValue(sortColumn), tools.getActualValue(separator), tools.getActualValue(caseSensitive), tools.getActualValue(bidiSort), tools.getActualValue(ignoreThe), tools.getActualValue(ignoreKashida), tools.getActualValue(ignoreDiacritics), tools.getActualValue(ignoreHe), tools.getActualValue(languageID));
	}

	public void SortAscending(){
		range.sortAscending();
	}

	public void SortDescending(){
		range.sortDescending();
	}

	public boolean IsSpellingChecked(){
		return range.isSpellingChecked();
	}

	public void SetSpellingChecked(boolean isSpellingChecked){
		range.setSpellingChecked(isSpellingChecked);
	}

	/**
	 * Uses the same ProofreadingErrorsImpl wrapper as GetGrammaticalErrors, over the spelling
	 * error collection.
	 */
	public ProofreadingErrorsImpl GetSpellingErrors(){
		ProofreadingErrors proofreadingErrors = range.getSpellingErrors();
		if(proofreadingErrors!=null){
		    return new ProofreadingErrorsImpl(proofreadingErrors);
		}
		else{
		    return null;
		}
	}

	public int GetStart(){
		return range.getStart();
	}

	public void SetStart(int value){
		range.setStart(value);
	}

	/**
	 * Both arguments are converted, and the int from range.startOf is returned unchanged.
	 */
	public int StartOf(Object unit, Object extend){
		Tools tools = new Tools();
		return range.startOf(tools.getActualValue(unit), tools.getActualValue(extend));
	}

	/**
	 * The int length is returned straight from the Range.
	 */
	public int GetStoryLength(){
		return range.getStoryLength();
	}

	public int GetStoryType(){
		return range.getStoryType();
	}

	/**
	 * As in GetParagraphStyle, only a Style is wrapped; any non-Style result, null included, gives
	 * back null.
	 */
	public Object GetStyle(){
		Object rangeStyle = null;
		Object style = range.getStyle();
		if(style instanceof Style){
		    Style wordStyle = (Style)(style);
		    rangeStyle = new StyleImpl(wordStyle);
		}
		return rangeStyle;
	}

	/**
	 * A StyleImpl is unwrapped to its inner style field and set directly. Any other argument, null
	 * included since instanceof is false for null, goes through getActualValue first. A style
	 * passed by name therefore takes the else branch.
	 */
	public void SetStyle(Object style){
		if(style instanceof StyleImpl){
		    StyleImpl styleImpl = (StyleImpl)(style);
		    range.setStyle(styleImpl.style);
		}
		else{
		    Tools tools = new Tools();
		    range.setStyle(tools.getActualValue(style));
		}
	}

	/**
	 * Wraps the Subdocuments collection in a new SubdocumentsImpl, or returns null.
	 */
	public SubdocumentsImpl GetSubdocuments(){
		Subdocuments subdocuments = range.getSubdocuments();
		if(subdocuments!=null){
		    return new SubdocumentsImpl(subdocuments);
		}
		else{
		    return null;
		}
	}


}
