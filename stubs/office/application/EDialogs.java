// Part of the stand-in for the office suite's Java API.
package application;

import standin.Props;

public class EDialogs extends Props {
	public void showOfficeDialog(int a) {
		// TODO
	}

	public String showSaveDialog() {
		return null; // TODO
	}

	public String showOpenDialog() {
		return null; // TODO
	}

	public int showMessageDialog(Object a, String b, int c) {
		return 0; // TODO
	}
}
