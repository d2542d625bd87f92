// Part of the stand-in for the office suite's Java API.
package application;

import application.util.Utilities;
import standin.Props;

public class Application extends Props {
	public static int getActiveProductType() {
		return 0; // TODO
	}

	public static Utilities getUtilities() {
		return null; // TODO
	}

	public static String getSystemPath(int a) {
		return null; // TODO
	}
}
