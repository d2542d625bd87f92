// Part of the stand-in for the office suite's Java API.
package vba.office;

import java.util.ArrayList;
import java.util.List;

import standin.Props;

public class COMAddIns extends Props {
	final List<COMAddIn> list = new ArrayList<COMAddIn>();

	public Object getApplication() { return get("Application", null); }
	public int getCount() { return list.size(); }
	public int getCreator() { return get("Creator", 0); }
	/**
	 * An index out of range gives null here, where VBA raises an error.
	 */
	public COMAddIn item(int a) { return a > 0 && a <= list.size() ? list.get(a - 1) : null; }
	public COMAddIn item(String a) { return list.stream().filter(x -> a.equals(x.getProgId()) || a.equals(x.getDescription())).findFirst().orElse(null); }
	public Object getParent() { return get("Parent", null); }

	/** Reads the registered add-ins (the ProgIDs listed in the system property office.comaddins). */
	public void update() {
		for (String id : System.getProperty("office.comaddins", "").split(","))
			if (!id.isEmpty() && item(id) == null)
				list.add(new COMAddIn().of(this, id));
	}
}
