// Part of the stand-in for the office suite's Java API.
package application;

import java.awt.Container;
import standin.Props;

public class AppParameters extends Props {
	public void disableCustomizeSave() {
		// TODO
	}

	public void hideApplicationBar() {
		// TODO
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
		return null; // TODO
	}

	public void hideMainFrame() {
		// TODO
	}

	public void setContainer(Container a) {
		set("Container", a);
	}

	public void disableExitSystem() {
		// TODO
	}
}
