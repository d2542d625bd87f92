// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class Field extends Props {
	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public Range getCode() {
		return get("Code", null);
	}

	public void setCode(Range a) {
		set("Code", a);
	}

	public void copy() {
		// TODO
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public void cut() {
		// TODO
	}

	public String getData() {
		return get("Data", null);
	}

	public void setData(String a) {
		set("Data", a);
	}

	public void delete() {
		// TODO
	}

	public void doClick() {
		// TODO
	}

	public int getIndex() {
		return get("Index", 0); // TODO
	}

	public InlineShape getInlineShape() {
		return child("InlineShape", InlineShape::new);
	}

	public Field getKind() {
		return child("Kind", Field::new);
	}

	public LinkFormat getLinkFormat() {
		return child("LinkFormat", LinkFormat::new);
	}

	public boolean isLocked() {
		return get("Locked", false);
	}

	public void setLocked(boolean a) {
		set("Locked", a);
	}

	public Field getNext() {
		return child("Next", Field::new);
	}

	public OLEFormat getOLEFormat() {
		return child("OLEFormat", OLEFormat::new);
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}

	public Field getPrevious() {
		return child("Previous", Field::new);
	}

	public Range getResult() {
		return child("Result", Range::new);
	}

	public void select() {
		// TODO
	}

	public boolean getShowCodes() {
		return get("ShowCodes", false);
	}

	public void setShowCodes(boolean a) {
		set("ShowCodes", a);
	}

	public int getType() {
		return get("Type", 0); // TODO
	}

	public void unlink() {
		// TODO
	}

	public boolean update() {
		return false; // TODO
	}

	public void updateSource() {
		// TODO
	}
}
