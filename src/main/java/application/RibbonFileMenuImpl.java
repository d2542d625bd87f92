/*
 * Shows or hides a ribbon file menu and finds its controls by text, wrapping each found control in
 * a new RibbonControlImpl.
 */
package application;

import application.ribbon.RibbonControl;
import application.ribbon.RibbonFileMenu;

public class RibbonFileMenuImpl {

	RibbonFileMenu ribbonFileMenu;
	RibbonFileMenuImpl(RibbonFileMenu ribbonFileMenu){
		this.ribbonFileMenu = ribbonFileMenu;	
	}
	public void setVisible(boolean visible) {
		ribbonFileMenu.setVisible(visible);
	}
	
	/**
	 * No null check is made, so a text that matches nothing still yields a wrapper.
	 */
	public RibbonControlImpl findControl(String text) {
		RibbonControl ribbonControl = ribbonFileMenu.findControl(text);
		return  new RibbonControlImpl(ribbonControl);
	}
	
}
