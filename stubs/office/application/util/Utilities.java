// Part of the stand-in for the office suite's Java API.
package application.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import standin.Props;

public class Utilities extends Props {
	private static final IAnalyzer ANALYZER = new IAnalyzer();

	/** Saves the body that url answers to a temporary file (with the url's extension) and returns its path. */
	public static String download(String a) throws IOException {
		URL url = new URL(a);
		String name = new File(url.getPath()).getName();
		Path file = Files.createTempFile("download", name.contains(".") ? name.substring(name.lastIndexOf('.')) : null);
		try (InputStream in = url.openStream()) {
			Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
		}
		return file.toString();
	}

	public static IAnalyzer getAnaylzer(int a) {
		return ANALYZER;
	}

	public float centimeterToPoint(float a) {
		return a * 72f / 2.54f;
	}
}
