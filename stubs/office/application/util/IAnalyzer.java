// Part of the stand-in for the office suite's Java API.
package application.util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import standin.Props;

public class IAnalyzer extends Props {
	/** The text of the file at path. */
	public String analyze(String a) throws IOException {
		return new String(Files.readAllBytes(Paths.get(a)), StandardCharsets.UTF_8);
	}
}
