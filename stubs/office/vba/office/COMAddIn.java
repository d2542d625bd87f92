// Part of the stand-in for the office suite's Java API.
package vba.office;

import standin.Props;

public class COMAddIn extends Props {
	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public boolean isConnect() {
		return get("Connect", false);
	}

	public void setConnect(boolean a) {
		set("Connect", a);
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public String getDescription() {
		return get("Description", null);
	}

	public void setDescription(String a) {
		set("Description", a);
	}

	public String getGuid() {
		return get("Guid", null); // TODO
	}

	public Object getObject() {
		return get("Object", null);
	}

	public void setObject(Object a) {
		set("Object", a);
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}

	public String getProgId() {
		return get("ProgId", null); // TODO
	}
}
