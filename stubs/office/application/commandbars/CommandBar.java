// Part of the stand-in for the office suite's Java API.
package application.commandbars;

import standin.Props;

public class CommandBar extends Props {
	private final String name;
	private final int type;

	public CommandBar(String name, int type) {
		this.name = name;
		this.type = type;
		set("Visible", true);
		set("Enabled", true);
	}

	public String getName() {
		return name;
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
		return type;
	}

	public void reset() {
		getControls().list.clear();
	}

	public void addItemByID(int a, int b) {
		getControls().list.add(a, new CommandBarControl(b, null));
	}

	public void deleteItemByID(int a) {
		getControls().list.removeIf(control -> control.id == a);
	}

	public CommandBarControl findControl(String a) {
		for (CommandBarControl control : getControls().list)
			if (a.equals(control.getText()))
				return control;
		return null;
	}

	public CommandBarControls getControls() {
		return child("Controls", CommandBarControls::new);
	}
}
