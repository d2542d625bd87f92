// Part of the stand-in for the office suite's Java API.
package vba.misc.plugin;

import standin.Props;

public class Applications extends Props {
	/** The size that the plug-in last gave; the active window reports it. */
	public static int width, height;

	public static Object createApplication(int a, long b, int c, int d, int e, int f) throws InterruptedException {
		setJavaSize(b, c, d);
		return e == 1 ? new vba.word.Application(e) : e == 0 ? new vba.excel.Application() : e == 2 ? new vba.powerpoint.Application() : null;
	}

	public static void setJavaSize(long a, int b, int c) {
		width = b;
		height = c;
	}
}
