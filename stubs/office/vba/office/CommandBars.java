// Part of the stand-in for the office suite's Java API.
package vba.office;

import java.util.ArrayList;
import java.util.List;

import standin.Props;

public class CommandBars extends Props {
	final List<CommandBar> bars = new ArrayList<CommandBar>();
	CommandBarControl action;

	public CommandBarControl getActionControl() { return action; }
	public CommandBar getActiveMenuBar() { return bars.stream().filter(b -> b.getType() == 1).findFirst().orElse(null); }
	public boolean isAdaptiveMenus() { return get("AdaptiveMenus", false); }
	public void setAdaptiveMenus(boolean a) { set("AdaptiveMenus", a); }

	public CommandBar add(Object a, Object b, Object c, Object d) {
		CommandBar bar = new CommandBar().of(this, a == null ? null : a.toString(), "true".equalsIgnoreCase(String.valueOf(c)) ? 1 : CommandBarControl.num(b, 0) == 5 ? 2 : 0);
		bars.add(bar);
		return bar;
	}

	public Object getApplication() { return get("Application", null); }
	public int getCount() { return bars.size(); }
	public int getCreator() { return get("Creator", 0); }
	public boolean isDisableAskAQuestionDropdown() { return get("DisableAskAQuestionDropdown", false); }
	public void setDisableAskAQuestionDropdown(boolean a) { set("DisableAskAQuestionDropdown", a); }
	public boolean isDisableCustomize() { return get("DisableCustomize", false); }
	public void setDisableCustomize(boolean a) { set("DisableCustomize", a); }
	public boolean isDisplayFonts() { return get("DisplayFonts", false); }
	public void setDisplayFonts(boolean a) { set("DisplayFonts", a); }
	public boolean isDisplayKeysInTooltips() { return get("DisplayKeysInTooltips", false); }
	public void setDisplayKeysInTooltips(boolean a) { set("DisplayKeysInTooltips", a); }
	public boolean isDisplayTooltips() { return get("DisplayTooltips", false); }
	public void setDisplayTooltips(boolean a) { set("DisplayTooltips", a); }

	/**
	 * When nothing matches, the office API returns Nothing, while this stub returns an empty
	 * collection whose bar is null.
	 */
	public CommandBarControls FindControls(int a, int b, String c, boolean d) {
		CommandBarControls found = new CommandBarControls();
		bars.forEach(bar -> bar.getControls().list.stream().filter(x -> x.matches(a == 0 ? null : a, b == 0 ? null : b, c, d)).forEach(found.list::add));
		return found;
	}

	/**
	 * An index outside 1 to Count gives null here, not the error that the office API raises.
	 */
	public CommandBar item(int a) { return a > 0 && a <= bars.size() ? bars.get(a - 1) : null; }
	public CommandBar item(String a) { return bars.stream().filter(b -> a.equals(b.getName())).findFirst().orElse(null); }
	public boolean isLargeButtons() { return get("LargeButtons", false); }
	public void setLargeButtons(boolean a) { set("LargeButtons", a); }
	public int getMenuAnimationStyle() { return get("MenuAnimationStyle", 0); }
	public void setMenuAnimationStyle(int a) { set("MenuAnimationStyle", a); }
	public Object getParent() { return get("Parent", null); }

	/**
	 * The office API releases keyboard focus from the bars, but this empty body does nothing.
	 */
	public void releaseFocus() { }

	public CommandBarControl findControl(Object a, Object b, Object c, Object d) { return bars.stream().map(bar -> bar.findControl(a, b, c, d, null)).filter(x -> x != null).findFirst().orElse(null); }
}
