// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class Pane extends Props {
	public void activate() {
		// TODO
	}

	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public void autoScroll(int a) {
		// TODO
	}

	public int getBrowseWidth() {
		return get("BrowseWidth", 0); // TODO
	}

	public void close() {
		// TODO
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public boolean isDisplayRulers() {
		return get("DisplayRulers", false);
	}

	public void setDisplayRulers(boolean a) {
		set("DisplayRulers", a);
	}

	public boolean isDisplayVerticalRuler() {
		return get("DisplayVerticalRuler", false);
	}

	public void setDisplayVerticalRuler(boolean a) {
		set("DisplayVerticalRuler", a);
	}

	public Document getDocument() {
		return child("Document", Document::new);
	}

	public Frameset getFrameset() {
		return child("Frameset", Frameset::new);
	}

	public int getIndex() {
		return get("Index", 0); // TODO
	}

	public void largeScroll(int a, int b, int c, int d) {
		// TODO
	}

	public int getMinimumFontSize() {
		return get("MinimumFontSize", 0);
	}

	public void setMinimumFontSize(int a) {
		set("MinimumFontSize", a);
	}

	public void newFrameset() {
		// TODO
	}

	public Pane getNext() {
		return child("Next", Pane::new);
	}

	public Pages getPages() {
		return child("Pages", Pages::new);
	}

	public void pageScroll(int a, int b) {
		// TODO
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}

	public Pane getPrevious() {
		return child("Previous", Pane::new);
	}

	public Selection getSelection() {
		return child("Selection", Selection::new);
	}

	public void smallScroll(int a, int b, int c, int d) {
		// TODO
	}

	public void tocInFrameset() {
		// TODO
	}

	public int getVerticalPercentScrolled() {
		return get("VerticalPercentScrolled", 0);
	}

	public void setVerticalPercentScrolled(int a) {
		set("VerticalPercentScrolled", a);
	}

	public View getView() {
		return child("View", View::new);
	}

	public Zooms getZooms() {
		return child("Zooms", Zooms::new);
	}
}
