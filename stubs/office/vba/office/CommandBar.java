// Part of the stand-in for the office suite's Java API.
package vba.office;

import standin.Props;

public class CommandBar extends Props {
	CommandBars bars;

	CommandBar of(CommandBars bars, String name, int type) {
		this.bars = bars;
		setName(name);
		setType(type);
		return this;
	}

	public boolean isAdaptiveMenu() { return get("AdaptiveMenu", false); }
	public void setAdaptiveMenu(boolean a) { set("AdaptiveMenu", a); }
	public Object getApplication() { return bars == null ? null : bars.getApplication(); }
	public boolean isBuiltIn() { return get("BuiltIn", false); }
	public String getContext() { return get("Context", null); }
	public void setContext(String a) { set("Context", a); }
	public CommandBarControls getControls() { return child("Controls", () -> new CommandBarControls().of(this)); }
	public int getCreator() { return get("Creator", 0); }
	public void delete() { bars.bars.remove(this); }
	public boolean isEnabled() { return get("Enabled", false); }
	public void setEnabled(boolean a) { set("Enabled", a); }
	public int getHeight() { return get("Height", 0); }
	public void setHeight(int a) { set("Height", a); }
	public int getIndex() { return bars.bars.indexOf(this) + 1; }
	public int getLeft() { return get("Left", 0); }
	public void setLeft(int a) { set("Left", a); }
	public String getName() { return get("Name", null); }
	public void setName(String a) { set("Name", a); }
	public String getNameLocal() { return get("NameLocal", null); }
	public void setNameLocal(String a) { set("NameLocal", a); }
	public Object getParent() { return bars; }
	public int getPosition() { return get("Position", 0); }
	public void setPosition(int a) { set("Position", a); }
	public int getProtection() { return get("Protection", 0); }
	public void setProtection(int a) { set("Protection", a); }
	/**
	 * The office API restores a built-in bar's default controls, while this stub removes every
	 * control.
	 */
	public void reset() { getControls().list.clear(); }
	public int getRowIndex() { return get("RowIndex", 0); }
	public void setRowIndex(int a) { set("RowIndex", a); }
	public int getTop() { return get("Top", 0); }
	public void setTop(int a) { set("Top", a); }
	public int getType() { return get("Type", 0); }
	public void setType(int a) { set("Type", a); }
	public boolean isVisible() { return get("Visible", false); }
	public void setVisible(boolean a) { set("Visible", a); }
	public int getWidth() { return get("Width", 0); }
	public void setWidth(int a) { set("Width", a); }
	/**
	 * The fifth argument asks the office API for a recursive search through pop-ups, but this stub
	 * ignores it and searches only this bar's own controls.
	 */
	public CommandBarControl findControl(Object a, Object b, Object c, Object d, Object e) { return getControls().list.stream().filter(x -> x.matches(a, b, c, d)).findFirst().orElse(null); }

	/**
	 * The office API shows the bar as a shortcut menu at the given position, but this empty body
	 * shows nothing.
	 */
	public void showPopup(Object a, Object b) { }
}
