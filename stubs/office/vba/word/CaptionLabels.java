// Part of the stand-in for the office suite's Java API.
package vba.word;

import java.util.ArrayList;
import java.util.List;
import standin.Props;

public class CaptionLabels extends Props {
	final Application app;
	final List<CaptionLabel> list = new ArrayList<CaptionLabel>();
	int made;

	CaptionLabels(Application app) {
		this.app = app;
		for (String name : new String[] { "Figure", "Table", "Equation" })
			list.add(new CaptionLabel(this, name, true));
	}

	public CaptionLabel add(String a) { CaptionLabel c = new CaptionLabel(this, a, false); list.add(c); return c; }
	public Object getApplication() { return app; }
	public int getCount() { return list.size(); }
	public int getCreator() { return app.getCreator(); }
	public CaptionLabel item(int a) { return Application.at(list, a); }
	public CaptionLabel item(String a) { return Application.named(list, CaptionLabel::getName, a); }
	public Object getParent() { return app; }
}
