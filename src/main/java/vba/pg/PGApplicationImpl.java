/*
 * Wraps a vba.powerpoint Application, kept both here and as the inherited global, and returns the
 * active presentation as a PresentationImpl, or null when there is none.
 */
package vba.pg;

import vba.AbstractApplicationImpl;
import vba.powerpoint.Application;
import vba.powerpoint.Presentation;

public class PGApplicationImpl extends AbstractApplicationImpl {

	Application pgApp;
	
	public PGApplicationImpl(Application pgApp) {
		super(pgApp);
		this.pgApp = pgApp;
	}
	
	public PresentationImpl GetActivePresentation() {
		Presentation presentation = pgApp.getActivePresentation();
		if (presentation != null) {
			return new PresentationImpl(presentation);
		} else {
			return null;
		}
	}
	
}
