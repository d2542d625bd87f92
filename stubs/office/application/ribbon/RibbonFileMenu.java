// Part of the stand-in for the office suite's Java API.
package application.ribbon;

import java.util.LinkedHashMap;
import java.util.Map;
import standin.Props;

public class RibbonFileMenu extends Props {
	private final Map<String, RibbonControl> controls = new LinkedHashMap<String, RibbonControl>();

	public RibbonFileMenu() {
		for (String text : new String[] { "New", "Open", "Save", "Save As", "Print", "Close" })
			controls.put(text, new RibbonControl());
	}

	public void setVisible(boolean a) {
		set("Visible", a);
	}

	public RibbonControl findControl(String a) {
		return controls.get(a);
	}
}
