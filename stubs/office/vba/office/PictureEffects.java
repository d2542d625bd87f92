// Part of the stand-in for the office suite's Java API.
package vba.office;

import java.util.ArrayList;
import java.util.List;

import standin.Props;

public class PictureEffects extends Props {
	final List<Object> list = new ArrayList<Object>();

	public Object getApplication() { return get("Application", null); }
	public int getCount() { return list.size(); }
	public int getCreator() { return get("Creator", 0); }
	public void delete(int a) { list.remove(a - 1); }

	public Object insert(int a, int b) {
		list.add(b > 0 && b <= list.size() ? b - 1 : list.size(), a);
		return a;
	}

	/**
	 * An index outside 1 to Count gives null here, not an error from the office API.
	 */
	public Object item(int a) { return a > 0 && a <= list.size() ? list.get(a - 1) : null; }
}
