/*
 * Forwards font settings to a FontAttribute one property at a time: colour as three ints, font
 * names and families, size, and on/off flags. No value is checked or stored here, so ranges are
 * whatever FontAttribute accepts.
 */
package application;

import application.workbooks.workbook.style.font.FontAttribute;

public class FontAttributeImpl {

	FontAttribute fontAttr;
	FontAttributeImpl(FontAttribute fontAttr){
		this.fontAttr = fontAttr;
	}

	/**
	 * Components go through as separate ints, and no java.awt.Color is built here.
	 */
	public void setForeground(int r, int g, int b) {
		fontAttr.setForeground(r, g, b);
	}

	public void setFontName(String fontName) {
		fontAttr.setFontName(fontName);
	}

	public void setAsianFontFamily(String fontName) {
		fontAttr.setAsianFontFamily(fontName);
	}

	public void setFontFamily(String fontName) {
		fontAttr.setFontFamily(fontName);
	}
	
	public void setFontSize(double fontSize) {
		fontAttr.setFontSize(fontSize);
	}
	public void setAllCaps(boolean isAllcaps) {
		fontAttr.setAllCaps(isAllcaps);
	}
	public void setBold(boolean isBold) {
		fontAttr.setBold(isBold);
	}
	public void setDot(boolean isDot) {
		fontAttr.setDot(isDot);
	}
	public void setItalic(boolean isItalic) {
		fontAttr.setItalic(isItalic);
	}
	/**
	 * The underline type int passes through unchanged and is not interpreted here.
	 */
	public void setUnderlineType(int underlineType) {
		fontAttr.setUnderlineType(underlineType);
	}
	
}
