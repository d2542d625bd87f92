// Part of the stand-in for the office suite's Java API.
package vba.word;

import java.util.ArrayList;
import java.util.List;
import standin.Props;

public class AutoCaptions extends Props {
	final Application app;
	final List<AutoCaption> list = new ArrayList<AutoCaption>();

	AutoCaptions(Application app) {
		this.app = app;
		for (String name : new String[] { "Table", "Picture", "Equation" })
			list.add(new AutoCaption(this, name));
	}

	public Object getApplication() { return app; }
	public void cancelAutoInsert() { for (AutoCaption c : list) c.setAutoInsert(false); }
	public int getCount() { return list.size(); }
	public int getCreator() { return app.getCreator(); }
	public AutoCaption item(int a) { return Application.at(list, a); }
	public AutoCaption item(String a) { return Application.named(list, AutoCaption::getName, a); }
	public Object getParent() { return app; }
}
