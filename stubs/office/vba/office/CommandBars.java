// Part of the stand-in for the office suite's Java API.
package vba.office;

import standin.Props;

public class CommandBars extends Props {
	public CommandBarControl getActionControl() {
		return child("ActionControl", CommandBarControl::new);
	}

	public CommandBar getActiveMenuBar() {
		return child("ActiveMenuBar", CommandBar::new);
	}

	public boolean isAdaptiveMenus() {
		return get("AdaptiveMenus", false);
	}

	public void setAdaptiveMenus(boolean a) {
		set("AdaptiveMenus", a);
	}

	public CommandBar add(Object a, Object b, Object c, Object d) {
		return null; // TODO
	}

	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public int getCount() {
		return get("Count", 0); // TODO
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public boolean isDisableAskAQuestionDropdown() {
		return get("DisableAskAQuestionDropdown", false);
	}

	public void setDisableAskAQuestionDropdown(boolean a) {
		set("DisableAskAQuestionDropdown", a);
	}

	public boolean isDisableCustomize() {
		return get("DisableCustomize", false);
	}

	public void setDisableCustomize(boolean a) {
		set("DisableCustomize", a);
	}

	public boolean isDisplayFonts() {
		return get("DisplayFonts", false);
	}

	public void setDisplayFonts(boolean a) {
		set("DisplayFonts", a);
	}

	public boolean isDisplayKeysInTooltips() {
		return get("DisplayKeysInTooltips", false);
	}

	public void setDisplayKeysInTooltips(boolean a) {
		set("DisplayKeysInTooltips", a);
	}

	public boolean isDisplayTooltips() {
		return get("DisplayTooltips", false);
	}

	public void setDisplayTooltips(boolean a) {
		set("DisplayTooltips", a);
	}

	public CommandBarControls FindControls(int a, int b, String c, boolean d) {
		return null; // TODO
	}

	public CommandBar item(int a) {
		return null; // TODO
	}

	public CommandBar item(String a) {
		return null; // TODO
	}

	public boolean isLargeButtons() {
		return get("LargeButtons", false);
	}

	public void setLargeButtons(boolean a) {
		set("LargeButtons", a);
	}

	public int getMenuAnimationStyle() {
		return get("MenuAnimationStyle", 0);
	}

	public void setMenuAnimationStyle(int a) {
		set("MenuAnimationStyle", a);
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}

	public void releaseFocus() {
		// TODO
	}

	public CommandBarControl findControl(Object a, Object b, Object c, Object d) {
		return null; // TODO
	}
}
