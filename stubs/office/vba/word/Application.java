// Part of the stand-in for the office suite's Java API.
package vba.word;

import vba.office.AbstractApplication;
import vba.office.Assistant;
import vba.office.COMAddIns;
import vba.office.CommandBars;

public class Application extends AbstractApplication {
	public void activate() {
		// TODO
	}

	public Document getActiveDocument() {
		return child("ActiveDocument", Document::new);
	}

	public String getActivePrinter() {
		return get("ActivePrinter", null);
	}

	public void setActivePrinter(String a) {
		set("ActivePrinter", a);
	}

	public Window getActiveWindow() {
		return child("ActiveWindow", Window::new);
	}

	public void AddAddress(String a, String b) {
		// TODO
	}

	public AddIns getAddIns() {
		return child("AddIns", AddIns::new);
	}

	public boolean isArbitraryXMLSupportAvailable() {
		return get("ArbitraryXMLSupportAvailable", false); // TODO
	}

	public Assistant getAssistant() {
		return child("Assistant", Assistant::new);
	}

	public AutoCaptions getAutoCaptions() {
		return child("AutoCaptions", AutoCaptions::new);
	}

	public AutoCorrect getAutoCorrect() {
		return child("AutoCorrect", AutoCorrect::new);
	}

	public AutoCorrect getAutoCorrectEmail() {
		return child("AutoCorrectEmail", AutoCorrect::new);
	}

	public void automaticChange() {
		// TODO
	}

	public int getAutomationSecurity() {
		return get("AutomationSecurity", 0);
	}

	public void setAutomationSecurity(int a) {
		set("AutomationSecurity", a);
	}

	public int getBackgroundPrintingStatus() {
		return get("BackgroundPrintingStatus", 0); // TODO
	}

	public int getBackgroundSavingStatus() {
		return get("BackgroundSavingStatus", 0); // TODO
	}

	public String getBrowseExtraFileTypes() {
		return get("BrowseExtraFileTypes", null);
	}

	public void setBrowseExtraFileTypes(String a) {
		set("BrowseExtraFileTypes", a);
	}

	public Browser getBrowser() {
		return child("Browser", Browser::new);
	}

	public String getBuild() {
		return get("Build", null); // TODO
	}

	public boolean isCapsLock() {
		return get("CapsLock", false); // TODO
	}

	public String getCaption() {
		return get("Caption", null);
	}

	public void setCaption(String a) {
		set("Caption", a);
	}

	public CaptionLabels getCaptionLabels() {
		return child("CaptionLabels", CaptionLabels::new);
	}

	public double centimetersToPoints(double a) {
		return 0.0; // TODO
	}

	public void changeFileOpenDirectory(String a) {
		// TODO
	}

	public boolean checkGrammar(String a) {
		return false; // TODO
	}

	public boolean isCheckLanguage() {
		return get("CheckLanguage", false);
	}

	public void setCheckLanguage(boolean a) {
		set("CheckLanguage", a);
	}

	public boolean checkSpelling(String a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m) {
		return false; // TODO
	}

	public String cleanString(String a) {
		return null; // TODO
	}

	public COMAddIns getCOMAddIns() {
		return child("COMAddIns", COMAddIns::new);
	}

	public CommandBars getCommandBars() {
		return child("CommandBars", CommandBars::new);
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public Dictionaries getCustomDictionaries() {
		return child("CustomDictionaries", Dictionaries::new);
	}

	public Object getCustomizationContext() {
		return get("CustomizationContext", null);
	}

	public void setCustomizationContext(Object a) {
		set("CustomizationContext", a);
	}

	public void DDEExecute(int a, String b) {
		// TODO
	}

	public int DDEInitiate(String a, String b) {
		return 0; // TODO
	}

	public void DDEPoke(long a, String b, String c) {
		// TODO
	}

	public String DDERequest(long a, String b) {
		return null; // TODO
	}

	public void DDETerminate(int a) {
		// TODO
	}

	public void DDETerminateAll() {
		// TODO
	}

	public boolean isDefaultLegalBlackline() {
		return get("DefaultLegalBlackline", false);
	}

	public void setDefaultLegalBlackline(boolean a) {
		set("DefaultLegalBlackline", a);
	}

	public String getDefaultSaveFormat() {
		return get("DefaultSaveFormat", null);
	}

	public void setDefaultSaveFormat(String a) {
		set("DefaultSaveFormat", a);
	}

	public String getDefaultTableSeparator() {
		return get("DefaultTableSeparator", null);
	}

	public void setDefaultTableSeparator(String a) {
		set("DefaultTableSeparator", a);
	}

	public DefaultWebOptions getDefaultWebOptions() {
		return child("DefaultWebOptions", DefaultWebOptions::new);
	}

	public Dialogs getDialogs() {
		return child("Dialogs", Dialogs::new);
	}

	public int getDisplayAlerts() {
		return get("DisplayAlerts", 0);
	}

	public void setDisplayAlerts(int a) {
		set("DisplayAlerts", a);
	}

	public boolean isDisplayAutoCompleteTips() {
		return get("DisplayAutoCompleteTips", false);
	}

	public void setDisplayAutoCompleteTips(boolean a) {
		set("DisplayAutoCompleteTips", a);
	}

	public boolean isDisplayDocumentInformationPanel() {
		return get("DisplayDocumentInformationPanel", false);
	}

	public void setDisplayDocumentInformationPanel(boolean a) {
		set("DisplayDocumentInformationPanel", a);
	}

	public boolean isDisplayRecentFiles() {
		return get("DisplayRecentFiles", false);
	}

	public void setDisplayRecentFiles(boolean a) {
		set("DisplayRecentFiles", a);
	}

	public boolean isDisplayScreenTips() {
		return get("DisplayScreenTips", false);
	}

	public void setDisplayScreenTips(boolean a) {
		set("DisplayScreenTips", a);
	}

	public boolean isDisplayScrollBars() {
		return get("DisplayScrollBars", false);
	}

	public void setDisplayScrollBars(boolean a) {
		set("DisplayScrollBars", a);
	}

	public Documents getDocuments() {
		return child("Documents", Documents::new);
	}

	public int buildKeyCode(int a, Object b, Object c, Object d) {
		return 0; // TODO
	}
}
