// Part of the stand-in for the office suite's Java API.
package application;

import application.commandbars.CommandBar;
import java.util.LinkedHashMap;
import java.util.Map;
import standin.Props;

public class CommandBars extends Props {
	private final Map<String, CommandBar> bars = new LinkedHashMap<String, CommandBar>();

	public boolean isLocked() {
		return get("Locked", false);
	}

	public void setLocked(boolean a) {
		set("Locked", a);
	}

	/** A new toolbar (type 0), or null when a bar of that name is there already. */
	public CommandBar addToolBar(String a) {
		return bars.containsKey(a) ? null : bars.computeIfAbsent(a, name -> new CommandBar(name, 0));
	}

	public void delete(String a) {
		bars.remove(a);
	}

	public CommandBar getCommandBar(String a) {
		return bars.get(a);
	}
}
