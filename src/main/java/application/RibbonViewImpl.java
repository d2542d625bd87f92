/*
 * Exposes a ribbon view by forwarding visibility changes and handing out fresh wrappers around its
 * file menu and its tab collection.
 */
package application;

import application.ribbon.RibbonFileMenu;
import application.ribbon.RibbonTabs;
import application.ribbon.RibbonView;

public class RibbonViewImpl {
    RibbonView ribbonView;
    RibbonViewImpl(RibbonView ribbonView){
    	this.ribbonView = ribbonView;
    }
    /**
     * Each call creates a new RibbonFileMenuImpl around whatever the view returns, with no caching
     * or null check.
     */
    public RibbonFileMenuImpl getFileMenu() {   		 	
		RibbonFileMenu ribbonFileMenu = ribbonView.getFileMenu();
    	return new RibbonFileMenuImpl(ribbonFileMenu);   // 返回文件选项卡
    }
    public void setVisible(boolean visible) { 			 // 设置其可见性
    	ribbonView.setVisible(visible);
    }
    public RibbonTabsImpl getTabs() {					 // 返回手风琴标签的集合 ，即每个项目的名称，如Word文档中的文件/开始/插入等
    	RibbonTabs ribbonTabs = ribbonView.getTabs();
    	return new RibbonTabsImpl(ribbonTabs);
    }
}
