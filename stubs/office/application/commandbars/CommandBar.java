// Part of the stand-in for the office suite's Java API.
package application.commandbars;

import standin.Props;

public class CommandBar extends Props {
	public String getName() {
		return get("Name", null); // TODO
	}

	public boolean isVisible() {
		return get("Visible", false);
	}

	public void setVisible(boolean a) {
		set("Visible", a);
	}

	public boolean isEnabled() {
		return get("Enabled", false);
	}

	public void setEnabled(boolean a) {
		set("Enabled", a);
	}

	public int getType() {
		return get("Type", 0); // TODO
	}

	public void reset() {
		// TODO
	}

	public void addItemByID(int a, int b) {
		// TODO
	}

	public void deleteItemByID(int a) {
		// TODO
	}

	public CommandBarControl findControl(String a) {
		return null; // TODO
	}

	public CommandBarControls getControls() {
		return child("Controls", CommandBarControls::new);
	}
}
