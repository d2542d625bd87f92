/*
 * Wraps a vba.word.TextEffectFormat and forwards each getter, setter and action to it, with no
 * checks or conversion of values. Font flags, preset choices, alignment and the rotated and kerned
 * settings travel as ints. Font size and tracking travel as doubles, and text and font name as
 * strings. GetApplication and GetParent return the delegate's objects as plain Object without
 * wrapping.
 */
package vba.wp;

import vba.word.TextEffectFormat;

public class TextEffectFormatImpl {

	/**
	 * Set once by the constructor and never reassigned by this class. If it is null, each method
	 * throws NullPointerException.
	 */
	TextEffectFormat textEffectFormat;
	
	public TextEffectFormatImpl(TextEffectFormat textEffectFormat){
		this.textEffectFormat=textEffectFormat;
	}
	
	public int GetAlignment(){
		return textEffectFormat.getAlignment();
	}
	public void SetAlignment(int alignment){
		textEffectFormat.setAlignment(alignment);
	}
	
	public Object GetApplication(){
		return textEffectFormat.getApplication();
	}
	
	public int GetCreator(){
		return textEffectFormat.getCreator();
	}
	
	public int GetFontBold(){
		return textEffectFormat.getFontBold();
	}
	public void SetFontBold(int fontBold){
		textEffectFormat.setFontBold(fontBold);
	}
	
	public int GetFontItalic(){
		return textEffectFormat.getFontItalic();
	}
	public void SetFontItalic(int fontItalic){
		 textEffectFormat.setFontItalic(fontItalic);
	}
	
	public String GetFontName(){
		return textEffectFormat.getFontName();
	}
	public void SetFontName(String fontName){
		textEffectFormat.setFontName(fontName);
	}
	
	public double GetFontSize(){
		return textEffectFormat.getFontSize();
	}
	
	public void SetFontSize(double fontSize){
		textEffectFormat.setFontSize(fontSize);
	}
	
	/**
	 * Reads through the delegate's isKernedPairs, which returns an int here and not a boolean, so
	 * the value passes through as a number. SetKernedPairs writes an int back the same way.
	 */
	public int GetKernedPairs(){
		return textEffectFormat.isKernedPairs();
	}
	
	public void SetKernedPairs(int kernedPairs){
		textEffectFormat.setKernedPairs(kernedPairs);
	}
	
	public int GetNormalizedHeight(){
		return textEffectFormat.getNormalizedHeight();
	}
	
	public void SetNormalizedHeight(int normalizedHeight){
		textEffectFormat.setNormalizedHeight(normalizedHeight);
	}
	
	public Object GetParent(){
		return textEffectFormat.getParent();
	}
	
	public int GetPresetShape(){
		return textEffectFormat.getPresetShape();
	}
	
	public void SetPresetShape(int presetShape){
		textEffectFormat.setPresetShape(presetShape);
	}
	
	public int GetPresetTextEffect(){
		return textEffectFormat.getPresetTextEffect();
	}
	
	public void SetPresetTextEffect(int presetTextEffect){
		textEffectFormat.setPresetTextEffect(presetTextEffect);
	}
	
	public int GetRotatedChars(){
		return textEffectFormat.getRotatedChars();
	}
	
	public void SetRotatedChars(int rotatedChars){
		textEffectFormat.setRotatedChars(rotatedChars);
	}
	
	public String GetText(){
		return textEffectFormat.getText();
	}
	
	public void SetText(String text){
		textEffectFormat.setText(text);
	}
	
	/**
	 * Takes no argument, so the resulting state is decided entirely by the delegate.
	 */
	public void ToggleVerticalText(){
		textEffectFormat.toggleVerticalText();
	}
	
	public double GetTracking(){
		return textEffectFormat.getTracking();
	}
	
	public void SetTracking(double tracking){
		textEffectFormat.setTracking(tracking);
	}
}
