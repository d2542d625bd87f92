// Part of the stand-in for the office suite's Java API.
package application.ribbon;

import standin.Props;

public class RibbonTabs extends Props {
	public RibbonTab getTab(String a) {
		return get("Tab" + a, null); // TODO
	}

	public RibbonTab[] getAllTabs() {
		return get("AllTabs", new RibbonTab[0]); // TODO
	}
}
