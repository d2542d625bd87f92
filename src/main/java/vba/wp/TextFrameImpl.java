/*
 * Wraps a vba.word.TextFrame, forwarding its margin, anchor, autosize, orientation, warp and
 * word-wrap settings unchanged. Returned ranges and frames are wrapped in RangeImpl and
 * TextFrameImpl, or come back as null when the delegate returns null. Linked frames are reached
 * through GetNext and GetPrevious. SetNext and ValidLinkTarget unwrap their argument by reading
 * its package-private textFrame field directly, which works because both classes share this
 * package.
 */
package vba.wp;

import vba.word.Range;
import vba.word.TextFrame;

public class TextFrameImpl {

	/**
	 * Set once by the constructor and never reassigned here. Other TextFrameImpl instances read it
	 * when this object is passed to SetNext or ValidLinkTarget.
	 */
	TextFrame textFrame;
	
	public TextFrameImpl(TextFrame textFrame){
		this.textFrame=textFrame;
	}
	
	public Object GetApplication(){
		return textFrame.getApplication();
	}	
	
	public int GetAutoSize(){
		return textFrame.getAutoSize();
	}	
	public void SetAutoSize(int autoSize){		
		textFrame.setAutoSize(autoSize);
	}
	
	public void BreakForwardLink(){
		textFrame.breakForwardLink();
	}
	
	/**
	 * Wraps the range that contains the frame, or returns null when the delegate gives none.
	 * GetTextRange follows the same pattern for the frame's own text.
	 */
	public RangeImpl GetContainingRange(){
		Range range=textFrame.getContainingRange();
		if(range!=null){		
			return new RangeImpl(range);
		}
		return null;
	}
	
	public int GetCreator(){
		return textFrame.getCreator();
	}
	
	public void DeleteText(){
		textFrame.deleteText();
	}
	
	/**
	 * Reports the delegate's hasText result as an int, while IsOverflowing returns a boolean.
	 */
	public int GetHasText(){
		return textFrame.hasText();
	}
	
	public int GetHorizontalAnchor(){
		return textFrame.getHorizontalAnchor();
	}	
	public void SetHorizontalAnchor(int horizontalAnchor){
		textFrame.setHorizontalAnchor(horizontalAnchor);
	}
	
	public double GetMarginBottom(){
		return textFrame.getMarginBottom();
	}	
	public void SetMarginBottom(double marginBottom){
		textFrame.setMarginBottom(marginBottom);
	}
	
	public double GetMarginLeft(){
		return textFrame.getMarginLeft();
	}	
	
	public void SetMarginLeft(double marginLeft){
		textFrame.setMarginLeft(marginLeft);
	}
	
	public double GetMarginRight(){
		return textFrame.getMarginRight();
	}	
	
	public void SetMarginRight(double marginRight){
		textFrame.setMarginRight(marginRight);
	}
	
	public double GetMarginTop(){
		return textFrame.getMarginTop();
	}	
	
	public void SetMarginTop(double marginTop){
		textFrame.setMarginTop(marginTop);
	}
	
	/**
	 * Builds a new wrapper on each call, so two calls that return the same frame still give
	 * distinct TextFrameImpl objects, and == between them is false. GetPrevious behaves the same
	 * way.
	 */
	public TextFrameImpl GetNext(){
		TextFrame nextTextFrame=textFrame.getNext();
		if(nextTextFrame!=null){		
			return new TextFrameImpl(nextTextFrame);
		}
		return null;
	}	
	
	/**
	 * Unwraps the argument before passing it on. A null argument throws NullPointerException here,
	 * so this method cannot pass null through to the delegate.
	 */
	public void SetNext(TextFrameImpl textFrameImpl){
		textFrame.setNext(textFrameImpl.textFrame);
	}
	
	public int GetOrientation(){
		return textFrame.getOrientation();
	}	
	
	public void SetOrientation(int orientation){
		textFrame.setOrientation(orientation);
	}
	
	public boolean IsOverflowing(){
		return textFrame.isOverflowing();
	}
	
	public Object GetParent(){
		return textFrame.getParent();
	}
	
	public TextFrameImpl GetPrevious(){
		TextFrame previousTextFrame=textFrame.getPrevious();
		if(previousTextFrame!=null){		
			return new TextFrameImpl(previousTextFrame);
		}
		return null;
	}
	
	public RangeImpl GetTextRange(){
		Range range=textFrame.getTextRange();
		if(range!=null){		
			return new RangeImpl(range);
		}
		return null;
	}
	
	/**
	 * Unwraps the target the same way SetNext does. A null target throws before the delegate is
	 * consulted.
	 */
	public boolean ValidLinkTarget(TextFrameImpl targetTextFrameImpl){
		return textFrame.validLinkTarget(targetTextFrameImpl.textFrame);
	}
	
	public int GetVerticalAnchor(){
		return textFrame.getVerticalAnchor();
	}	
	public void SetVerticalAnchor(int verticalAnchor){
		textFrame.setVerticalAnchor(verticalAnchor);
	}
	
	public int GetWarpFormat(){
		return textFrame.getWarpFormat();
	}	
	public void SetWarpFormat(int warpFormat){
		textFrame.setWarpFormat(warpFormat);
	}
	
	public int GetWordWrap(){
		return textFrame.getWordWrap();
	}	
	public void SetWordWrap(int wordWrap){
		textFrame.setWordWrap(wordWrap);
	}
}
