// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;
import vba.office.WebPageFonts;

public class DefaultWebOptions extends Props {
	Object parent;

	DefaultWebOptions of(Object parent) {
		this.parent = parent;
		return this;
	}

	public boolean isAllowPNG() { return get("AllowPNG", false); }
	public void setAllowPNG(boolean a) { set("AllowPNG", a); }
	public boolean isAlwaysSaveInDefaultEncoding() { return get("AlwaysSaveInDefaultEncoding", false); }
	public void setAlwaysSaveInDefaultEncoding(boolean a) { set("AlwaysSaveInDefaultEncoding", a); }
	public Object getApplication() { return Application.live; }
	public int getBrowserLevel() { return get("BrowserLevel", 0); }
	public void setBrowserLevel(int a) { set("BrowserLevel", a); }
	public boolean isCheckIfOfficeIsHTMLEditor() { return get("CheckIfOfficeIsHTMLEditor", false); }
	public void setCheckIfOfficeIsHTMLEditor(boolean a) { set("CheckIfOfficeIsHTMLEditor", a); }
	public boolean isCheckIfWordIsDefaultHTMLEditor() { return get("CheckIfWordIsDefaultHTMLEditor", false); }
	public void setCheckIfWordIsDefaultHTMLEditor(boolean a) { set("CheckIfWordIsDefaultHTMLEditor", a); }
	/**
	 * Creator is 0 here unless stored, while Word always returns a fixed nonzero code identifying
	 * the application.
	 */
	public int getCreator() { return get("Creator", 0); }
	public int getEncoding() { return get("Encoding", 0); }
	public void setEncoding(int a) { set("Encoding", a); }
	public String getFolderSuffix() { return isOrganizeInFolder() ? "_files" : ""; }
	public WebPageFonts getFonts() { return child("Fonts", WebPageFonts::new); }
	public boolean isOptimizeForBrowser() { return get("OptimizeForBrowser", false); }
	public void setOptimizeForBrowser(boolean a) { set("OptimizeForBrowser", a); }
	public boolean isOrganizeInFolder() { return get("OrganizeInFolder", false); }
	public void setOrganizeInFolder(boolean a) { set("OrganizeInFolder", a); }
	public Object getParent() { return parent; }
	public int getPixelsPerInch() { return get("PixelsPerInch", 0); }
	public void setPixelsPerInch(int a) { set("PixelsPerInch", a); }
	public boolean isRelyOnCSS() { return get("RelyOnCSS", false); }
	public void setRelyOnCSS(boolean a) { set("RelyOnCSS", a); }
	public boolean isRelyOnVML() { return get("RelyOnVML", false); }
	public void setRelyOnVML(boolean a) { set("RelyOnVML", a); }
	public boolean isSaveNewWebPagesAsWebArchives() { return get("SaveNewWebPagesAsWebArchives", false); }
	public void setSaveNewWebPagesAsWebArchives(boolean a) { set("SaveNewWebPagesAsWebArchives", a); }
	public int getScreenSize() { return get("ScreenSize", 0); }
	public void setScreenSize(int a) { set("ScreenSize", a); }
	public int getTargetBrowser() { return get("TargetBrowser", 0); }
	public void setTargetBrowser(int a) { set("TargetBrowser", a); }
	public boolean isUpdateLinksOnSave() { return get("UpdateLinksOnSave", false); }
	public void setUpdateLinksOnSave(boolean a) { set("UpdateLinksOnSave", a); }
	public boolean isUseLongFileNames() { return get("UseLongFileNames", false); }
	public void setUseLongFileNames(boolean a) { set("UseLongFileNames", a); }
}
