// Part of the stand-in for the office suite's Java API.
package vba.word;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import standin.Props;

public class Documents extends Props {
	final Application app;
	final List<Document> list = new ArrayList<Document>();
	Document active;
	private int made;

	Documents(Application app) {
		this.app = app;
	}

	static String read(File file) {
		try {
			return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private Document show(Document doc) {
		list.add(doc);
		return active = doc;
	}

	public Object getApplication() {
		return app;
	}

	public boolean canCheckOut(String a) {
		return Paths.get(app.dir).resolve(a).toFile().canWrite();
	}

	public void checkOut(String a) {
		open(a, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
	}

	/**
	 * Closes every document, saving only when a is -1 or true and never prompting, unlike Word,
	 * whose default asks about each changed document.
	 */
	public void close(Object a, Object b, Object c) {
		if ("-1".equals(String.valueOf(a)) || "true".equalsIgnoreCase(String.valueOf(a)))
			save(a, b);
		list.clear();
		active = null;
	}

	public int getCount() {
		return list.size();
	}

	public int getCreator() {
		return app.getCreator();
	}

	public Document item(int a) {
		return Application.at(list, a);
	}

	public Document item(String a) {
		return Application.named(list, Document::getName, a);
	}

	public Object getParent() {
		return app;
	}

	/**
	 * Ignores both arguments and never prompts, while Word prompts by default; a document without
	 * a file is skipped silently here.
	 */
	public void save(Object a, Object b) {
		for (Document doc : list)
			doc.save();
	}

	public void save(boolean a, int b) {
		save((Object) a, (Object) b);
	}

	public Document add(Object a, Object b, Object c, Object d) {
		return show(new Document(this, "Document" + ++made));
	}

	public Document open(String a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p) {
		Document doc = new Document(this, Paths.get(a).getFileName().toString());
		doc.file = Paths.get(app.dir).resolve(a).toFile();
		doc.model.insert(0, read(doc.file));
		return show(doc);
	}
}
