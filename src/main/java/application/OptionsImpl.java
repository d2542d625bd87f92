/*
 * Passes user name, status bar, revision-mark and field display settings straight through to the
 * options field, with no state of its own. Only the user name and the field shading visibility can
 * be read back.
 */
package application;

public class OptionsImpl{
	Options options;
	
	OptionsImpl(Options options){
		this.options=options;
	}
	
	public void setUserName(String userName) {
		options.setUserName(userName);
	}
	
	public String getUserName() {
		return options.getUserName();
	}

	public void setStatusBarVisible(boolean Visible) {
		options.setStatusBarVisible(Visible);
	}

	public void setCheckPenMarksUserName(boolean value) {
		options.setCheckPenMarksUserName(value);
	}
	
	/**
	 * The id string is handed over unchanged.
	 */
	public void setPenMarksID(String signId) {
		options.setPenMarksID(signId);
	}
	
	public boolean isDocFieldShadingVisible() {
		return options.isDocFieldShadingVisible();
	}
	
	public void setDocFieldShadingVisible(boolean visible) {
		options.setDocFieldShadingVisible(visible);
	}
	
	public void setShowDocFieldMarks(boolean visible) {
		options.setShowDocFieldMarks(visible);
	}
	
}
