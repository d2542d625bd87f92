// Part of the stand-in for the office suite's Java API.
package vba.office;

import java.util.ArrayList;
import java.util.List;

import standin.Props;

public class CommandBarControls extends Props {
	final List<CommandBarControl> list = new ArrayList<CommandBarControl>();
	CommandBar bar;

	CommandBarControls of(CommandBar bar) {
		this.bar = bar;
		return this;
	}

	public CommandBarControl add(Object a, Object b, Object c, Object d, Object e) {
		CommandBarControl x = new CommandBarControl().of(CommandBarControl.num(a, 1), CommandBarControl.num(b, 1));
		x.setParameter(c == null ? null : c.toString());
		return x.into(this, CommandBarControl.num(d, 0));
	}

	public Object getApplication() { return bar == null ? null : bar.getApplication(); }
	public int getCount() { return list.size(); }
	public int getCreator() { return get("Creator", 0); }
	/**
	 * The office API raises an error for an index outside 1 to Count, while this stub returns
	 * null.
	 */
	public CommandBarControl item(int a) { return a > 0 && a <= list.size() ? list.get(a - 1) : null; }
	public CommandBarControl item(String a) { return list.stream().filter(x -> a.equals(x.getCaption())).findFirst().orElse(null); }
	public Object getParent() { return bar; }
}
