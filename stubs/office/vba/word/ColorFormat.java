// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class ColorFormat extends Props {
	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public double getBrightness() {
		return get("Brightness", 0.0);
	}

	public void setBrightness(double a) {
		set("Brightness", a);
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public int getObjectThemeColor() {
		return get("ObjectThemeColor", 0);
	}

	public void setObjectThemeColor(int a) {
		set("ObjectThemeColor", a);
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}

	public int getRGB() {
		return get("RGB", 0);
	}

	public void setRGB(int a) {
		set("RGB", a);
	}

	public double getTintAndShade() {
		return get("TintAndShade", 0.0);
	}

	public void setTintAndShade(double a) {
		set("TintAndShade", a);
	}

	public int getType() {
		return get("Type", 0); // TODO
	}
}
