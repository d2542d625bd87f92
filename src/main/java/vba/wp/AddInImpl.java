/*
 * Forwards each property read and write, and Delete, to the wrapped AddIn one to one without
 * caching, so every call reflects the AddIn's current state. GetApplication and GetParent return
 * the raw objects, not wrappers.
 */
package vba.wp;

import vba.word.AddIn;

public class AddInImpl {

	AddIn addIn;
	
	public AddInImpl(AddIn addIn) {
		this.addIn = addIn;
	}
	
	public Object GetApplication() {
		return addIn.getApplication();
	}
	
	public boolean IsAutoload() {
		return addIn.isAutoload();
	}
	
	public void SetAutoload(boolean isAutoload) {
		addIn.setAutoload(isAutoload);
	}
	
	public boolean IsCompiled() {
		return addIn.isCompiled();
	}
	
	public void SetCompiled(boolean isCompiled) {
		addIn.setCompiled(isCompiled);
	}
	
	public int GetCreator() {
		return addIn.getCreator();
	}
	
	/**
	 * The wrapper keeps its AddIn reference after Delete, so later calls still go to the same
	 * object.
	 */
	public void Delete() {
		addIn.delete();
	}
	
	public int GetIndex() {
		return addIn.getIndex();
	}
	
	public boolean IsInstalled() {
		return addIn.isInstalled();
	}
	
	public void SetInstalled(boolean isInstalled) {
		addIn.setInstalled(isInstalled);
	}
	
	public String GetName() {
		return addIn.getName();
	}
	
	public Object GetParent() {
		return addIn.getParent();
	}
	
	public String GetPath() {
		return addIn.getPath();
	}
 
}
