/*
 * Adapts a vba.word.Pane to capitalised methods that either forward a value or action directly or
 * wrap a returned child object. Document, Frameset, Pages, Selection, View and Zooms results, plus
 * the neighbouring panes from GetNext and GetPrevious, are each wrapped in a new Impl object per
 * call; a null from the pane becomes null. Scrolling and display settings pass straight through
 * with their int and boolean arguments unchanged. The only state is the wrapped pane reference.
 */
package vba.wp;

import vba.word.Document;
import vba.word.Frameset;
import vba.word.Pages;
import vba.word.Pane;
import vba.word.Selection;
import vba.word.View;
import vba.word.Zooms;

public class PaneImpl {

	Pane pane;

	public PaneImpl(Pane pane) {
		this.pane = pane;
	}

	public void Activate() {
		this.pane.activate();
	}

	public Object GetApplication() {
		return this.pane.getApplication();
	}

	public void AutoScroll(int velocity) {
		this.pane.autoScroll(velocity);
	}

	public int GetBrowseWidth() {
		return this.pane.getBrowseWidth();
	}

	public void Close() {
		this.pane.close();
	}

	public int GetCreator() {
		return this.pane.getCreator();
	}

	public boolean IsDisplayRulers() {
		return this.pane.isDisplayRulers();
	}

	public void SetDisplayRulers(boolean isDisplayRulers) {
		this.pane.setDisplayRulers(isDisplayRulers);
	}

	public boolean IsDisplayVerticalRuler() {
		return this.pane.isDisplayVerticalRuler();
	}

	public void SetDisplayVerticalRuler(boolean isDisplayVerticalRuler) {
		this.pane.setDisplayVerticalRuler(isDisplayVerticalRuler);
	}

	public DocumentImpl GetDocument() {
		Document document = this.pane.getDocument();
		if (document != null) {
			return new DocumentImpl(document);
		}
		return null;
	}

	public FramesetImpl GetFrameset() {
		Frameset frameset = this.pane.getFrameset();
		if (frameset != null) {
			return new FramesetImpl(frameset);
		}
		return null;
	}

	public int GetIndex() {
		return this.pane.getIndex();
	}

	/**
	 * The four counts go to largeScroll in the order down, up, toRight, toLeft; SmallScroll uses
	 * the same order.
	 */
	public void LargeScroll(int down, int up, int toRight, int toLeft) {
		this.pane.largeScroll(down, up, toRight, toLeft);
	}

	public int GetMinimumFontSize() {
		return this.pane.getMinimumFontSize();
	}

	public void SetMinimumFontSize(int minimumFontSize) {
		this.pane.setMinimumFontSize(minimumFontSize);
	}

	public void NewFrameset() {
		this.pane.newFrameset();
	}

	/**
	 * When getNext returns null, null comes back rather than a wrapper. Otherwise each call
	 * allocates a new PaneImpl, so == between the results of two calls is false even for the same
	 * pane.
	 */
	public PaneImpl GetNext() {
		Pane nextPane = this.pane.getNext();
		if (nextPane != null) {
			return new PaneImpl(nextPane);
		}
		return null;
	}

	public PagesImpl GetPages() {
		Pages pages = this.pane.getPages();
		if (pages != null) {
			return new PagesImpl(pages);
		}
		return null;
	}

	/**
	 * Takes only vertical counts, passed as down and then up.
	 */
	public void PageScroll(int down, int up) {
		this.pane.pageScroll(down, up);
	}

	public Object GetParent() {
		return this.pane.getParent();
	}

	public PaneImpl GetPrevious() {
		Pane previousPane = this.pane.getPrevious();
		if (previousPane != null) {
			return new PaneImpl(previousPane);
		}
		return null;
	}

	public SelectionImpl GetSelection() {
		Selection selection = this.pane.getSelection();
		if (selection != null) {
			return new SelectionImpl(selection);
		}
		return null;
	}

	public void SmallScroll(int down, int up, int toRight, int toLeft) {
		this.pane.smallScroll(down, up, toRight, toLeft);
	}

	public void TOCInFrameset() {
		this.pane.tocInFrameset();
	}

	/**
	 * Read and written as an int with no range check in this class.
	 */
	public int GetVerticalPercentScrolled() {
		return this.pane.getVerticalPercentScrolled();
	}

	public void SetVerticalPercentScrolled(int verticalPercentScrolled) {
		this.pane.setVerticalPercentScrolled(verticalPercentScrolled);
	}

	public ViewImpl GetView() {
		View view = this.pane.getView();
		if (view != null) {
			return new ViewImpl(view);
		}
		return null;
	}

	public ZoomsImpl GetZooms() {
		Zooms zooms = this.pane.getZooms();
		if (zooms != null) {
			return new ZoomsImpl(zooms);
		}
		return null;
	}
}
