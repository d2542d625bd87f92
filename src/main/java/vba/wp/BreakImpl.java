/*
 * Wraps a vba.word Break and forwards each getter to it. GetRange alone converts its result,
 * turning a Range into a new RangeImpl or passing null through.
 */
package vba.wp;

import vba.word.Break;
import vba.word.Range;

public class BreakImpl {
	Break wpBreak;
	public BreakImpl(Break wpBreak) {
		this.wpBreak = wpBreak;
	}
 
	public Object GetApplication(){
		return wpBreak.getApplication();
	}

	public int GetCreator(){
		return wpBreak.getCreator();
	}

	public int GetPageIndex(){
		return wpBreak.getPageIndex();
	}

	public Object GetParent(){
		return wpBreak.getParent();
	}

	public RangeImpl GetRange(){
		Range range = wpBreak.getRange();
		if(range != null)
			return new RangeImpl(range);
		else return null;
	}


}
