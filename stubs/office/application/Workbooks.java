// Part of the stand-in for the office suite's Java API.
package application;

import application.workbooks.Workbook;
import application.workbooks.workbook.documents.Document;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import standin.Props;

/** The open workbooks; the last one is the active one. */
public class Workbooks extends Props {
	/** The file name extension of each format code. */
	private static final String[] FORMATS = { "eio", "doc", "pdf", "uof", "rtf", "txt", "docx", "uot", "ofd" };
	private final IApplication app;
	private final List<Workbook> books = new ArrayList<Workbook>();

	Workbooks(IApplication app) {
		this.app = app;
	}

	/** Makes book the active workbook (open) or takes it out, and shows the active document. */
	public void put(Workbook book, boolean open) {
		books.remove(book);
		if (open)
			books.add(book);
		app.show();
	}

	private Workbook open(Workbook book) {
		put(book, true);
		return book;
	}

	private static String read(String path) throws IOException {
		return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
	}

	private static int typeOf(String path) {
		String ext = path.substring(path.lastIndexOf('.') + 1).toLowerCase();
		return ext.matches("xlsx?|et|ett|uos|csv") ? 0 : ext.matches("pptx?|dps|dpt|uop") ? 2 : 1;
	}

	public Workbook addWorkbook(int a) {
		return open(new Workbook(app, a, null, ""));
	}

	public Workbook addWorkbook(String a, int b) {
		return open(new Workbook(app, b, new File(a).getAbsolutePath(), ""));
	}

	public Workbook addWorkbookByTemplate(String a) {
		try {
			return open(new Workbook(app, typeOf(a), null, read(a)));
		} catch (IOException e) {
			return null;
		}
	}

	public Workbook getActiveWorkbook() {
		return books.isEmpty() ? null : books.get(books.size() - 1);
	}

	public IApplication getApplication() {
		return app;
	}

	public Workbook openWorkbook(String a) {
		return openWorkbook(a, typeOf(a));
	}

	public Workbook[] getAllWorkbooks() {
		return books.toArray(new Workbook[0]);
	}

	public int size() {
		return books.size();
	}

	public void clearClipboard() {
		app.getClipboard().clear();
	}

	public void clearDifference() {
	}

	public void closeAll() {
		for (Workbook book : getAllWorkbooks())
			book.close();
	}

	public byte[] getWorkbookAsByteArray(String a) throws IOException {
		return Files.readAllBytes(Paths.get(a));
	}

	public byte[] getWorkbookAsByteArray(Workbook a, int b) throws IOException {
		return a.saveAsStream(b);
	}

	public Workbook createWorkbookFromByteArray(byte[] a, String b) throws IOException {
		Files.write(Paths.get(b), a);
		return openWorkbook(b);
	}

	public boolean openFromStream(byte[] a) {
		open(new Workbook(app, 1, null, new String(a, StandardCharsets.UTF_8)));
		return true;
	}

	/** One plain format here: the bytes come back as they are. */
	public byte[] transformFormat(byte[] a, int b) {
		return a.clone();
	}

	public Workbook getWorkbook(String a) {
		for (Workbook book : books)
			if (book.getName().equals(a))
				return book;
		return null;
	}

	public void saveAll() {
		for (Workbook book : getAllWorkbooks())
			book.save();
	}

	public void setContentManagerKeyFlag(boolean a) {
		set("ContentManagerKeyFlag", a);
	}

	public boolean upload(URL a, Workbook b, int c) {
		try {
			return post(a, b, c).getResponseCode() / 100 == 2;
		} catch (IOException | RuntimeException e) {
			return false;
		}
	}

	public Workbook openWorkbook(String a, int b) {
		try {
			return open(new Workbook(app, b, new File(a).getAbsolutePath(), read(a)));
		} catch (IOException e) {
			return null;
		}
	}

	/** Posts the book and returns the reply's body. */
	public String uploadFile(URL a, Workbook b, int c) {
		try {
			return new String(post(a, b, c).getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** POSTs the book's bytes, named with the extension of the format. */
	private static HttpURLConnection post(URL url, Workbook book, int format) throws IOException {
		HttpURLConnection con = (HttpURLConnection) url.openConnection();
		con.setDoOutput(true);
		con.setRequestMethod("POST");
		con.setRequestProperty("Content-Disposition", "attachment; filename=\"" + book.getName().replaceAll("\\.[^.]*$", "") + "." + FORMATS[format] + "\"");
		try (OutputStream out = con.getOutputStream()) {
			out.write(book.saveAsStream(format));
		}
		return con;
	}

	public Document getActiveDocument() {
		Workbook book = getActiveWorkbook();
		return book == null ? null : book.getDocuments().getActiveDocument();
	}
}
