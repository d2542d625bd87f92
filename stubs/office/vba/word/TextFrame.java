// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class TextFrame extends Props {
	Object parent;

	TextFrame of(Object parent) {
		this.parent = parent;
		return this;
	}

	public Object getApplication() { return Application.live; }
	public int getAutoSize() { return get("AutoSize", 0); }
	public void setAutoSize(int a) { set("AutoSize", a); }
	public void breakForwardLink() { setNext(null); }
	public Range getContainingRange() { return child("ContainingRange", Range::new); }
	public int getCreator() { return get("Creator", 0); }
	public void deleteText() { getTextRange().put(""); }
	public int hasText() { return getTextRange().text().isEmpty() ? 0 : -1; }
	public int getHorizontalAnchor() { return get("HorizontalAnchor", 0); }
	public void setHorizontalAnchor(int a) { set("HorizontalAnchor", a); }
	public double getMarginBottom() { return get("MarginBottom", 0.0); }
	public void setMarginBottom(double a) { set("MarginBottom", a); }
	public double getMarginLeft() { return get("MarginLeft", 0.0); }
	public void setMarginLeft(double a) { set("MarginLeft", a); }
	public double getMarginRight() { return get("MarginRight", 0.0); }
	public void setMarginRight(double a) { set("MarginRight", a); }
	public double getMarginTop() { return get("MarginTop", 0.0); }
	public void setMarginTop(double a) { set("MarginTop", a); }
	public TextFrame getNext() { return get("Next", null); }

	public void setNext(TextFrame a) {
		if (getNext() != null)
			getNext().set("Previous", null);
		set("Next", a);
		if (a != null)
			a.set("Previous", this);
	}

	public int getOrientation() { return get("Orientation", 0); }
	public void setOrientation(int a) { set("Orientation", a); }
	/**
	 * Overflowing is only read from the stored values, false by default and with no setter; Word
	 * works out whether the text fits inside the frame.
	 */
	public boolean isOverflowing() { return get("Overflowing", false); }
	public Object getParent() { return parent; }
	public TextFrame getPrevious() { return get("Previous", null); }
	public Range getTextRange() { return child("TextRange", Range::new); }
	public boolean validLinkTarget(TextFrame a) { return a != this && a.getPrevious() == null && a.hasText() == 0; }
	public int getVerticalAnchor() { return get("VerticalAnchor", 0); }
	public void setVerticalAnchor(int a) { set("VerticalAnchor", a); }
	public int getWarpFormat() { return get("WarpFormat", 0); }
	public void setWarpFormat(int a) { set("WarpFormat", a); }
	public int getWordWrap() { return get("WordWrap", 0); }
	public void setWordWrap(int a) { set("WordWrap", a); }
}
