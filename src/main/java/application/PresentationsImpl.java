/*
 * Creates presentations or fetches the active one from a Presentations collection, wrapping each
 * in a PresentationImpl.
 */
package application;

import application.workbooks.workbook.Presentations;
import application.workbooks.workbook.presentations.Presentation;

public class PresentationsImpl {

	Presentations presentations;
	PresentationsImpl(Presentations presentations){
		this.presentations =presentations;
	}
	
	/**
	 * The new presentation is wrapped without a null check; getActivePresentation instead returns
	 * null when the collection gives none.
	 */
	public PresentationImpl addPresentation() {
		Presentation presentation = presentations.addPresentation();
		return new PresentationImpl (presentation);	
	}
	
	public PresentationImpl getActivePresentation() {
		Presentation presentation =presentations.getActivePresentation();
		if(presentation!=null) {
			return new PresentationImpl(presentation);
		}else {
			return null;
		}
	}
	
	
}
