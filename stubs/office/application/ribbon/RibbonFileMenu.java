// Part of the stand-in for the office suite's Java API.
package application.ribbon;

import standin.Props;

public class RibbonFileMenu extends Props {
	public void setVisible(boolean a) {
		set("Visible", a);
	}

	public RibbonControl findControl(String a) {
		return null; // TODO
	}
}
