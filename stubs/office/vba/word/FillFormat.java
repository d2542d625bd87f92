// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;
import vba.office.PictureEffects;

public class FillFormat extends Props {
	Object parent;

	FillFormat of(Object parent) {
		this.parent = parent;
		return this;
	}

	private void gradient(int colors, int style, int variant) {
		set("Type", 3);
		set("GradientColorType", colors);
		setGradientStyle(style);
		set("GradientVariant", variant);
	}

	public Object getApplication() { return Application.live; }
	public ColorFormat getBackColor() { return child("BackColor", () -> new ColorFormat().of(this)); }
	/**
	 * Creator is 0 here unless stored, while Word returns one fixed nonzero code for all its
	 * objects.
	 */
	public int getCreator() { return get("Creator", 0); }
	public ColorFormat getForeColor() { return child("ForeColor", () -> new ColorFormat().of(this)); }
	public double getGradientAngle() { return get("GradientAngle", 0.0); }
	public void setGradientAngle(double a) { set("GradientAngle", a); }
	public int getGradientColorType() { return get("GradientColorType", 0); }
	public void SetGradientColorType(int a) { set("GradientColorType", a); }
	public double getGradientDegree() { return get("GradientDegree", 0.0); }
	public int getGradientStyle() { return get("GradientStyle", 0); }
	public void setGradientStyle(int a) { set("GradientStyle", a); }
	public int getGradientVariant() { return get("GradientVariant", 0); }

	public void oneColorGradient(int a, int b, double c) {
		gradient(1, a, b);
		set("GradientDegree", c);
	}

	public Object getParent() { return parent; }
	public int getPattern() { return get("Pattern", 0); }

	public void patterned(int a) {
		set("Type", 2);
		set("Pattern", a);
	}

	public PictureEffects getPictureEffects() { return child("PictureEffects", PictureEffects::new); }

	public void presetGradient(int a, int b, int c) {
		gradient(3, a, b);
		set("PresetGradientType", c);
	}

	public int getPresetGradientType() { return get("PresetGradientType", 0); }
	public int getPresetTexture() { return get("PresetTexture", 0); }

	public void presetTextured(int a) {
		set("Type", 4);
		set("TextureType", 1);
		set("PresetTexture", a);
	}

	public void solid() { set("Type", 1); }
	public int getTextureAlignment() { return get("TextureAlignment", 0); }
	public void setTextureAlignment(int a) { set("TextureAlignment", a); }
	public double getTextureHorizontalScale() { return get("TextureHorizontalScale", 0.0); }
	public void setTextureHorizontalScale(double a) { set("TextureHorizontalScale", a); }
	public String getTextureName() { return get("TextureName", null); }
	public void setTextureName(String a) { set("TextureName", a); }
	public double getTextureOffsetX() { return get("TextureOffsetX", 0.0); }
	public void setTextureOffsetX(double a) { set("TextureOffsetX", a); }
	public double getTextureOffsetY() { return get("TextureOffsetY", 0.0); }
	public void setTextureOffsetY(double a) { set("TextureOffsetY", a); }
	public int getTextureTile() { return get("TextureTile", 0); }
	public void setTextureTile(int a) { set("TextureTile", a); }
	public int getTextureType() { return get("TextureType", 0); }
	public double getTextureVerticalScale() { return get("TextureVerticalScale", 0.0); }
	public void setTextureVerticalScale(double a) { set("TextureVerticalScale", a); }
	public double getTransparency() { return get("Transparency", 0.0); }
	public void setTransparency(double a) { set("Transparency", a); }
	public void twoColorGradient(int a, int b) { gradient(2, a, b); }
	public int getType() { return get("Type", 0); }

	public void userPicture(String a) {
		set("Type", 6);
		setTextureName(a);
	}

	public void userTextured(String a) {
		set("Type", 4);
		set("TextureType", 2);
		setTextureName(a);
	}

	public int getVisible() { return get("Visible", 0); }
	public void setVisible(int a) { set("Visible", a); }
}
