// Part of the stand-in for the office suite's Java API.
package vba.word;

import java.awt.Point;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vba.misc.plugin.Applications;
import standin.Props;

public class Window extends Props {
	final Document doc;
	List<Window> ring = new ArrayList<Window>();

	Window(Document doc) {
		this.doc = doc;
		ring.add(this);
	}

	/** The number that a typed or text argument holds; 0 when it holds none. */
	static int num(Object o) {
		return o != null && o.toString().matches("-?[0-9]+(\\.[0-9]+)?") ? (int) Double.parseDouble(o.toString()) : 0;
	}

	/** Scrolls by steps of the given percentage, down and to the right; stays within 0 to 100. */
	void scroll(int step, int down, int right) {
		setVerticalPercentScrolled(Math.max(0, Math.min(100, getVerticalPercentScrolled() + step * down)));
		setHorizontalPercentScrolled(Math.max(0, Math.min(100, getHorizontalPercentScrolled() + step * right)));
	}

	public void activate() { doc.activate(); }
	public boolean isActive() { return doc == Application.live.getActiveDocument(); }
	public Pane getActivePane() { return getPanes().active; }
	public Object getApplication() { return Application.live; }
	public String getCaption() { return get("Caption", doc.getName()); }
	public void setCaption(String a) { set("Caption", a); }
	public int getCreator() { return get("Creator", 0); }
	public boolean isDisplayHorizontalScrollBar() { return get("DisplayHorizontalScrollBar", false); }
	public void setDisplayHorizontalScrollBar(boolean a) { set("DisplayHorizontalScrollBar", a); }
	public boolean isDisplayLeftScrollBar() { return get("DisplayLeftScrollBar", false); }
	public void setDisplayLeftScrollBar(boolean a) { set("DisplayLeftScrollBar", a); }
	public boolean isDisplayRightRuler() { return get("DisplayRightRuler", false); }
	public void setDisplayRightRuler(boolean a) { set("DisplayRightRuler", a); }
	public boolean isDisplayRulers() { return get("DisplayRulers", false); }
	public void setDisplayRulers(boolean a) { set("DisplayRulers", a); }
	public boolean isDisplayScreenTips() { return get("DisplayScreenTips", false); }
	public void setDisplayScreenTips(boolean a) { set("DisplayScreenTips", a); }
	public boolean isDisplayVerticalRuler() { return get("DisplayVerticalRuler", false); }
	public void setDisplayVerticalRuler(boolean a) { set("DisplayVerticalRuler", a); }
	public boolean isDisplayVerticalScrollBar() { return get("DisplayVerticalScrollBar", false); }
	public void setDisplayVerticalScrollBar(boolean a) { set("DisplayVerticalScrollBar", a); }
	public Document getDocument() { return doc; }
	public boolean isDocumentMap() { return get("DocumentMap", false); }
	public void setDocumentMap(boolean a) { set("DocumentMap", a); }
	public boolean isEnvelopeVisible() { return get("EnvelopeVisible", false); }
	public void setEnvelopeVisible(boolean a) { set("EnvelopeVisible", a); }
	public int getHeight() { return get("Height", Applications.height); }
	public void setHeight(int a) { set("Height", a); }
	public int getHorizontalPercentScrolled() { return get("HorizontalPercentScrolled", 0); }
	public void setHorizontalPercentScrolled(int a) { set("HorizontalPercentScrolled", a); }
	public int getIMEMode() { return get("IMEMode", 0); }
	public void setIMEMode(int a) { set("IMEMode", a); }
	/**
	 * Index, Next and Previous here count only the windows opened on this document through
	 * newWindow; Word counts every window in the application's Windows collection.
	 */
	public int getIndex() { return ring.indexOf(this) + 1; }
	/**
	 * Scrolling only moves the stored percentages, clamped to 0 through 100: 10 points per large
	 * step, 25 per page step and 1 per small step; Word scrolls by screens, pages and lines.
	 */
	public void largeScroll(int a, int b, int c, int d) { scroll(10, a - b, c - d); }
	public void largeScroll(String a, String b, String c, String d) { scroll(10, num(a) - num(b), num(c) - num(d)); }
	public int getLeft() { return get("Left", 0); }
	public void setLeft(int a) { set("Left", a); }

