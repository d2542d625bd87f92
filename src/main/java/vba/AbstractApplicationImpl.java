/*
 * Creates one application through Applications.createApplication and hands out typed wrappers by
 * casting that same object to the vba.word, vba.excel or vba.powerpoint Application type.
 * Subclasses pass their typed object to this constructor, so global is the object the wrapper was
 * built around.
 */
package vba;

import vba.misc.plugin.Applications;
import vba.office.AbstractApplication;
import vba.pg.PGApplicationImpl;
import vba.ss.SSApplicationImpl;
import vba.word.Application;
import vba.wp.WPApplicationImpl;

public class AbstractApplicationImpl {
	
	AbstractApplication global;
	
	public AbstractApplicationImpl(AbstractApplication global) {
		this.global = global;
	}
	
	/**
	 * Passes 0 as the first and last arguments; returns null both when creation yields null and
	 * when it is interrupted, so callers cannot tell the two apart.
	 */
	public static AbstractApplicationImpl createInstance(long xHandle, int width, int height, int appType) {
		AbstractApplication global = null;
		try {
			global = (AbstractApplication)Applications.createApplication(0, xHandle, width, height, appType, 0);
			if (global == null) {
				return null;
			}
			return new AbstractApplicationImpl(global);
		} catch (InterruptedException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	public WPApplicationImpl GetWPApplication() {
		// The cast runs before the null check: a null global passes the cast and gives null, while
		// an object of another application type throws ClassCastException.
		Application wpApp = (Application)this.global;
		if (wpApp != null) {
			return new WPApplicationImpl(wpApp);
		} else {
			return null;
		}
	}
	
	public SSApplicationImpl GetSSApplication() {
	    vba.excel.Application ssApp = (vba.excel.Application)this.global;
		if (ssApp != null) {
			return new SSApplicationImpl(ssApp);
		} else {
			return null;
		}
	}
	
	public PGApplicationImpl GetPGApplication() {
		vba.powerpoint.Application pgApp = (vba.powerpoint.Application)this.global;
		if (pgApp != null) {
			return new PGApplicationImpl(pgApp);
		} else {
			return null;
		}
	}
	
	/**
	 * Forwards straight to Applications.setJavaSize and does not read global.
	 */
	public void setYozoInstanceSize(long xHandle, int width, int height) {
		Applications.setJavaSize(xHandle, width, height);
	}
	
}
