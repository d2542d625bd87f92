// Part of the stand-in for the office suite's Java API.
package vba.powerpoint;

import vba.office.AbstractApplication;

public class Application extends AbstractApplication {
	public Presentation getActivePresentation() {
		// Creates a presentation when none exists, where PowerPoint raises an error with no
		// presentation open.
		return child("ActivePresentation", () -> new Presentation("Presentation1"));
	}
}
