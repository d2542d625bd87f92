// Part of the stand-in for the office suite's Java API.
package application;

import application.event.ApplicationListener;
import application.ribbon.RibbonView;
import application.util.Utilities;
import standin.Props;

public class IApplication extends Props {
	public void addApplicationListener(ApplicationListener a) {
		// TODO
	}

	public void setTaskPanelVisible(int a, boolean b) {
		set("TaskPanelVisible" + a, b);
	}

	public void setWindowTabVisible(boolean a) {
		set("WindowTabVisible", a);
	}

	public void dispose() {
		// TODO
	}

	public Workbooks getWorkbooks() {
		return child("Workbooks", Workbooks::new);
	}

	public int getActiveProductType() {
		return get("ActiveProductType", 0); // TODO
	}

	public RunMethod getRunMethod(Object a, String b, Class[] c, Object[] d) {
		return get("RunMethod" + a + "," + b + "," + c + "," + d, null); // TODO
	}

	public EDialogs getDialogs() {
		return child("Dialogs", EDialogs::new);
	}

	public void setVisible(boolean a) {
		set("Visible", a);
	}

	public void setActionEnable(int a, boolean b) {
		set("ActionEnable" + a, b);
	}

	public void actionPerformed(int a, int b) {
		// TODO
	}

	public void activate() {
		// TODO
	}

	public void clearUndoList() {
		// TODO
	}

	public String getFileSavePath() {
		return get("FileSavePath", null); // TODO
	}

	public Clipboard getClipboard() {
		return child("Clipboard", Clipboard::new);
	}

	public CommandBars getCommandBars() {
		return child("CommandBars", CommandBars::new);
	}

	public Options getOptions() {
		return child("Options", Options::new);
	}

	public void setToolbarVisible(int a, boolean b) {
		set("ToolbarVisible" + a, b);
	}

	public int getViewType() {
		return get("ViewType", 0); // TODO
	}

	public void setAllToolbarVisible(boolean a) {
		set("AllToolbarVisible", a);
	}

	public RibbonView getRibbonView() {
		return child("RibbonView", RibbonView::new);
	}

	public String getSystemPath(int a) {
		return get("SystemPath" + a, null); // TODO
	}

	public String getTemplatePath(int a) {
		return get("TemplatePath" + a, null); // TODO
	}

	public Utilities getUtilities() {
		return child("Utilities", Utilities::new);
	}

	public String getVersion() {
		return get("Version", null); // TODO
	}

	public void gotoProduct(int a) {
		// TODO
	}

	public void hideApplicationBar() {
		// TODO
	}

	public boolean isActionEnable(int a) {
		return get("ActionEnable" + a, false);
	}

	public boolean isAllShortcutEnable() {
		return get("AllShortcutEnable", false);
	}

	public void setAllShortcutEnable(boolean a) {
		set("AllShortcutEnable", a);
	}

	public boolean isFormulaBarVisible() {
		return get("FormulaBarVisible", false);
	}

	public void setFormulaBarVisible(int a) {
		set("FormulaBarVisible", a);
	}

	public boolean isFullScreenVisible() {
		return get("FullScreenVisible", false);
	}

	public void setFullScreenVisible(boolean a) {
		set("FullScreenVisible", a);
	}

	public boolean isHomePageShowing() {
		return get("HomePageShowing", false); // TODO
	}

	public boolean isHomePageVisible() {
		return get("HomePageVisible", false);
	}

	public void setHomePageVisible(boolean a) {
		set("HomePageVisible", a);
	}

	public void setHomePageEnabled(boolean a) {
		set("HomePageEnabled", a);
	}

	public boolean isInstantBarEnabled() {
		return get("InstantBarEnabled", false);
	}

	public void setInstantBarEnabled(boolean a) {
		set("InstantBarEnabled", a);
	}

	public boolean isShowErrorDialog() {
		return get("ShowErrorDialog", false);
	}

	public void setShowErrorDialog(boolean a) {
		set("ShowErrorDialog", a);
	}

	public boolean isStatusBarVisible() {
		return get("StatusBarVisible", false);
	}

	public void setStatusBarVisible(boolean a) {
		set("StatusBarVisible", a);
	}

	public boolean isTaskPaneVisible(int a) {
		return get("TaskPaneVisible" + a, false); // TODO
	}

	public void setTaskPaneEnable(int a, boolean b) {
		set("TaskPaneEnable" + a, b);
	}

	public boolean isToolbarVisible(String a) {
		return get("ToolbarVisible" + a, false);
	}

	public void setToolbarVisible(String a, boolean b) {
		set("ToolbarVisible" + a, b);
	}

	public void requestFocus() {
		// TODO
	}

	public void setLookFeel(int a) {
		set("LookFeel", a);
	}

	public void setMainFrameStatus(int a) {
		set("MainFrameStatus", a);
	}

	public void setTitle(String a) {
		set("Title", a);
	}

	public void writeLog(String a) {
		// TODO
	}

	public void exitSystem() {
		// TODO
	}

	public void setUIStyle(int a) {
		set("UIStyle", a);
	}

	public void refresh() {
		// TODO
	}
}
