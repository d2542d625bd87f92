// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents;

import application.IApplication;
import application.workbooks.workbook.Shapes;
import application.workbooks.workbook.Tables;
import application.workbooks.workbook.documents.document.BookMarks;
import application.workbooks.workbook.documents.document.DocumentField;
import application.workbooks.workbook.documents.document.DocumentFields;
import application.workbooks.workbook.documents.document.DocumentView;
import application.workbooks.workbook.documents.document.Pages;
import application.workbooks.workbook.documents.document.Paragraphs;
import application.workbooks.workbook.documents.document.PenMarkManager;
import application.workbooks.workbook.documents.document.Revisions;
import application.workbooks.workbook.documents.document.Section;
import application.workbooks.workbook.documents.document.TextRange;
import application.workbooks.workbook.documents.document.WpComments;
import application.workbooks.workbook.documents.document.WpPageSetup;
import application.workbooks.workbook.print.Print;
import application.workbooks.workbook.print.PrintPreview;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.io.IOException;
import application.workbooks.workbook.Documents;
import standin.Props;
import standin.TextModel;

public class Document extends Props {
	public final Documents documents;
	public final TextModel model = new TextModel();

	public Document(Documents documents, String name) {
		this.documents = documents;
		set("Name", name);
	}

	public boolean isProtected() {
		return get("Protected", false); // TODO
	}

	public void protect(TextRange[] a, String b, boolean c) {
		// TODO
	}

	public void unprotect(String a) {
		// TODO
	}

	public BookMarks getBookmarks() {
		return child("Bookmarks", BookMarks::new);
	}

	public TextRange getSelectionRange() {
		return null; // TODO
	}

	public DocumentField getDocumentField(String a) {
		return get("DocumentField" + a, null); // TODO
	}

	public TextRange[] getSelectionRanges() {
		return get("SelectionRanges", new TextRange[0]); // TODO
	}

	public BookMarks getBookMarks() {
		return child("BookMarks", BookMarks::new);
	}

	public DocumentFields getDocumentFields() {
		return child("DocumentFields", DocumentFields::new);
	}

	public Revisions getRevisions() {
		return child("Revisions", Revisions::new);
	}

	public void setOffset(long a) {
		set("Offset", a);
	}

	public IApplication getApplication() {
		return documents.book.app;
	}

	public long getOffset() {
		return get("Offset", 0L);
	}

	public String getName() {
		return get("Name", null); // TODO
	}

	public long getLength() {
		return get("Length", 0L); // TODO
	}

	public TextRange getRange(long a) {
		return get("Range" + a, null); // TODO
	}

	public TextRange getRange(long a, long b) {
		return get("Range" + a + "," + b, null); // TODO
	}

	public Print getPrint() {
		return child("Print", Print::new);
	}

	public WpPageSetup getPageSetup() {
		return get("PageSetup", null);
	}

	public void setPageSetup(WpPageSetup a) {
		set("PageSetup", a);
	}

	public void beginTrackRevision() {
		// TODO
	}

	public void stopTrackRevision() {
		// TODO
	}

	public boolean isTrackRevision() {
		return get("TrackRevision", false); // TODO
	}

	public DocumentView getDocumentView() {
		return child("DocumentView", DocumentView::new);
	}

	public void acceptAllRevisionsShown() {
		// TODO
	}

	public void rejectAllRevisionsShown() {
		// TODO
	}

	public Tables getTables() {
		return child("Tables", Tables::new);
	}

	public void setProtectColorDisplay(boolean a) {
		set("ProtectColorDisplay", a);
	}

	public Section getSection(int a) {
		return get("Section" + a, null); // TODO
	}

	public void acceptAllRevision() {
		// TODO
	}

	public boolean canCopy() {
		return false; // TODO
	}

	public boolean canPaste() {
		return false; // TODO
	}

	public boolean canCut() {
		return false; // TODO
	}

	public boolean canRedo() {
		return false; // TODO
	}

	public boolean canUndo() {
		return false; // TODO
	}

	public void checkSpelling() {
		// TODO
	}

	public void clearWatermark() {
		// TODO
	}

	public void close() {
		// TODO
	}

	public void compressPicture(boolean a, boolean b) {
		// TODO
	}

	public void convertToJPEG(int a, String b) throws IOException {
		// TODO
	}

	public void convertToPresentation() {
		// TODO
	}

	public Paragraphs getParagraphs() {
		return child("Paragraphs", Paragraphs::new);
	}

	public void protectSections(int[] a, String b) {
		// TODO
	}

	public void insertBreak(long a, int b) {
		// TODO
	}

	public TextRange getContent() {
		return null; // TODO
	}

	public Pages getPages() {
		return child("Pages", Pages::new);
	}

	public PenMarkManager getPenMarkManager() {
		return child("PenMarkManager", PenMarkManager::new);
	}

	public WpComments getComments() {
		return child("Comments", WpComments::new);
	}

	public Shapes getShapes() {
		return child("Shapes", Shapes::new);
	}

	public void setScreenUpdating(boolean a) {
		set("ScreenUpdating", a);
	}

	public void addKeyListener(KeyListener a) {
		// TODO
	}

	public void addMouseListener(MouseListener a) {
		// TODO
	}

	public void forceLayout() {
		// TODO
	}

	public PrintPreview getPrintPreview() {
		return child("PrintPreview", PrintPreview::new);
	}

	public void protect(int a, String b) {
		// TODO
	}
}
