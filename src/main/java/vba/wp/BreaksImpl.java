/*
 * Wraps a vba.word Breaks collection and forwards count and owner queries to it. Item looks up one
 * element by int index and wraps it in a BreakImpl, or returns null when none comes back.
 */
package vba.wp;

import vba.word.Break;
import vba.word.Breaks;

public class BreaksImpl {
	Breaks breaks;
	public BreaksImpl(Breaks breaks) {
		this.breaks = breaks;
	}
 
	public Object GetApplication(){
		return breaks.getApplication();
	}

	public int GetCount(){
		return breaks.getCount();
	}

	public int GetCreator(){
		return breaks.getCreator();
	}

	public BreakImpl Item(int index){
		Break wpBreak = breaks.item(index);
		if(wpBreak != null)
			return new BreakImpl(wpBreak);
		else return null;
	}

	public Object GetParent(){
		return breaks.getParent();
	}


}
