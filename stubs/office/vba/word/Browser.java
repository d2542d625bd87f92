// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class Browser extends Props {
	Object parent;

	Browser of(Object parent) {
		this.parent = parent;
		return this;
	}

	/** Puts the caret of the active document at the next or previous page (target 1) or paragraph. */
	private void move(int dir) {
		Document d = Application.live.getActiveDocument();
		String t = d.model.text();
		char c = getTarget() == 1 ? '\f' : '\n';
		int at = d.model.view.getCaretPosition();
		int i = dir > 0 ? t.indexOf(c, at) + 1 : t.lastIndexOf(c, Math.max(0, at - 2)) + 1;
		d.model.view.setCaretPosition(dir > 0 && i == 0 ? t.length() : i);
	}

	public Object getApplication() { return Application.live; }
	public int getCreator() { return get("Creator", 0); }
	public void next() { move(1); }
	public Object getParent() { return parent; }
	public void previous() { move(-1); }
	public int getTarget() { return get("Target", 1); }
	public void setTarget(int a) { set("Target", a); }
}
