package vba.wp;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import vba.AbstractApplicationImpl;

/** Starts a text application and opens a document over a file the test writes. */
class Vba {
	static WPApplicationImpl app() {
		return AbstractApplicationImpl.createInstance(0, 800, 600, 1).GetWPApplication();
	}

	static DocumentImpl open(WPApplicationImpl app, Path file, String text) throws IOException {
		Files.writeString(file, text);
		// The file's path is followed by fifteen nulls, one for each optional argument.
		return app.GetDocuments().Open(file.toString(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
	}

	static String saved(WPApplicationImpl app, Path file) throws IOException {
		// Saves through the documents collection, then reads back what reached the disk.
		app.GetDocuments().Save(true, 0);
		return Files.readString(file);
	}
}
