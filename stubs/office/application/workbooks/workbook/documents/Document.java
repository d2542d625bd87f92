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
import application.workbooks.workbook.documents.document.Reviewers;
import application.workbooks.workbook.documents.document.Revisions;
import application.workbooks.workbook.documents.document.Section;
import application.workbooks.workbook.documents.document.TextRange;
import application.workbooks.workbook.documents.document.WpComments;
import application.workbooks.workbook.documents.document.WpPageSetup;
import application.workbooks.workbook.documents.document.trackchanges.Revision;
import application.workbooks.workbook.print.Print;
import application.workbooks.workbook.print.PrintPreview;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.io.IOException;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import java.time.LocalDateTime;
import java.util.ArrayList;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.DefaultCaret;
import javax.swing.undo.UndoManager;
import application.workbooks.workbook.Documents;
import standin.Props;
import standin.TextModel;

public class Document extends Props {
	public final Documents documents;
	public final TextModel model = new TextModel();
	public String name;
	private final UndoManager undo = new UndoManager();
	private String password;
	private boolean tracking;
	private String shadow = "";
	private static final String SECTION = "\016";

	public Document(Documents documents, String name) {
		this.documents = documents;
		this.name = name;
		((DefaultCaret) model.view.getCaret()).setUpdatePolicy(DefaultCaret.ALWAYS_UPDATE);
		model.view.getDocument().addUndoableEditListener(undo);
		// Listeners run last-added first, so a span made here at the offset is widened over an insertion by the model afterwards.
		model.view.getDocument().addDocumentListener(new DocumentListener() {
			public void insertUpdate(DocumentEvent e) {
				track(1, e.getOffset(), null);
			}

			public void removeUpdate(DocumentEvent e) {
				track(2, e.getOffset(), shadow.substring(e.getOffset(), e.getOffset() + e.getLength()));
			}

			public void changedUpdate(DocumentEvent e) {
			}
		});
	}

	private void track(int type, int offset, String removed) {
		if (tracking)
			getRevisions().list.add(new Revision(this, type, getApplication().getOptions().getUserName(), LocalDateTime.now().withNano(0).toString(), model.span(offset, offset), removed));
		shadow = model.text();
	}

	private void resolve(boolean accept, boolean shownOnly) {
		boolean was = tracking;
		tracking = false;
		Reviewers reviewers = getDocumentView().getReviewers();
		for (Revision r : new ArrayList<Revision>(getRevisions().list))
			if (!shownOnly || reviewers.getReviewer((String) r.getAuthor()).visible) {
				if (!accept && r.removed == null)
					model.replace(r.span.start, r.span.end, "");
				else if (!accept)
					model.insert(r.span.start, r.removed);
				getRevisions().list.remove(r);
			}
		tracking = was;
	}

	private void lock(String pwd, TextModel.Span... spans) {
		password = pwd;
		for (TextModel.Span s : spans)
			model.locked.add(s);
	}

	private int sectionStart(int i) {
		String t = model.text();
		int at = 0;
		for (int k = 0; k < i; k++)
			at = t.indexOf(SECTION, at) < 0 ? t.length() : t.indexOf(SECTION, at) + 1;
		return at;
	}

	private TextModel.Span whole() {
		return new TextModel.Span(-1, Integer.MAX_VALUE);
	}

	public boolean isProtected() {
		return !model.locked.isEmpty();
	}

	public void protect(TextRange[] a, String b, boolean c) {
		lock(b, a.length == 0 ? new TextModel.Span[] { whole() } : new TextModel.Span[0]);
		for (TextRange r : a)
			lock(b, model.span(r.span.start, r.span.end));
	}

	public void unprotect(String a) {
		if (a == null ? password == null : a.equals(password))
			model.locked.clear();
	}

	public BookMarks getBookmarks() {
		return child("BookMarks", () -> new BookMarks(this));
	}

	public TextRange getSelectionRange() {
		return getRange(model.selectionStart(), model.selectionEnd());
	}

	public DocumentField getDocumentField(String a) {
		return getDocumentFields().getDocumentField(a);
	}

	public TextRange[] getSelectionRanges() {
		return new TextRange[] { getSelectionRange() };
	}

	public BookMarks getBookMarks() {
		return getBookmarks();
	}

	public DocumentFields getDocumentFields() {
		return child("DocumentFields", () -> new DocumentFields(this));
	}

