// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class ThreeDFormat extends Props {
	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public double getDepth() {
		return get("Depth", 0.0);
	}

	public void setDepth(double a) {
		set("Depth", a);
	}

	public ColorFormat getExtrusionColor() {
		return child("ExtrusionColor", ColorFormat::new);
	}

	public int getExtrusionColorType() {
		return get("ExtrusionColorType", 0);
	}

	public void setExtrusionColorType(int a) {
		set("ExtrusionColorType", a);
	}

	public void incrementRotationX(float a) {
		// TODO
	}

	public void incrementRotationY(float a) {
		// TODO
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}

	public int getPerspective() {
		return get("Perspective", 0);
	}

	public void setPerspective(int a) {
		set("Perspective", a);
	}

	public int getPresetExtrusionDirection() {
		return get("PresetExtrusionDirection", 0);
	}

	public void setPresetExtrusionDirection(int a) {
		set("PresetExtrusionDirection", a);
	}

	public int getPresetLightingDirection() {
		return get("PresetLightingDirection", 0);
	}

	public void setPresetLightingDirection(int a) {
		set("PresetLightingDirection", a);
	}

	public int getPresetLightingSoftness() {
		return get("PresetLightingSoftness", 0);
	}

	public void setPresetLightingSoftness(int a) {
		set("PresetLightingSoftness", a);
	}

	public int getPresetMaterial() {
		return get("PresetMaterial", 0);
	}

	public void setPresetMaterial(int a) {
		set("PresetMaterial", a);
	}

	public int getPresetThreeDFormat() {
		return get("PresetThreeDFormat", 0); // TODO
	}

	public void resetRotation() {
		// TODO
	}

	public double getRotationX() {
		return get("RotationX", 0.0);
	}

	public void setRotationX(double a) {
		set("RotationX", a);
	}

	public double getRotationY() {
		return get("RotationY", 0.0);
	}

	public void setRotationY(double a) {
		set("RotationY", a);
	}

	public void SetExtrusionDirection(int a) {
		// TODO
	}

	public void setThreeDFormat(int a) {
		set("ThreeDFormat", a);
	}

	public int getVisible() {
		return get("Visible", 0);
	}

	public void setVisible(int a) {
		set("Visible", a);
	}
}
