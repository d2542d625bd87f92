// Part of the stand-in for the office suite's Java API.
package application.ribbon;

import java.util.ArrayList;
import java.util.List;
import standin.Props;

/** The ribbon's tabs, in order. */
public class RibbonTabs extends Props {
	private final List<RibbonTab> tabs = new ArrayList<RibbonTab>();

	public RibbonTabs() {
		for (String text : new String[] { "File", "Home", "Insert", "Layout", "Review", "View" })
			tabs.add(new RibbonTab(text));
	}

	public RibbonTab getTab(String a) {
		for (RibbonTab tab : tabs)
			if (tab.getText().equals(a))
				return tab;
		return null;
	}

	public RibbonTab[] getAllTabs() {
		return tabs.toArray(new RibbonTab[0]);
	}
}
