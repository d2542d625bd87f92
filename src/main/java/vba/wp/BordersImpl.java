/*
 * Wraps a vba.word Borders object and exposes it through capitalized Get, Set and Is methods. Each
 * method forwards straight to the wrapped object with no conversion, checking or caching. Item is
 * the only method that builds anything: it turns the Border it receives into a BorderImpl, so
 * callers stay within this package's wrapper types. All state lives in the wrapped Borders, so
 * what a getter returns after a setter depends wholly on that object.
 */
package vba.wp;

import vba.word.Border;
import vba.word.Borders;

public class BordersImpl {
	/**
	 * Package-private, so other classes in vba.wp can reach the wrapped object; the constructor is
	 * the only place this class assigns it.
	 */
	Borders borders;
	public BordersImpl(Borders borders) {
		this.borders = borders;
	}
 
	
	public boolean IsAlwaysInFront(){
		return borders.isAlwaysInFront();
	}

	public void SetAlwaysInFront(boolean isAlwaysInFront){
		borders.setAlwaysInFront(isAlwaysInFront);
	}

	public Object GetApplication(){
		return borders.getApplication();
	}

	public void ApplyPageBordersToAllSections(){
		borders.applyPageBordersToAllSections();
	}

	public int GetCount(){
		return borders.getCount();
	}

	public int GetCreator(){
		return borders.getCreator();
	}

	public int GetDistanceFrom(){
		return borders.getDistanceFrom();
	}

	public void SetDistanceFrom(int distanceFrom){
		borders.setDistanceFrom(distanceFrom);
	}

	public int GetDistanceFromBottom(){
		return borders.getDistanceFromBottom();
	}

	public void SetDistanceFromBottom(int distanceFromBottom){
		borders.setDistanceFromBottom(distanceFromBottom);
	}

	public int GetDistanceFromLeft(){
		return borders.getDistanceFromLeft();
	}

	public void SetDistanceFromLeft(int distanceFromLeft){
		borders.setDistanceFromLeft(distanceFromLeft);
	}

	public int GetDistanceFromRight(){
		return borders.getDistanceFromRight();
	}

	public void SetDistanceFromRight(int distanceFromRight){
		borders.setDistanceFromRight(distanceFromRight);
	}

	public int GetDistanceFromTop(){
		return borders.getDistanceFromTop();
	}

	public void SetDistanceFromTop(int distanceFromTop){
		borders.setDistanceFromTop(distanceFromTop);
	}

	/**
	 * Enable travels as an int, not a boolean, and is passed both ways without mapping, so callers
	 * must use the codes the wrapped Borders accepts.
	 */
	public int GetEnable(){
		return borders.getEnable();
	}

	public void SetEnable(int enable){
		borders.setEnable(enable);
	}

	public boolean IsEnableFirstPageInSection(){
		return borders.isEnableFirstPageInSection();
	}

	public void SetEnableFirstPageInSection(boolean isEnableFirstPageInSection){
		borders.setEnableFirstPageInSection(isEnableFirstPageInSection);
	}

	public boolean IsEnableOtherPagesInSection(){
		return borders.isEnableOtherPagesInSection();
	}

	public void SetEnableOtherPagesInSection(boolean isEnableOtherPagesInSection){
		borders.setEnableOtherPagesInSection(isEnableOtherPagesInSection);
	}

	/**
	 * HasHorizontal and HasVertical are read-only in this wrapper: neither has a setter.
	 */
	public boolean IsHasHorizontal(){
		return borders.isHasHorizontal();
	}

	public boolean IsHasVertical(){
		return borders.isHasVertical();
	}

	/**
	 * The Inside and Outside groups each pass color, color index, line style and line width
	 * through as plain ints.
	 */
	public int GetInsideColor(){
		return borders.getInsideColor();
	}

	public void SetInsideColor(int insideColor){
		borders.setInsideColor(insideColor);
	}

	public int GetInsideColorIndex(){
		return borders.getInsideColorIndex();
	}

	public void SetInsideColorIndex(int insideColorIndex){
		borders.setInsideColorIndex(insideColorIndex);
	}

	public int GetInsideLineStyle(){
		return borders.getInsideLineStyle();
	}

	public void SetInsideLineStyle(int insideLineStyle){
		borders.setInsideLineStyle(insideLineStyle);
	}

	public int GetInsideLineWidth(){
		return borders.getInsideLineWidth();
	}

	public void SetInsideLineWidth(int insideLineWidth){
		borders.setInsideLineWidth(insideLineWidth);
	}

	/**
	 * Wraps a non-null element in a fresh BorderImpl and returns null when the collection returns
	 * null. Each call builds a new wrapper, so two calls for the same index give distinct objects;
	 * compare their contents, not their references.
	 */
	public BorderImpl Item(int index){
		Border border = borders.item(index);
		if(border != null)
			return new BorderImpl(border);
		else return null;
	}

	public boolean IsJoinBorders(){
		return borders.isJoinBorders();
	}

	public void SetJoinBorders(boolean isJoinBorders){
		borders.setJoinBorders(isJoinBorders);
	}

	public int GetOutsideColor(){
		return borders.getOutsideColor();
	}

	public void SetOutsideColor(int outsideColor){
		borders.setOutsideColor(outsideColor);
	}

	public int GetOutsideColorIndex(){
		return borders.getOutsideColorIndex();
	}

	public void SetOutsideColorIndex(int outsideColorIndex){
		borders.setOutsideColorIndex(outsideColorIndex);
	}

	public int GetOutsideLineStyle(){
		return borders.getOutsideLineStyle();
	}

	public void SetOutsideLineStyle(int outsideLineStyle){
		borders.setOutsideLineStyle(outsideLineStyle);
	}

	public int GetOutsideLineWidth(){
		return borders.getOutsideLineWidth();
	}

	public void SetOutsideLineWidth(int outsideLineWidth){
		borders.setOutsideLineWidth(outsideLineWidth);
	}

	/**
	 * Returned typed as Object and not wrapped, like GetApplication.
	 */
	public Object GetParent(){
		return borders.getParent();
	}

	public boolean IsShadow(){
		return borders.isShadow();
	}

	public void SetShadow(boolean isShadow){
		borders.setShadow(isShadow);
	}

	public boolean IsSurroundFooter(){
		return borders.isSurroundFooter();
	}

	public void SetSurroundFooter(boolean isSurroundFooter){
		borders.setSurroundFooter(isSurroundFooter);
	}

	public boolean IsSurroundHeader(){
		return borders.isSurroundHeader();
	}

	public void SetSurroundHeader(boolean isSurroundHeader){
		borders.setSurroundHeader(isSurroundHeader);
	}


}
