// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.shapes;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import standin.Props;
import standin.TextModel;

/** A shape: its name, where it is anchored in the text (if anywhere), whether it is an ink mark, and its data (a picture's bytes, a stroke's points). */
public class Shape extends Props {
	private final String name;
	public final TextModel.Span anchor;
	private final boolean ink;
	public final byte[] data;

	public Shape(String name, TextModel.Span anchor, boolean ink, byte[] data) {
		this.name = name;
		this.anchor = anchor;
		this.ink = ink;
		this.data = data;
	}

	public boolean isInkMark() {
		return ink;
	}

	public String getName() {
		return name;
	}

	public void setPrintShape(boolean a) {
		set("PrintShape", a);
	}

	public void saveAs(String a) {
		try {
			Files.write(Paths.get(a), data);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
