// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class OLEFormat extends Props {
	public void activate() {
		// TODO
	}

	public void activateAs(String a) {
		// TODO
	}

	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public String getClassType() {
		return get("ClassType", null);
	}

	public void setClassType(String a) {
		set("ClassType", a);
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public boolean isDisplayAsIcon() {
		return get("DisplayAsIcon", false);
	}

	public void setDisplayAsIcon(boolean a) {
		set("DisplayAsIcon", a);
	}

	public void doVerb(int a) {
		// TODO
	}

	public void doVerb(boolean a) {
		// TODO
	}

	public void doVerb(String a) {
		// TODO
	}

	public void edit() {
		// TODO
	}

	public int getIconIndex() {
		return get("IconIndex", 0);
	}

	public void setIconIndex(int a) {
		set("IconIndex", a);
	}

	public String getIconLabel() {
		return get("IconLabel", null);
	}

	public void setIconLabel(String a) {
		set("IconLabel", a);
	}

	public String getIconName() {
		return get("IconName", null);
	}

	public void setIconName(String a) {
		set("IconName", a);
	}

	public String getIconPath() {
		return get("IconPath", null); // TODO
	}

	public String getLabel() {
		return get("Label", null); // TODO
	}

	public Object getObject() {
		return get("Object", null); // TODO
	}

	public void open() {
		// TODO
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}

	public boolean isPreserveFormattingOnUpdate() {
		return get("PreserveFormattingOnUpdate", false);
	}

	public void setPreserveFormattingOnUpdate(boolean a) {
		set("PreserveFormattingOnUpdate", a);
	}

	public String getProgID() {
		return get("ProgID", null); // TODO
	}

	public void convertTo(Object a, Object b, Object c, Object d, Object e) {
		// TODO
	}
}
