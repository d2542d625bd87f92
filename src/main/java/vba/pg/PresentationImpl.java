/*
 * Wraps a Presentation and forwards GetName to it; a null presentation makes GetName throw
 * NullPointerException.
 */
package vba.pg;

import vba.powerpoint.Presentation;

public class PresentationImpl {

	Presentation presentation;
	
	public PresentationImpl(Presentation presentation) {
		this.presentation = presentation;
	}
	
	public String GetName() {
		return presentation.getName();
	}
	
}
