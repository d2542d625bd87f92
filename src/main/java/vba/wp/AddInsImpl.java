/*
 * Wraps an AddIns collection; Add and Item return AddInImpl wrappers or null, and the other calls
 * forward values unchanged.
 */
package vba.wp;

import vba.Tools;
import vba.word.AddIn;
import vba.word.AddIns;

public class AddInsImpl {

	AddIns addIns;
	
	public AddInsImpl(AddIns addIns) {
		this.addIns = addIns;
	}
	
	public AddInImpl Add(String fileName, Object obj) {
		AddIn addIn = addIns.add(fileName, obj);
		if (addIn != null) {
			return new AddInImpl(addIn);
		} else {
			return null;
		}
	}
	
	public Object GetApplication() {
		return addIns.getApplication();
	}
	
	public int GetCount() {
		return addIns.getCount();
	}
	public int GetCreator() {
		return addIns.getCreator();
	}
	
	/**
	 * Chooses lookup by position or by name from the text of obj: Item(3) gives "3", which passes
	 * Tools.isNumeric, so item(3) runs, while Item("Tools") runs item("Tools"). A null obj throws
	 * NullPointerException at toString.
	 */
	public AddInImpl Item(Object obj) {
		AddIn addIn = null;
		String value = obj.toString();
		Tools tools = new Tools();
		if (tools.isNumeric(value)) {
			int index = Integer.parseInt(value);
			addIn = addIns.item(index);
		} else {
			addIn = addIns.item(value);
		}
		if (addIn != null) {
			return new AddInImpl(addIn);
		} else {
			return null;
		}
	}
	
	public Object GetParent() {
		return addIns.getParent();
	}
	
	public void Unload(boolean removeFromList) {
		addIns.unload(removeFromList);
	}
	
}
