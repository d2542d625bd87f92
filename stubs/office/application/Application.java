// Part of the stand-in for the office suite's Java API.
package application;

import application.util.Utilities;

public class Application {
	/** The live application: the one created last. */
	public static IApplication live;

	public static int getActiveProductType() {
		return live.getActiveProductType();
	}

	public static Utilities getUtilities() {
		return live.getUtilities();
	}

	public static String getSystemPath(int a) {
		return new java.io.File(System.getProperty("office.home")).getAbsolutePath();
	}
}
