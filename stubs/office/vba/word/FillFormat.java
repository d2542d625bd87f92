// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;
import vba.office.PictureEffects;

public class FillFormat extends Props {
	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public ColorFormat getBackColor() {
		return child("BackColor", ColorFormat::new);
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public ColorFormat getForeColor() {
		return child("ForeColor", ColorFormat::new);
	}

	public double getGradientAngle() {
		return get("GradientAngle", 0.0);
	}

	public void setGradientAngle(double a) {
		set("GradientAngle", a);
	}

	public int getGradientColorType() {
		return get("GradientColorType", 0); // TODO
	}

	public void SetGradientColorType(int a) {
		// TODO
	}

	public double getGradientDegree() {
		return get("GradientDegree", 0.0); // TODO
	}

	public int getGradientStyle() {
		return get("GradientStyle", 0);
	}

	public void setGradientStyle(int a) {
		set("GradientStyle", a);
	}

	public int getGradientVariant() {
		return get("GradientVariant", 0); // TODO
	}

	public void oneColorGradient(int a, int b, double c) {
		// TODO
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}

	public int getPattern() {
		return get("Pattern", 0); // TODO
	}

	public void patterned(int a) {
		// TODO
	}

	public PictureEffects getPictureEffects() {
		return child("PictureEffects", PictureEffects::new);
	}

	public void presetGradient(int a, int b, int c) {
		// TODO
	}

	public int getPresetGradientType() {
		return get("PresetGradientType", 0); // TODO
	}

	public int getPresetTexture() {
		return get("PresetTexture", 0); // TODO
	}

	public void presetTextured(int a) {
		// TODO
	}

	public void solid() {
		// TODO
	}

	public int getTextureAlignment() {
		return get("TextureAlignment", 0);
	}

	public void setTextureAlignment(int a) {
		set("TextureAlignment", a);
	}

	public double getTextureHorizontalScale() {
		return get("TextureHorizontalScale", 0.0);
	}

	public void setTextureHorizontalScale(double a) {
		set("TextureHorizontalScale", a);
	}

	public String getTextureName() {
		return get("TextureName", null);
	}

	public void setTextureName(String a) {
		set("TextureName", a);
	}

	public double getTextureOffsetX() {
		return get("TextureOffsetX", 0.0);
	}

	public void setTextureOffsetX(double a) {
		set("TextureOffsetX", a);
	}

	public double getTextureOffsetY() {
		return get("TextureOffsetY", 0.0);
	}

	public void setTextureOffsetY(double a) {
		set("TextureOffsetY", a);
	}

	public int getTextureTile() {
		return get("TextureTile", 0);
	}

	public void setTextureTile(int a) {
		set("TextureTile", a);
	}

	public int getTextureType() {
		return get("TextureType", 0); // TODO
	}

	public double getTextureVerticalScale() {
		return get("TextureVerticalScale", 0.0);
	}

	public void setTextureVerticalScale(double a) {
		set("TextureVerticalScale", a);
	}

	public double getTransparency() {
		return get("Transparency", 0.0);
	}

	public void setTransparency(double a) {
		set("Transparency", a);
	}

	public void twoColorGradient(int a, int b) {
		// TODO
	}

	public int getType() {
		return get("Type", 0); // TODO
	}

	public void userPicture(String a) {
		// TODO
	}

	public void userTextured(String a) {
		// TODO
	}

	public int getVisible() {
		return get("Visible", 0);
	}

	public void setVisible(int a) {
		set("Visible", a);
	}
}
