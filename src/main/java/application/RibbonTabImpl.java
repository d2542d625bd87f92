/*
 * Shows or hides a RibbonTab through the wrapped reference.
 */
package application;

import application.ribbon.RibbonTab;

public class RibbonTabImpl {
	RibbonTab ribbonTab;
	RibbonTabImpl(RibbonTab ribbonTab){
		this.ribbonTab = ribbonTab;
	}
	public void setVisible(boolean visible) {
		ribbonTab.setVisible(visible);
	}

}
