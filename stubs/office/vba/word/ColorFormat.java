// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

/**
 * Creator stays 0 here unless stored, while Word returns one fixed nonzero code for all its
 * objects.
 */
public class ColorFormat extends Props {
	Object parent;

	ColorFormat of(Object parent) {
		this.parent = parent;
		return this;
	}

	public Object getApplication() { return Application.live; }
	public double getBrightness() { return get("Brightness", 0.0); }
	public void setBrightness(double a) { set("Brightness", a); }
	public int getCreator() { return get("Creator", 0); }
	public int getObjectThemeColor() { return get("ObjectThemeColor", 0); }
	public void setObjectThemeColor(int a) { set("ObjectThemeColor", a); }
	public Object getParent() { return parent; }
	public int getRGB() { return get("RGB", 0); }

	public void setRGB(int a) {
		set("RGB", a);
		set("Type", 1);
	}

	public double getTintAndShade() { return get("TintAndShade", 0.0); }
	public void setTintAndShade(double a) { set("TintAndShade", a); }
	public int getType() { return get("Type", 0); }
}
