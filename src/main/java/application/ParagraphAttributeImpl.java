/*
 * Reads and writes paragraph layout settings on a ParagraphAttribute: alignment, indents, line
 * spacing and space above and below. Most methods pass a value of the same type straight through.
 * There are two exceptions: the hanging indent pair calls the underlying Handing-named methods,
 * and the Latin wrap getter turns an int into a boolean.
 */
package application;

import application.workbooks.workbook.style.paragraph.ParagraphAttribute;

public class ParagraphAttributeImpl {

	ParagraphAttribute paraAttr;
	public ParagraphAttributeImpl(ParagraphAttribute paraAttr) {
		this.paraAttr = paraAttr;
	}

	public int getAlignment() {
		return paraAttr.getAlignment();
	}

	public void setAlignment(int alignment) {
		paraAttr.setAlignment(alignment);
	}

	public float getFirstLineIndentOfChar() {
		return paraAttr.getFirstLineIndentOfChar();
	}

	public void setFirstLineIndentOfChar(float firstLineIndent) {
		paraAttr.setFirstLineIndentOfChar(firstLineIndent);
	}

	/**
	 * Delegates to getHandingLinesIndentOfChar; the setter below likewise calls
	 * setHandingLinesIndentOfChar.
	 */
	public float getHangingLinesIndentOfChar() {
		return paraAttr.getHandingLinesIndentOfChar();
	}

	public void setHangingLinesIndentOfChar(float handingLineIndent) {
		paraAttr.setHandingLinesIndentOfChar(handingLineIndent);
	}

	/**
	 * Any nonzero int counts as true, so 1 and -1 both give true and only 0 gives false. The
	 * setter passes a boolean straight through.
	 */
	public boolean getLatinTextToWrapInWord() {
		int wrapWord = paraAttr.getLatinTextToWrapInWord();
		return wrapWord != 0;
	}

	public void setLatinTextToWrapInWord(boolean wrapWord) {
		paraAttr.setLatinTextToWrapInWord(wrapWord);
	}

	public float getLeftIndentOfChar() {
		return paraAttr.getLeftIndentOfChar();
	}

	public void setLeftIndentOfChar(float leftIndent) {
		paraAttr.setLeftIndentOfChar(leftIndent);
	}

	public float getRightIndentOfChar() {
		return paraAttr.getRightIndentOfChar();
	}

	public void setRightIndentOfChar(float rightIndent) {
		paraAttr.setRightIndentOfChar(rightIndent);
	}

	/**
	 * The spacing value and the spacing type are separate properties, and this class does not
	 * relate one to the other.
	 */
	public float getLineSpacingAt() {
		return paraAttr.getLineSpacingAt();
	}

	public void setLineSpacingAt(float lineSpacing) {
		paraAttr.setLineSpacingAt(lineSpacing);
	}

	public int getLineSpacingType() {
		return paraAttr.getLineSpacingType();
	}

	public void setLineSpacingType(int lineSpacingType) {
		paraAttr.setLineSpacingType(lineSpacingType);
	}

	/**
	 * Space above and below are floats passed through unchanged in both directions.
	 */
	public float getSpaceAboveOfline() {
		return paraAttr.getSpaceAboveOfline();
	}

	public void setSpaceAboveOfline(float lineUnitBefore) {
		paraAttr.setSpaceAboveOfline(lineUnitBefore);
	}

	public float getSpaceBelowOfline() {
		return paraAttr.getSpaceBelowOfline();
	}

	public void setSpaceBelowOfline(float lineUnitAfter) {
		paraAttr.setSpaceBelowOfline(lineUnitAfter);
	}

}
