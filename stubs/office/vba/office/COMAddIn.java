// Part of the stand-in for the office suite's Java API.
package vba.office;

import standin.Props;

public class COMAddIn extends Props {
	COMAddIns in;

	COMAddIn of(COMAddIns in, String progId) {
		this.in = in;
		set("ProgId", progId);
		return this;
	}

	public Object getApplication() { return in.getApplication(); }
	public boolean isConnect() { return get("Connect", false); }
	public void setConnect(boolean a) { set("Connect", a); }
	public int getCreator() { return get("Creator", 0); }
	public String getDescription() { return get("Description", null); }
	public void setDescription(String a) { set("Description", a); }
	/**
	 * The office API reports the add-in's registered class ID here, while this stub derives a
	 * name-based UUID from the ProgID, so equal ProgIDs give equal GUIDs.
	 */
	public String getGuid() { return "{" + java.util.UUID.nameUUIDFromBytes(getProgId().getBytes()).toString().toUpperCase() + "}"; }
	public Object getObject() { return get("Object", null); }
	public void setObject(Object a) { set("Object", a); }
	public Object getParent() { return in; }
	public String getProgId() { return get("ProgId", null); }
}
