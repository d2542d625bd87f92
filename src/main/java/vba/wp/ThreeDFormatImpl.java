/*
 * Wraps a vba.word.ThreeDFormat and forwards its depth, rotation, extrusion, lighting, material,
 * perspective and visibility calls unchanged. The extrusion color is the only value wrapped on the
 * way out, as a ColorFormatImpl, and null is returned instead when the delegate has none. Values
 * are never checked or converted here. The rotation increments take a float, while the absolute
 * rotations take a double.
 */
package vba.wp;

import vba.word.ColorFormat;
import vba.word.ThreeDFormat;

public class ThreeDFormatImpl {

	/**
	 * Set once by the constructor and never reassigned by this class. If it is null, every method
	 * throws NullPointerException.
	 */
	ThreeDFormat threeDFormat;
	
	public ThreeDFormatImpl(ThreeDFormat threeDFormat){
		this.threeDFormat=threeDFormat;
	}
	
	public Object GetApplication(){
		return threeDFormat.getApplication();
	}	
	
	public int GetCreator(){
		return threeDFormat.getCreator();
	}	
	
	public double GetDepth(){
		return threeDFormat.getDepth();
	}	
	
	public void SetDepth(double depth){
		threeDFormat.setDepth(depth);
	}
	
	/**
	 * Returns a new ColorFormatImpl on each call, so changes made through it act on the delegate's
	 * ColorFormat and not on any copy held here.
	 */
	public ColorFormatImpl GetExtrusionColor(){
		ColorFormat colorFormat=threeDFormat.getExtrusionColor();
		if(colorFormat!=null){		
			return new ColorFormatImpl(colorFormat);
		}
		return null;
	}	
	
	public int GetExtrusionColorType(){
		return threeDFormat.getExtrusionColorType();
	}	
	
	public void SetExtrusionColorType(int extrusionColorType){
		threeDFormat.setExtrusionColorType(extrusionColorType);
	}
	
	/**
	 * Takes a float, unlike SetRotationX, which takes a double, so a caller holding a double must
	 * narrow it first. IncrementRotationY has the same signature.
	 */
	public void IncrementRotationX(float increment){
		threeDFormat.incrementRotationX(increment);
	}
	
	public void IncrementRotationY(float increment){
		threeDFormat.incrementRotationY(increment);	
	}
	
	public Object GetParent(){
		return threeDFormat.getParent();
	}
	
	public int GetPerspective(){
		return threeDFormat.getPerspective();
	}	
	
	public void SetPerspective(int perspective){
		threeDFormat.setPerspective(perspective);
	}
	
	public int GetPresetExtrusionDirection(){
		return threeDFormat.getPresetExtrusionDirection();
	}	
	
	public void SetPresetExtrusionDirection(int presetExtrusionDirection){
		threeDFormat.setPresetExtrusionDirection(presetExtrusionDirection);
	}
	
	public int GetPresetLightingDirection(){
		return threeDFormat.getPresetLightingDirection();
	}	
	
	public void SetPresetLightingDirection(int presetLightingDirection){
		threeDFormat.setPresetLightingDirection(presetLightingDirection);
	}
	
	public int GetPresetLightingSoftness(){
		return threeDFormat.getPresetLightingSoftness();
	}	
	
	public void SetPresetLightingSoftness(int presetLightingSoftness){
		threeDFormat.setPresetLightingSoftness(presetLightingSoftness);
	}
	
	public int GetPresetMaterial(){
		return threeDFormat.getPresetMaterial();
	}	
	
	public void SetPresetMaterial(int presetMaterial){
		threeDFormat.setPresetMaterial(presetMaterial);
	}
	
	/**
	 * Has no matching setter by this name. The preset is written through SetThreeDFormat.
	 */
	public int GetPresetThreeDFormat(){
		return threeDFormat.getPresetThreeDFormat();
	}
	
	public void ResetRotation(){
		threeDFormat.resetRotation();		
	}
	
	public double GetRotationX(){
		return threeDFormat.getRotationX();
	}	
	
	public void SetRotationX(double rotationX){
		threeDFormat.setRotationX(rotationX);
	}
	
	public double GetRotationY(){
		return threeDFormat.getRotationY();
	}	
	
	public void SetRotationY(double rotationY){
		threeDFormat.setRotationY(rotationY);
	}
	
	/**
	 * Forwards to the delegate's capitalized SetExtrusionDirection, which is a different call from
	 * the setPresetExtrusionDirection used by SetPresetExtrusionDirection.
	 */
	public void SetExtrusionDirection(int presetExtrusionDirection){
		threeDFormat.SetExtrusionDirection(presetExtrusionDirection);		
	}
	
	public void SetThreeDFormat(int presetThreeDFormat){
		threeDFormat.setThreeDFormat(presetThreeDFormat);
	}
	
	public int GetVisible(){
		return threeDFormat.getVisible();
	}	
	
	public void SetVisible(int visible){
		threeDFormat.setVisible(visible);
	}
}
