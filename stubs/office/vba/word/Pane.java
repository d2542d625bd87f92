// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class Pane extends Props {
	Panes panes;

	Pane of(Panes panes) {
		this.panes = panes;
		panes.list.add(this);
		return this;
	}

	private void scroll(int by) {
		setVerticalPercentScrolled(Math.max(0, Math.min(100, getVerticalPercentScrolled() + by)));
	}

	public void activate() { panes.active = this; }
	public Object getApplication() { return Application.live; }

	/**
	 * Does nothing, while Word scrolls the pane automatically.
	 */
	public void autoScroll(int a) { }

	public int getBrowseWidth() { return get("BrowseWidth", panes.window.getUsableWidth()); }

	public void close() {
		panes.list.remove(this);
		if (panes.active == this)
			panes.active = panes.list.get(0);
	}

	public int getCreator() { return get("Creator", 0); }
	public boolean isDisplayRulers() { return get("DisplayRulers", false); }
	public void setDisplayRulers(boolean a) { set("DisplayRulers", a); }
	public boolean isDisplayVerticalRuler() { return get("DisplayVerticalRuler", false); }
	public void setDisplayVerticalRuler(boolean a) { set("DisplayVerticalRuler", a); }
	public Document getDocument() { return panes.window.doc; }
	public Frameset getFrameset() { return child("Frameset", () -> new Frameset().of(this)); }
	public int getIndex() { return panes.list.indexOf(this) + 1; }
	/**
	 * Only the two vertical arguments count, with each screen moving VerticalPercentScrolled 10
	 * points, clamped to 0..100, while Word scrolls by whole screens, horizontally as well.
	 */
	public void largeScroll(int a, int b, int c, int d) { scroll(10 * (a - b)); }
	public int getMinimumFontSize() { return get("MinimumFontSize", 0); }
	public void setMinimumFontSize(int a) { set("MinimumFontSize", a); }
	public void newFrameset() { getFrameset().addNewFrame(0); }
	public Pane getNext() { return panes.item(getIndex() + 1); }
	public Pages getPages() { return child("Pages", () -> new Pages(getDocument())); }
	/**
	 * Each page moves 25 points here, not a real page height.
	 */
	public void pageScroll(int a, int b) { scroll(25 * (a - b)); }
	public Object getParent() { return panes.window; }
	public Pane getPrevious() { return panes.item(getIndex() - 1); }
	public Selection getSelection() { return child("Selection", Selection::new); }
	public void smallScroll(int a, int b, int c, int d) { scroll(a - b); }
	public void tocInFrameset() { getFrameset().addNewFrame(2).setFrameName("TOC"); }
	public int getVerticalPercentScrolled() { return get("VerticalPercentScrolled", 0); }
	public void setVerticalPercentScrolled(int a) { set("VerticalPercentScrolled", a); }
	public View getView() { return panes.window.getView(); }
	public Zooms getZooms() { return child("Zooms", () -> new Zooms().of(this)); }
}
