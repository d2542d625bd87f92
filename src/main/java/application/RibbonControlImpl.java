/*
 * Enables or disables a RibbonControl through the wrapped reference, keeping no state.
 */
package application;

import application.ribbon.RibbonControl;

public class RibbonControlImpl {

	RibbonControl ribbonControl;
	RibbonControlImpl(RibbonControl ribbonControl){
		this.ribbonControl = ribbonControl;
	}
	public void setEnabled(boolean enabled) {
		ribbonControl.setEnabled(enabled);
	}
	
}
