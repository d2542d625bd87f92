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
import application.workbooks.workbook.print.Print;
import application.IApplication;
import standin.Props;

public class Workbook extends Props {
	public final IApplication app;
	public final int type;

	public Workbook(IApplication app, int type) {
		this.app = app;
		this.type = type;
	}

	public Documents getDocuments() {
		return child("Documents", () -> new Documents(this));
	}

	public boolean isModified() {
		return get("Modified", false); // TODO
	}

	public void close() {
		// TODO
	}

	public CustomFileProperties getCustomFileProperties() {
		return child("CustomFileProperties", CustomFileProperties::new);
	}

	public String getName() {
		return get("Name", null); // TODO
	}

	public Print getPrint() {
		return child("Print", Print::new);
	}

	public String getAbsolutePath() {
		return get("AbsolutePath", null); // TODO
	}

	public void save() {
		// TODO
	}

	public Worksheets getWorksheets() {
		return child("Worksheets", Worksheets::new);
	}

	public void saveAs(String a) {
		// TODO
	}

	public boolean isNew() {
		return get("New", false); // TODO
	}

	public void setSaved(boolean a) {
		set("Saved", a);
	}

	public byte[] saveAsStream(int a) {
		return new byte[0]; // TODO
	}

	public void activate() {
		// TODO
	}

	public void changeFileTypeToNew(boolean a) {
		// TODO
	}

	public void clearUndoList() {
		// TODO
	}

	public boolean exportFile(String a, int b) {
		return false; // TODO
	}

	public Shapes getActiveShapes() {
		return child("ActiveShapes", Shapes::new);
	}

	public AutoCorrect getAutoCorrect() {
		return child("AutoCorrect", AutoCorrect::new);
	}

	public AutoTextEntries getAutoTextEntries() {
		return child("AutoTextEntries", AutoTextEntries::new);
	}

	public Charts getCharts() {
		return child("Charts", Charts::new);
	}

	public FileProperties getFileProperties() {
		return child("FileProperties", FileProperties::new);
	}

	public long getOpenTime() {
		return get("OpenTime", 0L); // TODO
	}

	public String getPath() {
		return get("Path", null); // TODO
	}

	public PDFAttribute getPDFAttribute() {
		return child("PDFAttribute", PDFAttribute::new);
	}

	public Presentations getPresentations() {
		return child("Presentations", Presentations::new);
	}

	public int getType() {
		return get("Type", 0); // TODO
	}

	public boolean hasForbidden(int a) {
		return false; // TODO
	}

	public boolean hasModifyPassword() {
		return false; // TODO
	}

	public boolean hasOpenPassword() {
		return false; // TODO
	}

	public boolean hasReadOnlyPassword() {
		return false; // TODO
	}

	public void importMsFile(String a) {
		// TODO
	}

	public void importTemplate(String a) {
		// TODO
	}

	public boolean isIntegrality() {
		return get("Integrality", false); // TODO
	}

	public boolean isSaved() {
		return get("Saved", false);
	}

	public boolean isReadOnly() {
		return get("ReadOnly", false); // TODO
	}

	public void setModifiedFlag(boolean a) {
		set("ModifiedFlag", a);
	}

	public void setTrackRevision(boolean a) {
		set("TrackRevision", a);
	}
}