	public Revisions getRevisions() {
		return child("Revisions", Revisions::new);
	}

	public void setOffset(long a) {
		model.select((int) a, (int) a);
	}

	public IApplication getApplication() {
		return documents.book.app;
	}

	public long getOffset() {
		return model.view.getCaretPosition();
	}

	public String getName() {
		return name;
	}

	public long getLength() {
		return model.length();
	}

	public TextRange getRange(long a) {
		return getRange(a, a);
	}

	public TextRange getRange(long a, long b) {
		return new TextRange(this, model.span((int) a, (int) b));
	}

	public Print getPrint() {
		return child("Print", () -> new Print(() -> getPages().getCount()));
	}

	public WpPageSetup getPageSetup() {
		return child("PageSetup", WpPageSetup::new);
	}

	public void setPageSetup(WpPageSetup a) {
		set("PageSetup", a);
	}

	public void beginTrackRevision() {
		tracking = true;
	}

	public void stopTrackRevision() {
		tracking = false;
	}

	public boolean isTrackRevision() {
		return tracking;
	}

	public DocumentView getDocumentView() {
		return child("DocumentView", () -> new DocumentView(this));
	}

	public void acceptAllRevisionsShown() {
		resolve(true, true);
	}

	public void rejectAllRevisionsShown() {
		resolve(false, true);
	}

	public Tables getTables() {
		return child("Tables", () -> new Tables(this));
	}

	public void setProtectColorDisplay(boolean a) {
		set("ProtectColorDisplay", a);
	}

	public Section getSection(int a) {
		return child("Section" + a, () -> new Section(model, () -> sectionStart(a)));
	}

	public void acceptAllRevision() {
		resolve(true, false);
	}

	public boolean canCopy() {
		return model.selectionStart() < model.selectionEnd();
	}

	public boolean canPaste() {
		return Toolkit.getDefaultToolkit().getSystemClipboard().isDataFlavorAvailable(DataFlavor.stringFlavor) && model.editable(model.selectionStart(), model.selectionEnd());
	}

	public boolean canCut() {
		return canCopy() && model.editable(model.selectionStart(), model.selectionEnd());
	}

	public boolean canRedo() {
		return undo.canRedo();
	}

	public boolean canUndo() {
		return undo.canUndo();
	}

	public void checkSpelling() {
	}

	public void clearWatermark() {
	}

	public void close() {
		documents.closeDocument(name);
	}

	public void compressPicture(boolean a, boolean b) {
	}

	public void convertToJPEG(int a, String b) throws IOException {
		BufferedImage image = new BufferedImage(Math.max(1, model.view.getWidth()), Math.max(1, model.view.getHeight()), BufferedImage.TYPE_INT_RGB);
		model.view.paint(image.getGraphics());
		ImageIO.write(image, "jpg", new File(b));
	}

	public void convertToPresentation() {
		getApplication().getWorkbooks().addWorkbook(2);
	}

	public Paragraphs getParagraphs() {
		return child("Paragraphs", () -> new Paragraphs(this, null));
	}

	public void protectSections(int[] a, String b) {
		for (int i : a)
			lock(b, model.span(sectionStart(i), sectionStart(i + 1)));
	}

	public void insertBreak(long a, int b) {
		model.insert((int) a, b == 0 ? "\f" : SECTION);
	}

	public TextRange getContent() {
		return getRange(0, model.length());
	}

	public Pages getPages() {
		return child("Pages", () -> new Pages(this));
	}

	public PenMarkManager getPenMarkManager() {
		return child("PenMarkManager", () -> new PenMarkManager(this));
	}

	public WpComments getComments() {
		return child("Comments", () -> new WpComments(this));
	}

	public Shapes getShapes() {
		return child("Shapes", () -> new Shapes(this));
	}

	public void setScreenUpdating(boolean a) {
		set("ScreenUpdating", a);
	}

	public void addKeyListener(KeyListener a) {
		model.view.addKeyListener(a);
	}

	public void addMouseListener(MouseListener a) {
		model.view.addMouseListener(a);
	}

	public void forceLayout() {
		model.view.revalidate();
	}

	public PrintPreview getPrintPreview() {
		return child("PrintPreview", PrintPreview::new);
	}

	public void protect(int a, String b) {
		lock(b, whole());
	}
}
