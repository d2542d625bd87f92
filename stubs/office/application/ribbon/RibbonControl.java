// Part of the stand-in for the office suite's Java API.
package application.ribbon;

import standin.Props;

public class RibbonControl extends Props {
	public void setEnabled(boolean a) {
		set("Enabled", a);
	}
}
