// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class PictureFormat extends Props {
	Object parent;

	PictureFormat of(Object parent) {
		this.parent = parent;
		return this;
	}

	public Object getApplication() { return Application.live; }
	/**
	 * Brightness and Contrast read 0.0 until set, where Word's untouched picture reports 0.5, and
	 * no value is held to Word's 0.0 to 1.0 range, even after incrementBrightness or
	 * incrementContrast.
	 */
	public double getBrightness() { return get("Brightness", 0.0); }
	public void setBrightness(double a) { set("Brightness", a); }
	public int getColorType() { return get("ColorType", 0); }
	public void setColorType(int a) { set("ColorType", a); }
	public double getContrast() { return get("Contrast", 0.0); }
	public void setContrast(double a) { set("Contrast", a); }
	public int getCreator() { return get("Creator", 0); }
	public double getCropBottom() { return get("CropBottom", 0.0); }
	public void setCropBottom(double a) { set("CropBottom", a); }
	public double getCropLeft() { return get("CropLeft", 0.0); }
	public void setCropLeft(double a) { set("CropLeft", a); }
	public double getCropRight() { return get("CropRight", 0.0); }
	public void setCropRight(double a) { set("CropRight", a); }
	public double getCropTop() { return get("CropTop", 0.0); }
	public void setCropTop(double a) { set("CropTop", a); }
	public void incrementBrightness(double a) { setBrightness(getBrightness() + a); }
	public void incrementContrast(double a) { setContrast(getContrast() + a); }
	public Object getParent() { return parent; }
	public int getTransparencyColor() { return get("TransparencyColor", 0); }
	public void setTransparencyColor(int a) { set("TransparencyColor", a); }
	public int getTransparentBackground() { return get("TransparentBackground", 0); }
	public void setTransparentBackground(int a) { set("TransparentBackground", a); }
}
