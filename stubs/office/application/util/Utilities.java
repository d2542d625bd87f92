// Part of the stand-in for the office suite's Java API.
package application.util;

import java.io.IOException;
import standin.Props;

public class Utilities extends Props {
	public static String download(String a) throws IOException {
		return null; // TODO
	}

	public static IAnalyzer getAnaylzer(int a) {
		return null; // TODO
	}

	public float centimeterToPoint(float a) {
		return 0f; // TODO
	}
}
