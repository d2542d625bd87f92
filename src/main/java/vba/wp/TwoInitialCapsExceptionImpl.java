/*
 * Wraps a vba.word.TwoInitialCapsException and forwards its application, creator, index, name and
 * parent reads and its Delete call without change.
 */
package vba.wp;

import vba.word.TwoInitialCapsException;

public class TwoInitialCapsExceptionImpl {

	TwoInitialCapsException twoInitialCapsException;
	
	public TwoInitialCapsExceptionImpl(TwoInitialCapsException TwoInitialCapsException){
		this.twoInitialCapsException=TwoInitialCapsException;
	}
	
	public Object GetApplication(){
		return twoInitialCapsException.getApplication();
	}
	
	public int GetCreator(){
		return twoInitialCapsException.getCreator();
	}
	
	/**
	 * Acts only on the delegate. This wrapper keeps its reference afterward, so any later call
	 * goes to the deleted object, and the result depends on the delegate.
	 */
	public void Delete(){
		 twoInitialCapsException.delete();
	}
	
	public int GetIndex(){
		return twoInitialCapsException.getIndex();
	}
	
	public String GetName(){
		return twoInitialCapsException.getName();
	}
	
	public Object GetParent(){
		return twoInitialCapsException.getParent();
	}

}
