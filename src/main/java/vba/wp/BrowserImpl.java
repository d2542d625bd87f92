/*
 * Wraps a vba.word Browser and forwards every call to it unchanged: Next and Previous take and
 * return nothing, and the target travels as a raw int in both directions.
 */
package vba.wp;

import vba.word.Browser;

public class BrowserImpl {
	Browser browser;
	public BrowserImpl(Browser browser) {
		this.browser = browser;
	}
 
	public Object GetApplication(){
		return browser.getApplication();
	}

	public int GetCreator(){
		return browser.getCreator();
	}

	public void Next(){
		browser.next();
	}

	public Object GetParent(){
		return browser.getParent();
	}

	public void Previous(){
		browser.previous();
	}

	public int GetTarget(){
		return browser.getTarget();
	}

	public void SetTarget(int target){
		browser.setTarget(target);
	}


}
