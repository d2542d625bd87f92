// Part of the stand-in for the office suite's Java API.
package vba.office;

import standin.Props;

/**
 * Keeps each web-page font setting only in the property map, so an unset font name reads as null
 * and an unset size as zero.
 */
public class WebPageFont extends Props {
	public Object getApplication() { return get("Application", null); }
	public int getCreator() { return get("Creator", 0); }
	public String getFixedWidthFont() { return get("FixedWidthFont", null); }
	public void setFixedWidthFont(String a) { set("FixedWidthFont", a); }
	public double getFixedWidthFontSize() { return get("FixedWidthFontSize", 0.0); }
	public void setFixedWidthFontSize(double a) { set("FixedWidthFontSize", a); }
	public String getProportionalFont() { return get("ProportionalFont", null); }
	public void setProportionalFont(String a) { set("ProportionalFont", a); }
	public double getProportionalFontSize() { return get("ProportionalFontSize", 0.0); }
	public void setProportionalFontSize(double a) { set("ProportionalFontSize", a); }
}
