// Part of the stand-in for the office suite's Java API.
package application;

import standin.Props;

public class Options extends Props {
	public void setUserName(String a) {
		set("UserName", a);
	}

	public String getUserName() {
		return get("UserName", null);
	}

	public void setStatusBarVisible(boolean a) {
		set("StatusBarVisible", a);
	}

	public void setCheckPenMarksUserName(boolean a) {
		set("CheckPenMarksUserName", a);
	}

	public void setPenMarksID(String a) {
		set("PenMarksID", a);
	}

	public boolean isDocFieldShadingVisible() {
		return get("DocFieldShadingVisible", false);
	}

	public void setDocFieldShadingVisible(boolean a) {
		set("DocFieldShadingVisible", a);
	}

	public void setShowDocFieldMarks(boolean a) {
		set("ShowDocFieldMarks", a);
	}
}
