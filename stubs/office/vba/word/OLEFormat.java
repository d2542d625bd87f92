// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class OLEFormat extends Props {
	Object parent;

	OLEFormat of(Object parent) {
		this.parent = parent;
		return this;
	}

	/**
	 * Does nothing, while Word starts the server application for the object.
	 */
	public void activate() { }

	/**
	 * Only replaces ClassType, while Word sets which class activates all objects of that type.
	 */
	public void activateAs(String a) { setClassType(a); }
	public Object getApplication() { return Application.live; }
	public String getClassType() { return get("ClassType", null); }
	public void setClassType(String a) { set("ClassType", a); }
	public int getCreator() { return get("Creator", 0); }
	public boolean isDisplayAsIcon() { return get("DisplayAsIcon", false); }
	public void setDisplayAsIcon(boolean a) { set("DisplayAsIcon", a); }

	/**
	 * Every doVerb overload, edit and open does nothing, while Word sends the verb to the object's
	 * server.
	 */
	public void doVerb(int a) { }
	public void doVerb(boolean a) { }
	public void doVerb(String a) { }
	public void edit() { }

	public int getIconIndex() { return get("IconIndex", 0); }
	public void setIconIndex(int a) { set("IconIndex", a); }
	public String getIconLabel() { return get("IconLabel", null); }
	public void setIconLabel(String a) { set("IconLabel", a); }
	public String getIconName() { return get("IconName", null); }
	public void setIconName(String a) { set("IconName", a); }
	public String getIconPath() { return get("IconPath", null); }
	public String getLabel() { return get("Label", null); }
	public Object getObject() { return get("Object", null); }

	public void open() { }

	public Object getParent() { return parent; }
	public boolean isPreserveFormattingOnUpdate() { return get("PreserveFormattingOnUpdate", false); }
	public void setPreserveFormattingOnUpdate(boolean a) { set("PreserveFormattingOnUpdate", a); }
	public String getProgID() { return getClassType(); }

	public void convertTo(Object a, Object b, Object c, Object d, Object e) {
		if (a != null)
			setClassType(a.toString());
		if (b instanceof Boolean)
			setDisplayAsIcon((Boolean) b);
		if (c != null)
			setIconName(c.toString());
		if (d instanceof Integer)
			setIconIndex((Integer) d);
		if (e != null)
			setIconLabel(e.toString());
	}
}
