// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class Window extends Props {
	public void activate() {
		// TODO
	}

	public boolean isActive() {
		return get("Active", false); // TODO
	}

	public Pane getActivePane() {
		return child("ActivePane", Pane::new);
	}

	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public String getCaption() {
		return get("Caption", null);
	}

	public void setCaption(String a) {
		set("Caption", a);
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public boolean isDisplayHorizontalScrollBar() {
		return get("DisplayHorizontalScrollBar", false);
	}

	public void setDisplayHorizontalScrollBar(boolean a) {
		set("DisplayHorizontalScrollBar", a);
	}

	public boolean isDisplayLeftScrollBar() {
		return get("DisplayLeftScrollBar", false);
	}

	public void setDisplayLeftScrollBar(boolean a) {
		set("DisplayLeftScrollBar", a);
	}

	public boolean isDisplayRightRuler() {
		return get("DisplayRightRuler", false);
	}

	public void setDisplayRightRuler(boolean a) {
		set("DisplayRightRuler", a);
	}

	public boolean isDisplayRulers() {
		return get("DisplayRulers", false);
	}

	public void setDisplayRulers(boolean a) {
		set("DisplayRulers", a);
	}

	public boolean isDisplayScreenTips() {
		return get("DisplayScreenTips", false);
	}

	public void setDisplayScreenTips(boolean a) {
		set("DisplayScreenTips", a);
	}

	public boolean isDisplayVerticalRuler() {
		return get("DisplayVerticalRuler", false);
	}

	public void setDisplayVerticalRuler(boolean a) {
		set("DisplayVerticalRuler", a);
	}

	public boolean isDisplayVerticalScrollBar() {
		return get("DisplayVerticalScrollBar", false);
	}

	public void setDisplayVerticalScrollBar(boolean a) {
		set("DisplayVerticalScrollBar", a);
	}

	public Document getDocument() {
		return child("Document", Document::new);
	}

	public boolean isDocumentMap() {
		return get("DocumentMap", false);
	}

	public void setDocumentMap(boolean a) {
		set("DocumentMap", a);
	}

	public boolean isEnvelopeVisible() {
		return get("EnvelopeVisible", false);
	}

	public void setEnvelopeVisible(boolean a) {
		set("EnvelopeVisible", a);
	}

	public int getHeight() {
		return get("Height", 0);
	}

	public void setHeight(int a) {
		set("Height", a);
	}

	public boolean isHorizontalPercentScrolled() {
		return get("HorizontalPercentScrolled", false);
	}

	public void setHorizontalPercentScrolled(int a) {
		set("HorizontalPercentScrolled", a);
	}

	public int getIMEMode() {
		return get("IMEMode", 0);
	}

	public void setIMEMode(int a) {
		set("IMEMode", a);
	}

	public int getIndex() {
		return get("Index", 0); // TODO
	}

	public void largeScroll(int a, int b, int c, int d) {
		// TODO
	}

	public void largeScroll(String a, String b, String c, String d) {
		// TODO
	}

	public int getLeft() {
		return get("Left", 0);
	}

	public void setLeft(int a) {
		set("Left", a);
	}

	public Window newWindow() {
		return null; // TODO
	}

	public Window getNext() {
		return child("Next", Window::new);
	}

	public void pageScroll(int a, int b) {
		// TODO
	}

	public void pageScroll(String a, String b) {
		// TODO
	}

	public Panes getPanes() {
		return child("Panes", Panes::new);
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}

	public Window getPrevious() {
		return child("Previous", Window::new);
	}

	public Object rangeFromPoint(int a, int b) {
		return null; // TODO
	}

	public Selection getSelection() {
		return child("Selection", Selection::new);
	}

	public void setFocus() {
		// TODO
	}

	public boolean isSplit() {
		return get("Split", false);
	}

	public void setSplit(boolean a) {
		set("Split", a);
	}

	public int getSplitVertical() {
		return get("SplitVertical", 0);
	}

	public void setSplitVertical(int a) {
		set("SplitVertical", a);
	}

	public double getStyleAreaWidth() {
		return get("StyleAreaWidth", 0.0);
	}

	public void setStyleAreaWidth(double a) {
		set("StyleAreaWidth", a);
	}

	public boolean isThumbnails() {
		return get("Thumbnails", false);
	}

	public void setThumbnails(boolean a) {
		set("Thumbnails", a);
	}

	public void toggleRibbon() {
		// TODO
	}

	public void toggleShowAllReviewers() {
		// TODO
	}

	public int getTop() {
		return get("Top", 0);
	}

	public void setTop(int a) {
		set("Top", a);
	}

	public int getType() {
		return get("Type", 0); // TODO
	}

	public int getUsableHeight() {
		return get("UsableHeight", 0); // TODO
	}

	public int getUsableWidth() {
		return get("UsableWidth", 0); // TODO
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

	public boolean isVisible() {
		return get("Visible", false);
	}

	public void setVisible(boolean a) {
		set("Visible", a);
	}

	public int getWidth() {
		return get("Width", 0);
	}

	public void setWidth(int a) {
		set("Width", a);
	}

	public int getWindowNumber() {
		return get("WindowNumber", 0); // TODO
	}

	public int getWindowState() {
		return get("WindowState", 0);
	}

	public void setWindowState(int a) {
		set("WindowState", a);
	}

	public void close(Object a, Object b) {
		// TODO
	}

	public void printOut(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, String i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r) {
		// TODO
	}

	public void scrollIntoView(Shape a, Object b) {
		// TODO
	}

	public void scrollIntoView(Range a, Object b) {
		// TODO
	}

	public void smallScroll(Object a, Object b, Object c, Object d) {
		// TODO
	}
}
