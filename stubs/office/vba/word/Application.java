// Part of the stand-in for the office suite's Java API.
package vba.word;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import vba.office.AbstractApplication;
import vba.office.Assistant;
import vba.office.COMAddIns;
import vba.office.CommandBars;

public class Application extends AbstractApplication {
	static Application live;
	final Documents documents = new Documents(this);
	final Map<String, String> dde = new HashMap<String, String>();
	String dir = "";
	private int channels;

	public Application(int creator) {
		live = this;
		set("Creator", creator);
		documents.add(null, null, null, null);
	}

	/**
	 * An out-of-range index gives null here, and so does an unknown name in named. Word raises a
	 * run-time error when a requested collection member does not exist.
	 */
	static <T> T at(List<T> list, int index) {
		return index > 0 && index <= list.size() ? list.get(index - 1) : null;
	}

	static <T> T named(List<T> list, Function<T, String> name, String a) {
		for (T t : list)
			if (a.equals(name.apply(t)))
				return t;
		return null;
	}

	public void activate() { live = this; }
	public Document getActiveDocument() { return documents.active; }
	public String getActivePrinter() { return get("ActivePrinter", null); }
	public void setActivePrinter(String a) { set("ActivePrinter", a); }
	public Window getActiveWindow() { return documents.active == null ? null : documents.active.getActiveWindow(); }
	public void AddAddress(String a, String b) { set("Address" + a, b); }
	public AddIns getAddIns() { return child("AddIns", () -> new AddIns().of(this)); }
	public boolean isArbitraryXMLSupportAvailable() { return get("ArbitraryXMLSupportAvailable", false); }
	public Assistant getAssistant() { return child("Assistant", Assistant::new); }
	public AutoCaptions getAutoCaptions() { return child("AutoCaptions", () -> new AutoCaptions(this)); }
	public AutoCorrect getAutoCorrect() { return child("AutoCorrect", () -> new AutoCorrect(this)); }
	public AutoCorrect getAutoCorrectEmail() { return child("AutoCorrectEmail", () -> new AutoCorrect(this)); }
	/**
	 * This stub has an empty body and does nothing, while Word carries out the pending AutoFormat
	 * change.
	 */
	public void automaticChange() {}
	public int getAutomationSecurity() { return get("AutomationSecurity", 0); }
	public void setAutomationSecurity(int a) { set("AutomationSecurity", a); }
	public int getBackgroundPrintingStatus() { return get("BackgroundPrintingStatus", 0); }
	public int getBackgroundSavingStatus() { return get("BackgroundSavingStatus", 0); }
	public String getBrowseExtraFileTypes() { return get("BrowseExtraFileTypes", null); }
	public void setBrowseExtraFileTypes(String a) { set("BrowseExtraFileTypes", a); }
	public Browser getBrowser() { return child("Browser", () -> new Browser().of(this)); }
	public String getBuild() { return get("Build", null); }
	public boolean isCapsLock() {
		try {
			return Toolkit.getDefaultToolkit().getLockingKeyState(KeyEvent.VK_CAPS_LOCK);
		} catch (UnsupportedOperationException e) {
			return false;
		}
	}
	public String getCaption() { return get("Caption", null); }
	public void setCaption(String a) { set("Caption", a); }
	public CaptionLabels getCaptionLabels() { return child("CaptionLabels", () -> new CaptionLabels(this)); }
	public double centimetersToPoints(double a) { return a * 72 / 2.54; }
	public void changeFileOpenDirectory(String a) { dir = a; }
	/**
	 * This stub only checks for a leading capital letter and closing sentence punctuation, while
	 * Word runs its grammar checker on the string.
	 */
	public boolean checkGrammar(String a) { return a.matches("(?s)\\s*\\p{Lu}.*[.!?]\\s*"); }
	public boolean isCheckLanguage() { return get("CheckLanguage", false); }
	public void setCheckLanguage(boolean a) { set("CheckLanguage", a); }
	/**
	 * This stub returns true only if some custom dictionary holds the exact word, and it ignores
	 * every other argument. Word also checks its main dictionary.
	 */
	public boolean checkSpelling(String a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m) {
		for (Dictionary x : getCustomDictionaries().list)
			if (x.words().contains(a))
				return true;
		return false;
	}
	public String cleanString(String a) { return a.replace('\u00a0', ' ').replaceAll("[\\x00-\\x08\\x0b\\x0c\\x0e-\\x1f]", ""); }
	public COMAddIns getCOMAddIns() { return child("COMAddIns", COMAddIns::new); }
	public CommandBars getCommandBars() { return child("CommandBars", CommandBars::new); }
	public int getCreator() { return get("Creator", 0); }
	public Dictionaries getCustomDictionaries() { return child("CustomDictionaries", () -> new Dictionaries(this)); }
	public Object getCustomizationContext() { return get("CustomizationContext", null); }
	public void setCustomizationContext(Object a) { set("CustomizationContext", a); }
	public void DDEExecute(int a, String b) { dde.put(a + ":", b); }
	/**
	 * This stub ignores both arguments and just counts up a channel number, while Word opens a DDE
	 * conversation with another application.
	 */
	public int DDEInitiate(String a, String b) { return ++channels; }
	public void DDEPoke(long a, String b, String c) { dde.put(a + ":" + b, c); }
	public String DDERequest(long a, String b) { return dde.get(a + ":" + b); }
	public void DDETerminate(int a) { dde.keySet().removeIf(k -> k.startsWith(a + ":")); }
	public void DDETerminateAll() { dde.clear(); }
	public boolean isDefaultLegalBlackline() { return get("DefaultLegalBlackline", false); }
	public void setDefaultLegalBlackline(boolean a) { set("DefaultLegalBlackline", a); }
	public String getDefaultSaveFormat() { return get("DefaultSaveFormat", null); }
	public void setDefaultSaveFormat(String a) { set("DefaultSaveFormat", a); }
	public String getDefaultTableSeparator() { return get("DefaultTableSeparator", null); }
	public void setDefaultTableSeparator(String a) { set("DefaultTableSeparator", a); }
	public DefaultWebOptions getDefaultWebOptions() { return child("DefaultWebOptions", () -> new DefaultWebOptions().of(this)); }
	public Dialogs getDialogs() { return child("Dialogs", () -> new Dialogs().of(this)); }
	public int getDisplayAlerts() { return get("DisplayAlerts", 0); }
	public void setDisplayAlerts(int a) { set("DisplayAlerts", a); }
	public boolean isDisplayAutoCompleteTips() { return get("DisplayAutoCompleteTips", false); }
	public void setDisplayAutoCompleteTips(boolean a) { set("DisplayAutoCompleteTips", a); }
	public boolean isDisplayDocumentInformationPanel() { return get("DisplayDocumentInformationPanel", false); }
	public void setDisplayDocumentInformationPanel(boolean a) { set("DisplayDocumentInformationPanel", a); }
	public boolean isDisplayRecentFiles() { return get("DisplayRecentFiles", false); }
	public void setDisplayRecentFiles(boolean a) { set("DisplayRecentFiles", a); }
	public boolean isDisplayScreenTips() { return get("DisplayScreenTips", false); }
	public void setDisplayScreenTips(boolean a) { set("DisplayScreenTips", a); }
	public boolean isDisplayScrollBars() { return get("DisplayScrollBars", false); }
	public void setDisplayScrollBars(boolean a) { set("DisplayScrollBars", a); }
	public Documents getDocuments() { return documents; }
	public int buildKeyCode(int a, Object b, Object c, Object d) {
		int code = a;
		for (Object o : new Object[] { b, c, d })
			code += o instanceof Number ? ((Number) o).intValue() : 0;
		return code;
	}
}
