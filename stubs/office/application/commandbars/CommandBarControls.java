// Part of the stand-in for the office suite's Java API.
package application.commandbars;

import standin.Props;

public class CommandBarControls extends Props {
	public int getCount() {
		return get("Count", 0); // TODO
	}

	public CommandBarControl append(int a, int b, String c) {
		return null; // TODO
	}

	public CommandBarControl getControlByID(int a) {
		return get("ControlByID" + a, null); // TODO
	}

	public CommandBarControl[] getAllControls() {
		return get("AllControls", new CommandBarControl[0]); // TODO
	}
}
