/*
 * Forwards each property read and write of the wrapped AutoCaption unchanged, returning raw
 * objects for the application, parent and label.
 */
package vba.wp;

import vba.word.AutoCaption;

public class AutoCaptionImpl {

	AutoCaption autoCaption;
	
	public AutoCaptionImpl(AutoCaption autoCaption) {
		this.autoCaption = autoCaption;
	}
	
	public Object GetApplication() {
		return autoCaption.getApplication();
	}
	
	public boolean IsAutoInsert() {
		return autoCaption.isAutoInsert();
	}
	
	public void SetAutoInsert(boolean autoInsert) {
		autoCaption.setAutoInsert(autoInsert);
	}
	
	public Object GetCaptionLabel() {
		return autoCaption.getCaptionLabel();
	}
	
	/**
	 * The label is passed through as an Object, so any type is accepted here and left to
	 * AutoCaption to handle.
	 */
	public void SetCaptionLabel(Object captionLabel) {
		autoCaption.setCaptionLabel(captionLabel);
	}
	
	public int GetCreator() {
		return autoCaption.getCreator();
	}
	
	public int GetIndex() {
		return autoCaption.getIndex();
	}
	
	public String GetName() {
		return autoCaption.getName();
	}
	
	public Object GetParent() {
		return autoCaption.getParent();
	}
	
}
