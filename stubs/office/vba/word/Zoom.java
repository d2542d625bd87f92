// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class Zoom extends Props {
	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public int getPageColumns() {
		return get("PageColumns", 0);
	}

	public void setPageColumns(int a) {
		set("PageColumns", a);
	}

	public int getPageFit() {
		return get("PageFit", 0);
	}

	public void setPageFit(int a) {
		set("PageFit", a);
	}

	public int getPageRows() {
		return get("PageRows", 0);
	}

	public void setPageRows(int a) {
		set("PageRows", a);
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}

	public int getPercentage() {
		return get("Percentage", 0);
	}

	public void setPercentage(int a) {
		set("Percentage", a);
	}
}
