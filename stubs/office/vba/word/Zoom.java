// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class Zoom extends Props {
	Object parent;

	Zoom of(Object parent) {
		this.parent = parent;
		return this;
	}

	public Object getApplication() { return Application.live; }
	public int getCreator() { return get("Creator", 0); }
	public int getPageColumns() { return get("PageColumns", 0); }
	public void setPageColumns(int a) { set("PageColumns", a); }
	public int getPageFit() { return get("PageFit", 0); }
	public void setPageFit(int a) { set("PageFit", a); }
	public int getPageRows() { return get("PageRows", 0); }
	public void setPageRows(int a) { set("PageRows", a); }
	public Object getParent() { return parent; }
	public int getPercentage() { return get("Percentage", 0); }
	/**
	 * Percentage accepts any value here; Word limits it to 10 through 500.
	 */
	public void setPercentage(int a) { set("Percentage", a); }
}
