// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook;

import java.util.HashMap;
import java.util.Map;
import standin.Props;

public class CustomFileProperties extends Props {
	/** Each property's name, type and value. */
	private final Map<String, String[]> infos = new HashMap<String, String[]>();

	public void remove(String a) {
		infos.remove(a);
	}

	public String[] getInfos(String a) {
		return infos.get(a);
	}

	public void add(String a, Object b, int c, String d) {
		infos.put(a, new String[] { a, String.valueOf(c), b == null ? d : String.valueOf(b) });
	}

	public void add(String a, int b, String c) {
		add(a, null, b, c);
	}
}
