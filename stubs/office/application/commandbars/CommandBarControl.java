// Part of the stand-in for the office suite's Java API.
package application.commandbars;

import standin.Props;

public class CommandBarControl extends Props {
	final int id;

	CommandBarControl(int id, String text) {
		this.id = id;
		set("Text", text);
		set("Visible", true);
	}

	public boolean isVisible() {
		return get("Visible", false);
	}

	public void setVisible(boolean a) {
		set("Visible", a);
	}

	public String getText() {
		return get("Text", null);
	}

	public void setText(String a) {
		set("Text", a);
	}

	public void setEnabled(boolean a) {
		set("Enabled", a);
	}
}
