// Part of the stand-in for the office suite's Java API.
package application.workbooks;

import application.workbooks.workbook.Charts;
import application.workbooks.workbook.CustomFileProperties;
import application.workbooks.workbook.Documents;
import application.workbooks.workbook.FileProperties;
import application.workbooks.workbook.PDFAttribute;
import application.workbooks.workbook.Presentations;
import application.workbooks.workbook.Shapes;
import application.workbooks.workbook.Worksheets;
import application.workbooks.workbook.autotext.AutoCorrect;
import application.workbooks.workbook.autotext.AutoTextEntries;
import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.print.Print;
import application.IApplication;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import standin.Props;

/** A workbook of one product type (0 spreadsheet, 1 text, 2 presentation); its text is its active document's. */
public class Workbook extends Props {
	private static int count;
	public final IApplication app;
	public final int type;

	/** A workbook bound to path (null for a new one) that holds text. */
	public Workbook(IApplication app, int type, String path, String text) {
		this.app = app;
		this.type = type;
		set("Path", path);
		set("Name", path == null ? "Book" + ++count : new File(path).getName());
		set("OpenTime", System.currentTimeMillis());
		Document doc = getDocuments().addDocument(getName());
		doc.model.insert(0, text);
		doc.model.view.setCaretPosition(0);
		set("Modified", false);
	}

	private Document doc() {
		return getDocuments().getActiveDocument();
	}

	private String read(String path) {
		try {
			return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Documents getDocuments() {
		return child("Documents", () -> new Documents(this));
	}

	public boolean isModified() {
		return get("Modified", false);
	}

	/** Closes through the close event (nothing fires when a listener closes it). */
	public void close() {
		if (app.fire(1, this))
			app.getWorkbooks().put(this, false);
	}

	public CustomFileProperties getCustomFileProperties() {
		return child("CustomFileProperties", CustomFileProperties::new);
	}

	public String getName() {
		return get("Name", null);
	}

	public Print getPrint() {
		return child("Print", () -> new Print(() -> type == 0 ? getWorksheets().getAllWorksheets().length
				: type == 2 ? getPresentations().getActivePresentation().getSlideCount() : doc().getPages().getCount()));
	}

	public String getAbsolutePath() {
		return get("Path", null);
	}

	/** Writes the file; a new workbook asks for its path first. */
	public void save() {
		String path = isNew() ? app.getDialogs().showSaveDialog() : getAbsolutePath();
		if (path != null)
			saveAs(path);
	}

	public Worksheets getWorksheets() {
		return child("Worksheets", Worksheets::new);
	}

	public void saveAs(String a) {
		if (!exportFile(a, 0))
			throw new UncheckedIOException(new IOException(a));
		set("Path", new File(a).getAbsolutePath());
		set("Name", new File(a).getName());
		set("Modified", false);
	}

	public boolean isNew() {
		return getAbsolutePath() == null;
	}

	public void setSaved(boolean a) {
		set("Modified", !a);
	}

	public byte[] saveAsStream(int a) {
		return doc().model.text().getBytes(StandardCharsets.UTF_8);
	}

	public void activate() {
		app.getWorkbooks().put(this, true);
	}

	public void changeFileTypeToNew(boolean a) {
		if (a && !isNew())
			new File(getAbsolutePath()).delete();
		set("Path", null);
	}

	public void clearUndoList() {
	}

	public boolean exportFile(String a, int b) {
		try {
			Files.write(Paths.get(a), saveAsStream(b));
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public Shapes getActiveShapes() {
		return doc().getShapes();
	}

	public AutoCorrect getAutoCorrect() {
		return child("AutoCorrect", AutoCorrect::new);
	}

	public AutoTextEntries getAutoTextEntries() {
		return child("AutoTextEntries", () -> new AutoTextEntries(this));
	}

	public Charts getCharts() {
		return child("Charts", Charts::new);
	}

	public FileProperties getFileProperties() {
		return child("FileProperties", FileProperties::new);
	}

	public long getOpenTime() {
		return get("OpenTime", 0L);
	}

	public String getPath() {
		return isNew() ? null : new File(getAbsolutePath()).getParent();
	}

	public PDFAttribute getPDFAttribute() {
		return child("PDFAttribute", PDFAttribute::new);
	}

	public Presentations getPresentations() {
		return child("Presentations", () -> new Presentations(type == 2 ? getName() : null, doc().model.text()));
	}

	public int getType() {
		return type;
	}

	/** Forbidden where the application has that action disabled. */
	public boolean hasForbidden(int a) {
		return !app.isActionEnable(a);
	}

	/** Protection with a password is what a modify password is here. */
	public boolean hasModifyPassword() {
		return type == 0 ? getWorksheets().getActiveWorksheet().isProtected() : doc().isProtected();
	}

	public boolean hasOpenPassword() {
		return get("OpenPassword", false);
	}

	public boolean hasReadOnlyPassword() {
		return get("ReadOnlyPassword", false);
	}

	public void importMsFile(String a) {
		doc().model.replace(0, doc().model.length(), read(a));
	}

	public void importTemplate(String a) {
		doc().model.replace(0, doc().model.length(), read(a));
	}

	public boolean isIntegrality() {
		return isNew() || new File(getAbsolutePath()).isFile();
	}

	public boolean isSaved() {
		return !isModified();
	}

	public boolean isReadOnly() {
		return !isNew() && !new File(getAbsolutePath()).canWrite();
	}

	public void setModifiedFlag(boolean a) {
		set("Modified", a);
	}

	public void setTrackRevision(boolean a) {
		if (a)
			doc().beginTrackRevision();
		else
			doc().stopTrackRevision();
	}
}
