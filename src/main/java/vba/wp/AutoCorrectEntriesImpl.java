/*
 * Wraps an AutoCorrectEntries collection and returns each entry it creates or finds as an
 * AutoCorrectEntryImpl, or null when the collection returns null.
 */
package vba.wp;

import vba.Tools;
import vba.word.AutoCorrectEntries;
import vba.word.AutoCorrectEntry;

public class AutoCorrectEntriesImpl {

	AutoCorrectEntries autoCorrectEntries;
	
	public AutoCorrectEntriesImpl(AutoCorrectEntries autoCorrectEntries) {
		this.autoCorrectEntries = autoCorrectEntries;
	}
	
	public AutoCorrectEntryImpl Add(String name, String value) {
		AutoCorrectEntry autoCorrectEntry = autoCorrectEntries.add(name, value);
		if (autoCorrectEntry != null) {
			return new AutoCorrectEntryImpl(autoCorrectEntry);
		} else {
			return null;
		}
	}
	
	/**
	 * Reads the range field of the given RangeImpl directly, so rangeImpl must not be null; the
	 * entry is built from that underlying range instead of a string value.
	 */
	public AutoCorrectEntryImpl AddRichText(String name, RangeImpl rangeImpl) {
		AutoCorrectEntry autoCorrectEntry = autoCorrectEntries.addRichText(name, rangeImpl.range);
		if (autoCorrectEntry != null) {
			return new AutoCorrectEntryImpl(autoCorrectEntry);
		} else {
			return null;
		}
	}
	
	public Object GetApplication() {
		return autoCorrectEntries.getApplication();
	}
	
	public int GetCount() {
		return autoCorrectEntries.getCount();
	}
	
	public int GetCreator() {
		return autoCorrectEntries.getCreator();
	}
	
	/**
	 * Decides by the text of obj: an Integer 4 becomes "4", passes Tools.isNumeric and is looked
	 * up by position, while "teh" is looked up by name. A null obj throws NullPointerException at
	 * toString.
	 */
	public AutoCorrectEntryImpl Item(Object obj) {
		AutoCorrectEntry autoCorrectEntry = null;
		String value = obj.toString();
		Tools tools = new Tools();
		if (tools.isNumeric(value)) {
			int index = Integer.parseInt(value);
			autoCorrectEntry = autoCorrectEntries.item(index);
		} else {
			autoCorrectEntry = autoCorrectEntries.item(value);
		}
		if (autoCorrectEntry != null) {
			return new AutoCorrectEntryImpl(autoCorrectEntry);
		} else {
			return null;
		}
	}
	
	public Object GetParent() {
		return autoCorrectEntries.getParent();
	}
	
}
