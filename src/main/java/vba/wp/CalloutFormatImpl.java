/*
 * Wraps a vba.word CalloutFormat and forwards its geometry and style settings. Accent and Border
 * are the exceptions: they are read as booleans from the wrapped object but reported and accepted
 * here as ints.
 */
package vba.wp;

import vba.word.CalloutFormat;

public class CalloutFormatImpl {
	CalloutFormat calloutFormat;
	public CalloutFormatImpl(CalloutFormat calloutFormat) {
		this.calloutFormat = calloutFormat;
	}
 
	/**
	 * Converts the wrapped boolean to 1 for true and 0 for false, while SetAccent hands its int on
	 * unmapped. A value other than 0 or 1 can therefore never read back as written.
	 */
	public int GetAccent(){
		return calloutFormat.isAccent()?1:0;
	}

	public void SetAccent(int accent){
		calloutFormat.setAccent(accent);
	}

	public int GetAngle(){
		return calloutFormat.getAngle();
	}

	public void SetAngle(int angle){
		calloutFormat.setAngle(angle);
	}

	public Object GetApplication(){
		return calloutFormat.getApplication();
	}

	/**
	 * AutoLength, Length, Drop and DropType have no setters here; CustomLength, CustomDrop and
	 * PresetDrop are the only writes to them that this wrapper offers.
	 */
	public boolean IsAutoLength(){
		return calloutFormat.isAutoLength();
	}

	/**
	 * Uses the same boolean-to-1/0 conversion as GetAccent, and SetBorder likewise passes its int
	 * through.
	 */
	public int GetBorder(){
		return calloutFormat.isBorder()?1:0;
	}

	public void SetBorder(int border){
		calloutFormat.setBorder(border);
	}

	public int GetCreator(){
		return calloutFormat.getCreator();
	}

	public void CustomDrop(double drop){
		calloutFormat.customDrop(drop);
	}

	public void CustomLength(double length){
		calloutFormat.customLength(length);
	}

	public double GetDrop(){
		return calloutFormat.getDrop();
	}

	public int GetDropType(){
		return calloutFormat.getDropType();
	}

	public double GetGap(){
		return calloutFormat.getGap();
	}

	public void SetGap(double gap){
		calloutFormat.setGap(gap);
	}

	public double GetLength(){
		return calloutFormat.getLength();
	}

	public Object GetParent(){
		return calloutFormat.getParent();
	}

	public void PresetDrop(int dropType){
		calloutFormat.presetDrop(dropType);
	}

	public int GetType(){
		return calloutFormat.getType();
	}

	public void SetType(int type){
		calloutFormat.setType(type);
	}


}
