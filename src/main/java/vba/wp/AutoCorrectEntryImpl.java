/*
 * Forwards reads and writes of one AutoCorrectEntry's name, value and other properties, plus Apply
 * and Delete, straight to the wrapped entry.
 */
package vba.wp;

import vba.word.AutoCorrectEntry;

public class AutoCorrectEntryImpl {

	AutoCorrectEntry autoCorrectEntry;
	
	public AutoCorrectEntryImpl(AutoCorrectEntry autoCorrectEntry) {
		this.autoCorrectEntry = autoCorrectEntry;
	}
	
	public Object GetApplication() {
		return autoCorrectEntry.getApplication();
	}
	
	/**
	 * Unwraps RangeImpl through its range field, so a null rangeImpl throws NullPointerException
	 * before the entry is called.
	 */
	public void Apply(RangeImpl rangeImpl) {
		autoCorrectEntry.apply(rangeImpl.range);
	}
	
	public int GetCreator() {
		return autoCorrectEntry.getCreator();
	}
	
	/**
	 * The wrapper keeps its reference after Delete, and later calls still go to the same entry
	 * object.
	 */
	public void Delete() {
		autoCorrectEntry.delete();
	}
	
	public int GetIndex() {
		return autoCorrectEntry.getIndex();
	}
	
	public String GetName() {
		return autoCorrectEntry.getName();
	}
	
	public void SetName(String name) {
		autoCorrectEntry.setName(name);
	}
	
	public Object GetParent() {
		return autoCorrectEntry.getParent();
	}
	
	public boolean IsRichText() {
		return autoCorrectEntry.isRichText();
	}
	
	public String GetValue() {
		return autoCorrectEntry.getValue();
	}
	
	public void SetValue(String value) {
		autoCorrectEntry.setValue(value);
	}
	
	
}