	public Window newWindow() {
		Window w = new Window(doc);
		w.ring = ring;
		ring.add(w);
		return w;
	}

	public Window getNext() {
		int i = ring.indexOf(this) + 1;
		return i < ring.size() ? ring.get(i) : null;
	}

	public void pageScroll(int a, int b) { scroll(25, a - b, 0); }
	public void pageScroll(String a, String b) { scroll(25, num(a) - num(b), 0); }
	public Panes getPanes() { return child("Panes", () -> new Panes().of(this)); }
	public Object getParent() { return Application.live; }

	public Window getPrevious() {
		int i = ring.indexOf(this) - 1;
		return i >= 0 ? ring.get(i) : null;
	}

	public Object rangeFromPoint(int a, int b) {
		int at = doc.model.view.viewToModel2D(new Point(a, b));
		return doc.range(at, at);
	}

	public Selection getSelection() { return child("Selection", Selection::new); }

	public void setFocus() { }

	public boolean isSplit() { return getPanes().getCount() > 1; }

	public void setSplit(boolean a) {
		if (a && !isSplit())
			getPanes().add(getSplitVertical());
		while (!a && isSplit())
			getPanes().item(2).close();
	}

	public int getSplitVertical() { return get("SplitVertical", 0); }
	public void setSplitVertical(int a) { set("SplitVertical", a); }
	public double getStyleAreaWidth() { return get("StyleAreaWidth", 0.0); }
	public void setStyleAreaWidth(double a) { set("StyleAreaWidth", a); }
	public boolean isThumbnails() { return get("Thumbnails", false); }
	public void setThumbnails(boolean a) { set("Thumbnails", a); }

	public void toggleRibbon() { }
	public void toggleShowAllReviewers() {
		Reviewers r = getView().getReviewers();
		boolean all = r.list.stream().allMatch(Reviewer::isVisible);
		r.list.forEach(x -> x.setVisible(!all));
	}

	public int getTop() { return get("Top", 0); }
	public void setTop(int a) { set("Top", a); }
	public int getType() { return get("Type", 0); }
	/**
	 * Usable height and width return the full window size here; Word gives only the size of the
	 * working area inside the window.
	 */
	public int getUsableHeight() { return getHeight(); }
	public int getUsableWidth() { return getWidth(); }
	public int getVerticalPercentScrolled() { return get("VerticalPercentScrolled", 0); }
	public void setVerticalPercentScrolled(int a) { set("VerticalPercentScrolled", a); }
	public View getView() { return child("View", () -> new View().of(this)); }
	public boolean isVisible() { return get("Visible", false); }
	public void setVisible(boolean a) { set("Visible", a); }
	public int getWidth() { return get("Width", Applications.width); }
	public void setWidth(int a) { set("Width", a); }
	public int getWindowNumber() { return getIndex(); }
	public int getWindowState() { return get("WindowState", 0); }
	public void setWindowState(int a) { set("WindowState", a); }

	/**
	 * Saves only when the first argument is true or -1 and never prompts; Word asks about unsaved
	 * changes when that argument is left out.
	 */
	public void close(Object a, Object b) {
		ring.remove(this);
		if (ring.isEmpty()) {
			if (Boolean.TRUE.equals(a) || Integer.valueOf(-1).equals(a))
				doc.save();
			doc.docs.list.remove(doc);
			if (doc.docs.active == doc)
				doc.docs.active = doc.docs.list.isEmpty() ? null : doc.docs.list.get(0);
		}
	}

	/**
	 * Records the arguments instead of printing, as Word would.
	 */
	public void printOut(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, String i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r) { set("PrintOut", Arrays.asList(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r)); }

	public void scrollIntoView(Shape a, Object b) {
		if (a.anchor instanceof Range)
			scrollIntoView((Range) a.anchor, b);
	}

	public void scrollIntoView(Range a, Object b) { setVerticalPercentScrolled(100 * a.span.start / Math.max(1, doc.model.text().length())); }
	public void smallScroll(Object a, Object b, Object c, Object d) { scroll(1, num(a) - num(b), num(c) - num(d)); }
}
