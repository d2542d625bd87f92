// Part of the stand-in for the office suite's Java API.
package vba.misc.plugin;

import standin.Props;

public class Applications extends Props {
	public static Object createApplication(int a, long b, int c, int d, int e, int f) throws InterruptedException {
		return null; // TODO
	}

	public static void setJavaSize(long a, int b, int c) {
		// TODO
	}
}
