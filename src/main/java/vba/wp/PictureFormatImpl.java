/*
 * Adapts a vba.word.PictureFormat, exposing brightness, contrast, the four crop edges and
 * transparency settings as getter and setter pairs that forward one to one. Brightness, contrast
 * and the crops are doubles, while colour type and transparency values are ints. No conversion or
 * range check is applied in either direction, so values reach the wrapped object exactly as given.
 */
package vba.wp;

import vba.word.PictureFormat;

public class PictureFormatImpl {

	PictureFormat pictureFormat;

	public PictureFormatImpl(PictureFormat pictureFormat) {
		this.pictureFormat = pictureFormat;
	}

	public Object GetApplication() {
		return this.pictureFormat.getApplication();
	}

	public double GetBrightness() {
		return this.pictureFormat.getBrightness();
	}

	public void SetBrightness(double brightness) {
		this.pictureFormat.setBrightness(brightness);
	}

	public int GetColorType() {
		return this.pictureFormat.getColorType();
	}

	public void SetColorType(int colorType) {
		this.pictureFormat.setColorType(colorType);
	}

	public double GetContrast() {
		return this.pictureFormat.getContrast();
	}

	public void SetContrast(double contrast) {
		this.pictureFormat.setContrast(contrast);
	}

	public int GetCreator() {
		return this.pictureFormat.getCreator();
	}

	public double GetCropBottom() {
		return this.pictureFormat.getCropBottom();
	}

	public void SetCropBottom(double cropBottom) {
		this.pictureFormat.setCropBottom(cropBottom);
	}

	public double GetCropLeft() {
		return this.pictureFormat.getCropLeft();
	}

	public void SetCropLeft(double cropLeft) {
		this.pictureFormat.setCropLeft(cropLeft);
	}

	public double GetCropRight() {
		return this.pictureFormat.getCropRight();
	}

	public void SetCropRight(double cropRight) {
		this.pictureFormat.setCropRight(cropRight);
	}

	public double GetCropTop() {
		return this.pictureFormat.getCropTop();
	}

	public void SetCropTop(double cropTop) {
		this.pictureFormat.setCropTop(cropTop);
	}

	/**
	 * IncrementBrightness and IncrementContrast send a change amount rather than a new value, so
	 * the resulting setting depends on the current one held by the wrapped object.
	 */
	public void IncrementBrightness(double increment) {
		this.pictureFormat.incrementBrightness(increment);
	}

	public void IncrementContrast(double increment) {
		this.pictureFormat.incrementContrast(increment);
	}

	public Object GetParent() {
		return this.pictureFormat.getParent();
	}

	public int GetTransparencyColor() {
		return this.pictureFormat.getTransparencyColor();
	}

	public void SetTransparencyColor(int transparencyColor) {
		this.pictureFormat.setTransparencyColor(transparencyColor);
	}

	/**
	 * TransparentBackground is an int here, not a boolean, and is passed through as given.
	 */
	public int GetTransparentBackground() {
		return this.pictureFormat.getTransparentBackground();
	}

	public void SetTransparentBackground(int transparentBackground) {
		this.pictureFormat.setTransparentBackground(transparentBackground);
	}
}
