/*
 * Wraps a vba.word.HorizontalLineFormat, exposing alignment, shading flag, percent width and width
 * type as getter and setter pairs, plus read-only application, creator and parent. Each call goes
 * straight through with no conversion or range checks, so any limits on codes or percentages come
 * from the underlying object.
 */
package vba.wp;

import vba.word.HorizontalLineFormat;

public class HorizontalLineFormatImpl {

	HorizontalLineFormat horizontalLineFormat = null;

	public HorizontalLineFormatImpl(HorizontalLineFormat horizontalLineFormat) {
		this.horizontalLineFormat = horizontalLineFormat;
	}
	
	/*HorizontalLineFormat properties*/
	public int GetAlignment(){
		return horizontalLineFormat.getAlignment();
	}
	
	public void SetAlignment(int alignment){
		horizontalLineFormat.setAlignment(alignment);
	}
	
	public Object GetApplication(){
		return horizontalLineFormat.getApplication();
	}
	
	public int GetCreator(){
		return horizontalLineFormat.getCreator();
	}
	
	public boolean IsNoShade(){
		return horizontalLineFormat.isNoShade();
	}
	
	public void SetNoShade(boolean isNoShade){
		horizontalLineFormat.setNoShade(isNoShade);
	}
	
	public Object GetParent(){
		return horizontalLineFormat.getParent();
	}

	/**
	 * Width is held as a double and forwarded without clamping; no percent range is enforced here.
	 */
	public double GetPercentWidth(){
		return horizontalLineFormat.getPercentWidth();
	}
	
	public void SetPercentWidth(double percentWidth){
		horizontalLineFormat.setPercentWidth(percentWidth);
	}
	
	public int GetWidthType(){
		return horizontalLineFormat.getWidthType();
	}
	
	public void SetWidthType(int widthType){
		horizontalLineFormat.setWidthType(widthType);
	}
}
