/*
 * Wraps a vba.word ColorFormat and forwards brightness, theme color, RGB, tint and shade to it in
 * both directions, without conversion or range checks.
 */
package vba.wp;

import vba.word.ColorFormat;

public class ColorFormatImpl {
	ColorFormat colorFormat;
	public ColorFormatImpl(ColorFormat colorFormat) {
		this.colorFormat = colorFormat;
	}
 
	public Object GetApplication(){
		return colorFormat.getApplication();
	}

	public double GetBrightness(){
		return colorFormat.getBrightness();
	}

	public void SetBrightness(double brightness){
		colorFormat.setBrightness(brightness);
	}

	public int GetCreator(){
		return colorFormat.getCreator();
	}

	public int GetObjectThemeColor(){
		return colorFormat.getObjectThemeColor();
	}

	public void SetObjectThemeColor(int objectThemeColor){
		colorFormat.setObjectThemeColor(objectThemeColor);
	}

	public Object GetParent(){
		return colorFormat.getParent();
	}

	/**
	 * The color travels as a single int in both directions and is unpacked nowhere in this class.
	 */
	public int GetRGB(){
		return colorFormat.getRGB();
	}

	public void SetRGB(int rgb){
		colorFormat.setRGB(rgb);
	}

	public double GetTintAndShade(){
		return colorFormat.getTintAndShade();
	}

	public void SetTintAndShade(double tintAndShade){
		colorFormat.setTintAndShade(tintAndShade);
	}

	/**
	 * Type is read-only here; there is no SetType.
	 */
	public int GetType(){
		return colorFormat.getType();
	}


}
