// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook;

import application.workbooks.workbook.presentations.Presentation;
import standin.Props;

public class Presentations extends Props {
	public Presentation addPresentation() {
		return null; // TODO
	}

	public Presentation getActivePresentation() {
		return child("ActivePresentation", Presentation::new);
	}
}
