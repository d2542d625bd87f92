/*
 * Forwards to the wrapped Adjustments; Item returns the double at an int index directly, with no
 * wrapper and no lookup by name.
 */
package vba.wp;

import vba.word.Adjustments;

public class AdjustmentsImpl {

	Adjustments adjustments;
	
	public AdjustmentsImpl(Adjustments adjustments) {
		this.adjustments = adjustments;
	}
	
	public Object GetApplication() {
		return adjustments.getApplication();
	}
	
	public int GetCount() {
		return adjustments.getCount();
	}
	public int GetCreator() {
		return adjustments.getCreator();
	}
	
	public double Item(int index) {
		return adjustments.getItem(index);
	}
	
	public Object GetParent() {
		return adjustments.getParent();
	}
	
	
}
