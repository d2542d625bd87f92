// Part of the stand-in for the office suite's Java API.
package application.ribbon;

import standin.Props;

public class RibbonTab extends Props {
	public Object getText() {
		return get("Text", null); // TODO
	}

	public void setVisible(boolean a) {
		set("Visible", a);
	}
}
