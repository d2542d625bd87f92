/*
 * Forwards each border property to the wrapped Border one to one; colour, style and width values
 * are ints passed through without range checks or conversion, so their meaning and limits come
 * from Border.
 */
package vba.wp;

import vba.word.Border;

public class BorderImpl {

	Border border;
	
	public BorderImpl(Border border) {
		this.border = border;
	}
	
	public Object GetApplication() {
		return border.getApplication();
	}
	
	public int GetArtStyle() {
		return border.getArtStyle();
	} 
	
	public void SetArtStyle(int artStyle) {
		border.setArtStyle(artStyle)  ;
	}
	
	public int GetArtWidth() {
		return border.getArtWidth();
	}
	
	public void SetArtWidth(int artWidth) {
		border.setArtWidth(artWidth);
	}
	
	public int GetColor() {
		return border.getColor();
	}
	
	public void SetColor(int color) {
		border.setColor(color);
	}
	
	public int GetColorIndex() {
		return border.getColorIndex();
	}
	
	public void SetColorIndex(int colorIndex) {
		border.setColorIndex(colorIndex);
	}
	
	public int GetCreator() {
		return border.getCreator();
	}
	
	/**
	 * IsInside has no matching setter, so the inside state can only be read through this wrapper.
	 */
	public boolean IsInside() {
		return border.isInside();
	}
	
	public int GetLineStyle() {
		return border.getLineStyle();
	}
	
	public void SetLineStyle(int lineStyle) {
		border.setLineStyle(lineStyle);
	}
	
	public int GetLineWidth() {
		return border.getLineWidth();
	}
	
	public void SetLineWidth(int lineWidth) {
		border.setLineWidth(lineWidth);
	}
	
	public Object GetParent() {
		return border.getParent();
	}
	
	/**
	 * Visibility is a separate flag; this wrapper sets it independently of LineStyle and
	 * LineWidth.
	 */
	public boolean IsVisible() {
		return border.isVisible();
	}
	
	public void SetVisible(boolean isVisible) {
		border.setVisible(isVisible);
	}
	
	
}
