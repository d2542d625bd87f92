// Part of the stand-in for the office suite's Java API.
package application.ribbon;

import standin.Props;

public class RibbonTab extends Props {
	private final String text;

	public RibbonTab(String text) {
		this.text = text;
	}

	public Object getText() {
		return text;
	}

	public void setVisible(boolean a) {
		set("Visible", a);
	}
}
