// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.style.paragraph;

import standin.Props;

/**
 * Stores each paragraph setting in the inherited property map, so a setting never set reads as
 * zero, and the wrap flag goes in and comes back out as 1 or 0.
 */
public class ParagraphAttribute extends Props {
	public int getAlignment() {
		return get("Alignment", 0);
	}

	public void setAlignment(int a) {
		set("Alignment", a);
	}

	public float getFirstLineIndentOfChar() {
		return get("FirstLineIndentOfChar", 0f);
	}

	public void setFirstLineIndentOfChar(float a) {
		set("FirstLineIndentOfChar", a);
	}

	public float getHandingLinesIndentOfChar() {
		return get("HandingLinesIndentOfChar", 0f);
	}

	public void setHandingLinesIndentOfChar(float a) {
		set("HandingLinesIndentOfChar", a);
	}

	public int getLatinTextToWrapInWord() {
		return get("LatinTextToWrapInWord", 0);
	}

	public void setLatinTextToWrapInWord(boolean a) {
		set("LatinTextToWrapInWord", a ? 1 : 0);
	}

	public float getLeftIndentOfChar() {
		return get("LeftIndentOfChar", 0f);
	}

	public void setLeftIndentOfChar(float a) {
		set("LeftIndentOfChar", a);
	}

	public float getRightIndentOfChar() {
		return get("RightIndentOfChar", 0f);
	}

	public void setRightIndentOfChar(float a) {
		set("RightIndentOfChar", a);
	}

	public float getLineSpacingAt() {
		return get("LineSpacingAt", 0f);
	}

	public void setLineSpacingAt(float a) {
		set("LineSpacingAt", a);
	}

	public int getLineSpacingType() {
		return get("LineSpacingType", 0);
	}

	public void setLineSpacingType(int a) {
		set("LineSpacingType", a);
	}

	public float getSpaceAboveOfline() {
		return get("SpaceAboveOfline", 0f);
	}

	public void setSpaceAboveOfline(float a) {
		set("SpaceAboveOfline", a);
	}

	public float getSpaceBelowOfline() {
		return get("SpaceBelowOfline", 0f);
	}

	public void setSpaceBelowOfline(float a) {
		set("SpaceBelowOfline", a);
	}
}
