// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class TextEffectFormat extends Props {
	Object parent;

	TextEffectFormat of(Object parent) {
		this.parent = parent;
		return this;
	}

	public int getAlignment() { return get("Alignment", 0); }
	public void setAlignment(int a) { set("Alignment", a); }
	public Object getApplication() { return Application.live; }
	/**
	 * Creator falls back to 0 here and cannot be set, where Word gives a code for the application
	 * that made the object.
	 */
	public int getCreator() { return get("Creator", 0); }
	public int getFontBold() { return get("FontBold", 0); }
	public void setFontBold(int a) { set("FontBold", a); }
	public int getFontItalic() { return get("FontItalic", 0); }
	public void setFontItalic(int a) { set("FontItalic", a); }
	public String getFontName() { return get("FontName", null); }
	public void setFontName(String a) { set("FontName", a); }
	public double getFontSize() { return get("FontSize", 0.0); }
	public void setFontSize(double a) { set("FontSize", a); }
	public int isKernedPairs() { return get("KernedPairs", 0); }
	public void setKernedPairs(int a) { set("KernedPairs", a); }
	public int getNormalizedHeight() { return get("NormalizedHeight", 0); }
	public void setNormalizedHeight(int a) { set("NormalizedHeight", a); }
	public Object getParent() { return parent; }
	public int getPresetShape() { return get("PresetShape", 0); }
	public void setPresetShape(int a) { set("PresetShape", a); }
	public int getPresetTextEffect() { return get("PresetTextEffect", 0); }
	public void setPresetTextEffect(int a) { set("PresetTextEffect", a); }
	public int getRotatedChars() { return get("RotatedChars", 0); }
	public void setRotatedChars(int a) { set("RotatedChars", a); }
	public String getText() { return get("Text", null); }
	public void setText(String a) { set("Text", a); }
	public void toggleVerticalText() { setRotatedChars(getRotatedChars() == 0 ? -1 : 0); }
	public double getTracking() { return get("Tracking", 0.0); }
	public void setTracking(double a) { set("Tracking", a); }
}
