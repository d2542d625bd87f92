/*
 * Wraps a vba.word.Panes collection. Add splits using the given double and Item looks up by index;
 * each wraps a non-null result in a new PaneImpl and otherwise returns null.
 */
package vba.wp;

import vba.word.Pane;

public class PanesImpl {

	vba.word.Panes panes;

	public PanesImpl(vba.word.Panes panes) {
		this.panes = panes;
	}

	public PaneImpl Add(double splitVertical) {
		Pane pane = this.panes.add(splitVertical);
		if (pane != null) {
			return new PaneImpl(pane);
		}
		return null;
	}

	public Object GetApplication() {
		return this.panes.getApplication();
	}

	public int GetCount() {
		return this.panes.getCount();
	}

	public int GetCreator() {
		return this.panes.getCreator();
	}

	public PaneImpl Item(int index) {
		Pane pane = this.panes.item(index);
		if (pane != null) {
			return new PaneImpl(pane);
		}

		return null;
	}

	public Object GetParent() {
		return this.panes.getParent();
	}
}
