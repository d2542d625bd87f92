// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook;

import application.workbooks.workbook.presentations.Presentation;
import java.util.ArrayList;
import java.util.List;
import standin.Props;

/** The presentations of a workbook; the last one is the active one. */
public class Presentations extends Props {
	private final List<Presentation> list = new ArrayList<Presentation>();

	/** A presentation workbook starts with one presentation, a slide for each line of its text. */
	public Presentations(String name, String text) {
		if (name != null)
			list.add(new Presentation(name, text));
	}

	public Presentation addPresentation() {
		list.add(new Presentation("Presentation" + (list.size() + 1), ""));
		return getActivePresentation();
	}

	public Presentation getActivePresentation() {
		return list.isEmpty() ? null : list.get(list.size() - 1);
	}
}
