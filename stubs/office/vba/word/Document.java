// Part of the stand-in for the office suite's Java API.
package vba.word;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import standin.Props;
import standin.TextModel;

public class Document extends Props {
	final Documents docs;
	final TextModel model = new TextModel();
	final List<Table> tables = new ArrayList<Table>();
	File file;

	Document() {
		this(Application.live.documents, "");
	}

	Document(Documents docs, String name) {
		this.docs = docs;
		set("Name", name);
	}

	<T> T part(String key, Supplier<T> make) {
		return child(key, make);
	}

	List<Integer> pageStarts() {
		List<Integer> starts = new ArrayList<Integer>(List.of(0));
		String text = model.text();
		for (int i = text.indexOf('\f'); i >= 0; i = text.indexOf('\f', i + 1))
			starts.add(i + 1);
		return starts;
	}

	void save() {
		try {
			if (file != null)
				Files.write(file.toPath(), model.text().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void acceptAllRevisions() { props.remove("Revisions"); }
	public void acceptAllRevisionsShown() { props.remove("Revisions"); }
	public void activate() { docs.active = this; }
	public String getActiveTheme() { return get("ActiveTheme", null); }
	public String activeThemeDisplayName() { return get("ActiveTheme", null); }
	public Window getActiveWindow() { return child("ActiveWindow", () -> new Window(this)); }
	public String getActiveWritingStyle(int a) { return get("ActiveWritingStyle" + a, null); }
	public String getActiveWritingStyle(String a) { return get("ActiveWritingStyle" + a, null); }
	public void setActiveWritingStyle(int a, String b) { set("ActiveWritingStyle" + a, b); }
	public void setActiveWritingStyle(String a, String b) { set("ActiveWritingStyle" + a, b); }
	public void addToFavorites() {}
	public Object getApplication() { return docs.app; }
	public void applyTheme(String a) { set("ActiveTheme", a); }
	/**
	 * Gives null until a template is set in this stub, while a Word document always has an
	 * attached template.
	 */
	public Object getAttachedTemplate() { return get("AttachedTemplate", null); }
	public void setAttachedTemplate(int a) { set("AttachedTemplate", a); }
	public void setAttachedTemplate(String a) { set("AttachedTemplate", a); }
	public void autoFormat() {}
	public boolean isAutoFormatOverride() { return get("AutoFormatOverride", false); }
	public void setAutoFormatOverride(boolean a) { set("AutoFormatOverride", a); }
	public boolean isAutoHyphenation() { return get("AutoHyphenation", false); }
	public void setAutoHyphenation(boolean a) { set("AutoHyphenation", a); }
	public Shape getBackground() { return child("Background", Shape::new); }
	public String getName() { return get("Name", null); }
	/**
	 * Does nothing in this stub, while Word's AutoFormat reformats the whole document.
	 */
	public Range range(Object a, Object b) { return new Range(this, a instanceof Number ? ((Number) a).intValue() : 0, b instanceof Number ? ((Number) b).intValue() : model.length()); }
}
