/*
 * Wraps a vba.word CaptionLabel and forwards its numbering, position and separator settings, its
 * name and ID, and Delete, to it unchanged.
 */
package vba.wp;

import vba.word.CaptionLabel;

public class CaptionLabelImpl {
	CaptionLabel captionLabel;
	public CaptionLabelImpl(CaptionLabel captionLabel) {
		this.captionLabel = captionLabel;
	}
 
	public Object GetApplication(){
		return captionLabel.getApplication();
	}

	/**
	 * Unlike the other getters, this calls builtIn() rather than a get- or is-prefixed method, and
	 * returns the boolean as is.
	 */
	public boolean GetBuiltIn(){
		return captionLabel.builtIn();
	}

	public int GetChapterStyleLevel(){
		return captionLabel.getChapterStyleLevel();
	}

	public void SetChapterStyleLevel(int chapterStyleLevel){
		captionLabel.setChapterStyleLevel(chapterStyleLevel);
	}

	public int GetCreator(){
		return captionLabel.getCreator();
	}

	/**
	 * Delete acts on the wrapped label only; the field is not cleared, so later calls still reach
	 * the same wrapped object.
	 */
	public void Delete(){
		captionLabel.delete();
	}

	public int GetID(){
		return captionLabel.getID();
	}

	public boolean IsIncludeChapterNumber(){
		return captionLabel.isIncludeChapterNumber();
	}

	public void SetIncludeChapterNumber(boolean isIncludeChapterNumber){
		captionLabel.setIncludeChapterNumber(isIncludeChapterNumber);
	}

	/**
	 * Name and ID are read-only here: no setter exists for either.
	 */
	public String GetName(){
		return captionLabel.getName();
	}

	public int GetNumberStyle(){
		return captionLabel.getNumberStyle();
	}

	public void SetNumberStyle(int numberStyle){
		captionLabel.setNumberStyle(numberStyle);
	}

	public Object GetParent(){
		return captionLabel.getParent();
	}

	public int GetPosition(){
		return captionLabel.getPosition();
	}

	public void SetPosition(int position){
		captionLabel.setPosition(position);
	}

	public int GetSeparator(){
		return captionLabel.getSeparator();
	}

	public void SetSeparator(int separator){
		captionLabel.setSeparator(separator);
	}


}
