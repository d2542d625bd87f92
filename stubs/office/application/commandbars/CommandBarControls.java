// Part of the stand-in for the office suite's Java API.
package application.commandbars;

import java.util.ArrayList;
import java.util.List;
import standin.Props;

public class CommandBarControls extends Props {
	final List<CommandBarControl> list = new ArrayList<CommandBarControl>();

	public int getCount() {
		return list.size();
	}

	public CommandBarControl append(int a, int b, String c) {
		CommandBarControl control = new CommandBarControl(a, c);
		list.add(control);
		return control;
	}

	public CommandBarControl getControlByID(int a) {
		for (CommandBarControl control : list)
			if (control.id == a)
				return control;
		return null;
	}

	public CommandBarControl[] getAllControls() {
		return list.toArray(new CommandBarControl[0]);
	}
}
