// Part of the stand-in for the office suite's Java API.
package application;

import application.commandbars.CommandBar;
import standin.Props;

public class CommandBars extends Props {
	public boolean isLocked() {
		return get("Locked", false);
	}

	public void setLocked(boolean a) {
		set("Locked", a);
	}

	public CommandBar addToolBar(String a) {
		return null; // TODO
	}

	public void delete(String a) {
		// TODO
	}

	public CommandBar getCommandBar(String a) {
		return get("CommandBar" + a, null); // TODO
	}
}
