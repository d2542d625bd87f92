/*
 * Wraps a ribbon tab collection so callers receive RibbonTabImpl objects; the lookup by text and
 * the full listing both delegate to the wrapped collection and wrap what it returns.
 */
package application;

import application.ribbon.RibbonTab;
import application.ribbon.RibbonTabs;

public class RibbonTabsImpl {
    RibbonTabs ribbonTabs;
    RibbonTabsImpl(RibbonTabs ribbonTabs){
    	this.ribbonTabs = ribbonTabs;
    }
    public RibbonTabImpl getTab(String text) { // 根据手风琴项目名获取项目
    	
    	RibbonTab ribbonTab = ribbonTabs.getTab(text);
    	return new RibbonTabImpl(ribbonTab);
    }
    /**
     * Builds an array the same length as the collection's array and wraps the tabs in the same
     * order, printing the count and each tab's text to standard output.
     */
    public RibbonTabImpl[] getAllTabs() {
    	RibbonTab[] allTabs = ribbonTabs.getAllTabs();
    	System.out.println("in java allTabs len = " + allTabs.length);
    	RibbonTabImpl[] rtsImpl = new RibbonTabImpl[allTabs.length];
    	for(int i = 0; i < allTabs.length; i++) {
    	    System.out.println("in java allTabsImpl allTabsgettext=" + allTabs[i].getText());
    		rtsImpl[i] = new RibbonTabImpl(allTabs[i]);
    	}
    	System.out.println("in java allTabsImpl len = " + rtsImpl.length);
    	return rtsImpl;
    }
}
