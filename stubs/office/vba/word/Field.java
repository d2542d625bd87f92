// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class Field extends Props {
	public Object getApplication() { return Application.live; }
	public Range getCode() { return get("Code", null); }
	public void setCode(Range a) { set("Code", a); }
	public void copy() { Range.clip = getResult().text(); }
	public int getCreator() { return Application.live.getCreator(); }
	public void cut() { copy(); delete(); }
	public String getData() { return get("Data", null); }
	public void setData(String a) { set("Data", a); }
	public void delete() { props.remove("Code"); getResult().put(""); }
	/**
	 * Does nothing in this stub, while Word's DoClick does what clicking the field does, such as
	 * jumping for a GOTOBUTTON field.
	 */
	public void doClick() {}
	public int getIndex() { return get("Index", 1); }
	public InlineShape getInlineShape() { return child("InlineShape", InlineShape::new); }
	public Field getKind() { return child("Kind", Field::new); }
	public LinkFormat getLinkFormat() { return child("LinkFormat", LinkFormat::new); }
	public boolean isLocked() { return get("Locked", false); }
	public void setLocked(boolean a) { set("Locked", a); }
	public Field getNext() { return get("Next", null); }
	public OLEFormat getOLEFormat() { return child("OLEFormat", OLEFormat::new); }
	public Object getParent() { return get("Parent", null); }
	public Field getPrevious() { return get("Previous", null); }
	public Range getResult() { return child("Result", Range::new); }
	public void select() { getResult().select(); }
	public boolean getShowCodes() { return get("ShowCodes", false); }
	public void setShowCodes(boolean a) { set("ShowCodes", a); }
	public int getType() { return get("Type", 0); }
	public void unlink() { props.remove("Code"); }
	public boolean update() { if (!isLocked() && getCode() != null) getResult().put(getCode().text()); return !isLocked(); }
	public void updateSource() {}
}
