// Part of the stand-in for the office suite's Java API.
package application.util;

import java.io.IOException;
import standin.Props;

public class IAnalyzer extends Props {
	public String analyze(String a) throws IOException {
		return null; // TODO
	}
}
