// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook;

import standin.Props;

public class CustomFileProperties extends Props {
	public void remove(String a) {
		// TODO
	}

	public String[] getInfos(String a) {
		return get("Infos" + a, new String[0]); // TODO
	}

	public void add(String a, Object b, int c, String d) {
		// TODO
	}

	public void add(String a, int b, String c) {
		// TODO
	}
}
