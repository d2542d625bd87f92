/*
 * Wraps a vba.office COMAddIn and forwards its connection flag, description, identifiers and
 * attached object to it with no conversion.
 */
package vba.wp;

import vba.office.COMAddIn;

public class COMAddInImpl {
	COMAddIn comAddIn;
	public COMAddInImpl(COMAddIn comAddIn) {
		this.comAddIn = comAddIn;
	}
 
	public Object GetApplication(){
		return comAddIn.getApplication();
	}

	public boolean IsConnect(){
		return comAddIn.isConnect();
	}

	public void SetConnect(boolean isConnect){
		comAddIn.setConnect(isConnect);
	}

	public int GetCreator(){
		return comAddIn.getCreator();
	}

	public String GetDescription(){
		return comAddIn.getDescription();
	}

	public void SetDescription(String description){
		comAddIn.setDescription(description);
	}

	public String GetGuid(){
		return comAddIn.getGuid();
	}

	/**
	 * The attached object travels as an untyped Object in both directions, so the wrapper neither
	 * checks nor wraps what is stored or returned.
	 */
	public Object GetObject(){
		return comAddIn.getObject();
	}

	public void SetObject(Object obj){
		comAddIn.setObject(obj);
	}

	public Object GetParent(){
		return comAddIn.getParent();
	}

	public String GetProgId(){
		return comAddIn.getProgId();
	}


}
