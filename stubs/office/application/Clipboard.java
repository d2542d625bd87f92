// Part of the stand-in for the office suite's Java API.
package application;

import standin.Props;

public class Clipboard extends Props {
	public Object getContents() {
		return get("Contents", null);
	}

	public void setContents(String a) {
		set("Contents", a);
	}

	public void clear() {
		set("Contents", null);
	}

	public boolean isCanCopyOut() {
		return get("CanCopyOut", false);
	}

	public void setCanCopyOut(boolean a) {
		set("CanCopyOut", a);
	}
}
