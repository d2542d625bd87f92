// Part of the stand-in for the office suite's Java API.
package vba.word;

import java.util.ArrayList;
import java.util.List;
import java.nio.file.Paths;
import standin.Props;

public class Dictionaries extends Props {
	final Application app;
	final List<Dictionary> list = new ArrayList<Dictionary>();

	Dictionaries(Application app) {
		this.app = app;
	}

	/**
	 * Never creates the file; Word creates a dictionary file that does not exist.
	 */
	public Dictionary add(String a) { Dictionary d = new Dictionary(this, Paths.get(app.dir).resolve(a).toFile()); list.add(d); return d; }
	public Object getApplication() { return app; }
	public void clearAll() { list.clear(); }
	public int getCount() { return list.size(); }
	public int getCreator() { return app.getCreator(); }
	public Dictionary item(int a) { return Application.at(list, a); }
	public Dictionary item(String a) { return Application.named(list, Dictionary::getName, a); }
	public int getMaximum() { return get("Maximum", 10); }
	public Object getParent() { return app; }
}
