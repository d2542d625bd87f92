/*
 * Wraps the default web options of the word layer and exposes them as Get, Set and Is methods that
 * forward to the wrapped object. Values pass through unchanged in both directions, with no range
 * checks, so any limit on ints such as encoding, screen size or pixels per inch is left to the
 * delegate. GetFonts is the only member that wraps its result, returning a WebPageFontsImpl or
 * null. GetApplication and GetParent return the raw delegate objects. Some properties, such as the
 * folder suffix and the creator, have a getter but no setter.
 */
package vba.wp;

import vba.office.WebPageFonts;
import vba.word.DefaultWebOptions;

public class DefaultWebOptionsImpl {

    /**
     * The wrapped options object. The constructor sets it once and no member here checks it for
     * null.
     */
    DefaultWebOptions defaultWebOptions;

    public DefaultWebOptionsImpl(DefaultWebOptions defaultWebOptions) {
        this.defaultWebOptions = defaultWebOptions;
    }

    public boolean IsAllowPNG() {
        return defaultWebOptions.isAllowPNG();
    }

    public void SetAllowPNG(boolean value) {
        defaultWebOptions.setAllowPNG(value);
    }

    public boolean IsAlwaysSaveInDefaultEncoding() {
        return defaultWebOptions.isAlwaysSaveInDefaultEncoding();
    }

    public void SetAlwaysSaveInDefaultEncoding(boolean value) {
        defaultWebOptions.setAlwaysSaveInDefaultEncoding(value);
    }

    public Object GetApplication() {
        return defaultWebOptions.getApplication();
    }

    public int GetBrowserLevel() {
        return defaultWebOptions.getBrowserLevel();
    }

    /**
     * The level is passed as a bare int with no check here, so any value, including zero or a
     * negative, reaches the delegate.
     */
    public void SetBrowserLevel(int value) {
        defaultWebOptions.setBrowserLevel(value);
    }

    public boolean IsCheckIfOfficeIsHTMLEditor() {
        return defaultWebOptions.isCheckIfOfficeIsHTMLEditor();
    }

    public void SetCheckIfOfficeIsHTMLEditor(boolean value) {
        defaultWebOptions.setCheckIfOfficeIsHTMLEditor(value);
    }

    public boolean IsCheckIfWordIsDefaultHTMLEditor() {
        return defaultWebOptions.isCheckIfWordIsDefaultHTMLEditor();
    }

    public void SetCheckIfWordIsDefaultHTMLEditor(boolean value) {
        defaultWebOptions.setCheckIfWordIsDefaultHTMLEditor(value);
    }

    public int GetCreator() {
        return defaultWebOptions.getCreator();
    }

    public int GetEncoding() {
        return defaultWebOptions.getEncoding();
    }

    /**
     * The encoding is forwarded as an int with no validation in this wrapper.
     */
    public void SetEncoding(int value) {
        defaultWebOptions.setEncoding(value);
    }

    /**
     * This wrapper has no matching setter, so the suffix can be read through it but not changed.
     */
    public String GetFolderSuffix() {
        return defaultWebOptions.getFolderSuffix();
    }

    /**
     * Builds a new WebPageFontsImpl on each call around the delegate's fonts object. If the
     * delegate returns null, this returns null.
     */
    public WebPageFontsImpl GetFonts() {
        WebPageFonts webPageFonts = defaultWebOptions.getFonts();
        if (webPageFonts != null) {
            return new WebPageFontsImpl(webPageFonts);
        }
        return null;
    }

    public boolean IsOptimizeForBrowser() {
        return defaultWebOptions.isOptimizeForBrowser();
    }

    public void SetOptimizeForBrowser(boolean value) {
        defaultWebOptions.setOptimizeForBrowser(value);
    }

    public boolean IsOrganizeInFolder() {
        return defaultWebOptions.isOrganizeInFolder();
    }

    public void SetOrganizeInFolder(boolean value) {
        defaultWebOptions.setOrganizeInFolder(value);
    }

    public Object GetParent() {
        return defaultWebOptions.getParent();
    }

    public int GetPixelsPerInch() {
        return defaultWebOptions.getPixelsPerInch();
    }

    /**
     * The int is forwarded as is. This wrapper applies no bounds, so zero or negative values reach
     * the delegate unchanged.
     */
    public void SetPixelsPerInch(int value) {
        defaultWebOptions.setPixelsPerInch(value);
    }

    public boolean IsRelyOnCSS() {
        return defaultWebOptions.isRelyOnCSS();
    }

    public void SetRelyOnCSS(boolean value) {
        defaultWebOptions.setRelyOnCSS(value);
    }

    public boolean IsRelyOnVML() {
        return defaultWebOptions.isRelyOnVML();
    }

    public void SetRelyOnVML(boolean value) {
        defaultWebOptions.setRelyOnVML(value);
    }

    public boolean IsSaveNewWebPagesAsWebArchives() {
        return defaultWebOptions.isSaveNewWebPagesAsWebArchives();
    }

    public void SetSaveNewWebPagesAsWebArchives(boolean value) {
        defaultWebOptions.setSaveNewWebPagesAsWebArchives(value);
    }

    public int GetScreenSize() {
        return defaultWebOptions.getScreenSize();
    }

    /**
     * Forwarded without a range check, like the other int settings here.
     */
    public void SetScreenSize(int value) {
        defaultWebOptions.setScreenSize(value);
    }

    public int GetTargetBrowser() {
        return defaultWebOptions.getTargetBrowser();
    }

    /**
     * The target browser value goes to the delegate as a bare int, and this wrapper does not check
     * it against any set of allowed values.
     */
    public void SetTargetBrowser(int value) {
        defaultWebOptions.setTargetBrowser(value);
    }

    public boolean IsUpdateLinksOnSave() {
        return defaultWebOptions.isUpdateLinksOnSave();
    }

    public void SetUpdateLinksOnSave(boolean value) {
        defaultWebOptions.setUpdateLinksOnSave(value);
    }

    public boolean IsUseLongFileNames() {
        return defaultWebOptions.isUseLongFileNames();
    }

    public void SetUseLongFileNames(boolean value) {
        defaultWebOptions.setUseLongFileNames(value);
    }

}
