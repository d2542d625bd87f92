// Part of the stand-in for the office suite's Java API.
package application.ribbon;

import standin.Props;

public class RibbonView extends Props {
	public RibbonFileMenu getFileMenu() {
		return child("FileMenu", RibbonFileMenu::new);
	}

	public void setVisible(boolean a) {
		set("Visible", a);
	}

	public RibbonTabs getTabs() {
		return child("Tabs", RibbonTabs::new);
	}
}
