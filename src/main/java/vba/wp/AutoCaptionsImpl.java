/*
 * Wraps an AutoCaptions collection; Item returns an AutoCaptionImpl or null, and the remaining
 * calls forward unchanged.
 */
package vba.wp;

import vba.Tools;
import vba.word.AutoCaption;
import vba.word.AutoCaptions;

public class AutoCaptionsImpl {

	AutoCaptions autoCaptions;
	
	public AutoCaptionsImpl(AutoCaptions autoCaptions) {
		this.autoCaptions = autoCaptions;
	}
	
	public Object GetApplication() {
		return autoCaptions.getApplication();
	}
	
	public void CancelAutoInsert() {
		autoCaptions.cancelAutoInsert();
	}
	
	public int GetCount() {
		return autoCaptions.getCount();
	}
	
	public int GetCreator() {
		return autoCaptions.getCreator();
	}
	
	/**
	 * Dispatches on the text of obj: 1 becomes "1" and goes to item(1), while "Heading" goes to
	 * item("Heading"). A null obj throws NullPointerException, and a null result from the
	 * collection gives null rather than a wrapper.
	 */
	public AutoCaptionImpl Item(Object obj) {
		AutoCaption autoCaption = null;
		String value = obj.toString();
		Tools tools = new Tools();
		if (tools.isNumeric(value)) {
			int index = Integer.parseInt(value);
			autoCaption = autoCaptions.item(index);
		} else {
			autoCaption = autoCaptions.item(value);
		}
		if (autoCaption != null) {
			return new AutoCaptionImpl(autoCaption);
		} else {
			return null;
		}
	}
	
	public Object GetParent() {
		return autoCaptions.getParent();
	}
	
}
