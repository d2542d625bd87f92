/*
 * Wraps a vba.office COMAddIns collection and forwards count, owner and Update to it. Lookups work
 * by number or by name, and hits are wrapped in COMAddInImpl.
 */
package vba.wp;

import vba.Tools;
import vba.office.COMAddIn;
import vba.office.COMAddIns;

public class COMAddInsImpl {
	COMAddIns comAddIns;
	public COMAddInsImpl(COMAddIns comAddIns) {
		this.comAddIns = comAddIns;
	}
 
	public Object GetApplication(){
		return comAddIns.getApplication();
	}

	public int GetCount(){
		return comAddIns.getCount();
	}

	public int GetCreator(){
		return comAddIns.getCreator();
	}

	/**
	 * The key is reduced to its toString text. Text that Tools judges numeric, from the Integer 2
	 * or the string "2", is parsed and goes to item(2); any other text, such as a name, goes to
	 * item(String).
	 */
	public COMAddInImpl Item(Object obj){
		COMAddIn comAddIn = null;
		String value = obj.toString();
		Tools tools = new Tools();
		if(tools.isNumeric(value)){
			int index = Integer.parseInt(value);
			comAddIn = comAddIns.item( index);
		}
		else{
			comAddIn = comAddIns.item( value);
		}
		if(comAddIn != null)
		return new COMAddInImpl(comAddIn);
		else return null;
	}

	public Object GetParent(){
		return comAddIns.getParent();
	}

	public void Update(){
		comAddIns.update();
	}


}
