// Part of the stand-in for the office suite's Java API.
package application;

import java.awt.Container;
import java.util.HashMap;
import java.util.Map;
import standin.Props;

public class AppParameters extends Props {
	private static final AppParameters INSTANCE = new AppParameters();

	public void disableCustomizeSave() {
		set("CustomizeSave", false);
	}

	public void hideApplicationBar() {
		set("ApplicationBar", false);
	}

	public void setConfigFlags(int a) {
		set("ConfigFlags", a);
	}

	public void setUIStyle(int a) {
		set("UIStyle", a);
	}

	public void setViewType(int a) {
		set("ViewType", a);
	}

	public static AppParameters getInstance() {
		return INSTANCE;
	}

	public void hideMainFrame() {
		set("MainFrame", false);
	}

	public void setContainer(Container a) {
		set("Container", a);
	}

	public void disableExitSystem() {
		set("ExitSystem", false);
	}

	/** Hands the settings to the application that starts with them; the next one starts afresh. */
	Map<String, Object> take() {
		Map<String, Object> settings = new HashMap<String, Object>(props);
		props.clear();
		return settings;
	}
}
