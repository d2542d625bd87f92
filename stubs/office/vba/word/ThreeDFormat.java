// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class ThreeDFormat extends Props {
	Object parent;

	ThreeDFormat of(Object parent) {
		this.parent = parent;
		return this;
	}

	public Object getApplication() { return Application.live; }
	public int getCreator() { return get("Creator", 0); }
	public double getDepth() { return get("Depth", 0.0); }
	public void setDepth(double a) { set("Depth", a); }
	public ColorFormat getExtrusionColor() { return child("ExtrusionColor", () -> new ColorFormat().of(this)); }
	public int getExtrusionColorType() { return get("ExtrusionColorType", 0); }
	public void setExtrusionColorType(int a) { set("ExtrusionColorType", a); }
	/**
	 * IncrementRotationX and IncrementRotationY add the amount with no limit here; Word keeps
	 * RotationX and RotationY within -90 to 90 degrees.
	 */
	public void incrementRotationX(float a) { setRotationX(getRotationX() + a); }
	public void incrementRotationY(float a) { setRotationY(getRotationY() + a); }
	public Object getParent() { return parent; }
	public int getPerspective() { return get("Perspective", 0); }
	public void setPerspective(int a) { set("Perspective", a); }
	public int getPresetExtrusionDirection() { return get("PresetExtrusionDirection", 0); }
	public void setPresetExtrusionDirection(int a) { set("PresetExtrusionDirection", a); }
	public int getPresetLightingDirection() { return get("PresetLightingDirection", 0); }
	public void setPresetLightingDirection(int a) { set("PresetLightingDirection", a); }
	public int getPresetLightingSoftness() { return get("PresetLightingSoftness", 0); }
	public void setPresetLightingSoftness(int a) { set("PresetLightingSoftness", a); }
	public int getPresetMaterial() { return get("PresetMaterial", 0); }
	public void setPresetMaterial(int a) { set("PresetMaterial", a); }
	public int getPresetThreeDFormat() { return get("ThreeDFormat", 0); }

	public void resetRotation() {
		setRotationX(0);
		setRotationY(0);
	}

	public double getRotationX() { return get("RotationX", 0.0); }
	public void setRotationX(double a) { set("RotationX", a); }
	public double getRotationY() { return get("RotationY", 0.0); }
	public void setRotationY(double a) { set("RotationY", a); }
	public void SetExtrusionDirection(int a) { setPresetExtrusionDirection(a); }
	public void setThreeDFormat(int a) { set("ThreeDFormat", a); }
	public int getVisible() { return get("Visible", 0); }
	public void setVisible(int a) { set("Visible", a); }
}
