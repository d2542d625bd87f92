/*
 * Wraps a word-processing Document so callers get Impl wrappers instead of the underlying document
 * types, and forwards most calls unchanged to the held doc. A few methods add their own logic.
 * Revision filtering by author toggles reviewer visibility around accept or reject.
 * getRevisionRangeByName flattens revisions into a delimited string. SaveAsShapes exports each
 * page's ink marks to image files. documentChanged registers key and mouse listeners that
 * recompute cursor and paragraph offsets into the private fields and pass them to
 * PluginUtilities.sendFuncName, so those fields hold whatever the last listener to fire computed.
 */
package application;

import application.workbooks.workbook.Shapes;
import application.workbooks.workbook.Tables;
import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.documents.document.DocumentView;
import application.workbooks.workbook.documents.document.Pages;
import application.workbooks.workbook.documents.document.Paragraphs;
import application.workbooks.workbook.documents.document.PenMarkManager;
import application.workbooks.workbook.documents.document.Reviewer;
import application.workbooks.workbook.documents.document.Reviewers;
import application.workbooks.workbook.documents.document.Revisions;
import application.workbooks.workbook.documents.document.Section;
import application.workbooks.workbook.documents.document.TextRange;
import application.workbooks.workbook.documents.document.WpComments;
import application.workbooks.workbook.documents.document.WpPageSetup;
import application.workbooks.workbook.documents.document.WpSelection;
import application.workbooks.workbook.documents.document.trackchanges.Revision;
import application.workbooks.workbook.print.PrintPreview;
import application.workbooks.workbook.shapes.Shape;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;

import plugin.PluginUtilities;

public class DocumentImpl {
    /**
     * Package-private and set once by the constructor; nearly every method reads from or forwards
     * to it.
     */
    Document doc;

    /**
     * Selection values filled in by the listeners from documentChanged: the selection start and
     * end, their distances back from the document end, the paragraph count up to the selection
     * end, the total paragraph count, and the end offset of the whole-document range. Each key
     * release or mouse release overwrites them, and they are read right after, when passed to
     * sendFuncName.
     */
    private long StartCursorOffset;
    private long EndCursorOffset;
    private long CursorReverseBegin;
    private long CursorReverseEnd;
    private int  CurParagra;
    private long ParagraCount;
    private long RangeEndOffset;

    /**
     * Selection start and end measured against the first paragraph of the selection: forward from
     * its start offset, and backward from its last position, which is its end offset minus one.
     */
    private long ParaForwardStart;
    private long ParaForwardEnd;
    private long ParaReverseStart;
    private long ParaReverseEnd;

    DocumentImpl(Document doc) {
        this.doc = doc;
    }

    public TextRangeImpl getSelectionRange() {
        TextRange textrange = doc.getSelectionRange();
        return new TextRangeImpl(textrange);
    }

    /**
     * Wraps each selection range into an array of the same length and order; an empty selection
     * array yields an empty result.
     */
    public TextRangeImpl[] getSelectionRanges() {
        TextRange ranges[] = doc.getSelectionRanges();
        TextRangeImpl[] rangesImpl = new TextRangeImpl[ranges.length];
        for (int i = 0; i < ranges.length; i++)
            rangesImpl[i] = new TextRangeImpl(ranges[i]);
        return rangesImpl;
    }

    public BookMarksImpl getBookMarks() {
        return new BookMarksImpl(doc.getBookMarks());
    }

    public DocumentFieldsImpl getDocumentFields() {
        return new DocumentFieldsImpl(doc.getDocumentFields());
    }

    /**
     * Unlike most getters here, passes a null from the document through as null instead of
     * wrapping it.
     */
    public RevisionsImpl getRevisions() {
        Revisions revisions = doc
                .getRevisions();
        if (revisions != null) {
            return new RevisionsImpl(revisions);
        }
        return null;
    }

    public void setOffset(long offset) {
        doc.setOffset(offset);
    }

    /**
     * getOffset runs getOffset1 through getRunMethod instead of returning
     * doc.getOffset() directly.
     * 
     * @return long getOffset 
     */
    public long getOffset() {
        // The call goes through the application's getRunMethod by method name, so getOffset1 must
        // keep that exact name and its empty parameter list. The result of actionPerformed is cast
        // to Long and unboxed, so a null result would throw a NullPointerException.
        IApplication app = doc.getApplication();
        return (Long) app.getRunMethod(this, "getOffset1", new Class[] {},
                new Object[] {}).actionPerformed();
    }

    /**
     * Target of the by-name lookup in getOffset; reads the offset straight from the document.
     */
    public long getOffset1() {
        return doc.getOffset();
    }

    /**
     * Get name of the Document.
     * 
     * @return String The name of the Document.
     */
    public String getName() {
        return doc.getName();
    }

    /**
     * Protect TextRanges.
     *
     * @param rangeImpl
     *            protection areas.
     * @param pwd
     *            protection password.
     * @param editable
     *            passed through to the document's protect call.
     */
    public void protect(TextRangeImpl[] rangeImpl, String pwd, boolean editable) {
        System.out.println("in java protect len = " + rangeImpl.length);
        // Unwraps each TextRangeImpl to its held TextRange, in the same order, so that all ranges
        // are protected in one call.
        TextRange[] range = new TextRange[rangeImpl.length];
        for (int i = 0; i < rangeImpl.length; ++i)
            range[i] = rangeImpl[i].textRange;

        System.out.println("in java protect size = " + range.length);
        doc.protect(range, pwd, editable);
    }

    public void protectDoc(String pwd, boolean editable) {
        // The range from offset 0 to getLength covers the whole document, so everything is
        // protected as a single range.
        TextRange range = doc.getRange(0L, doc.getLength());
        doc.protect(new TextRange[] { range }, pwd, editable);
    }

    public void unprotect(String pwd) {
        doc.unprotect(pwd);
    }

    public TextRangeImpl getRangeByOffset(long offset) {
        TextRange range = doc.getRange(offset);
        return new TextRangeImpl(range);
    }

    /**
     * Get range by the start and the end index.
     * 
     * @param cpStart The start of the Range (character position).
     * @param cpEnd
     *            The end of the Range (character position).
     * @return Range
     */
    public TextRangeImpl getRange(long cpStart, long cpEnd) {
        TextRange range = doc.getRange(cpStart, cpEnd);
        return new TextRangeImpl(range);
    }

    public long getLength() {
        return doc.getLength();
    }

    public PrintImpl getPrint() {
        return new PrintImpl(doc.getPrint());
    }

    public WpPageSetupImpl getPageSetup() {
        WpPageSetup pageSetup = doc.getPageSetup();
        return new WpPageSetupImpl(pageSetup);
    }

    public void setPageSetup(WpPageSetupImpl pageSetup) {
        // Hands the document the page setup object held inside the wrapper, not the wrapper
        // itself.
        doc.setPageSetup(pageSetup.pageSetup);
    }

    /**
     * Start to track revision
     */
    public void beginTrackRevision() {
        doc.beginTrackRevision();
    }

    /**
     * Stop to track revision
     */
    public void stopTrackRevision() {
        doc.stopTrackRevision();
    }

    /**
     * Return the state of the track revision
     */
    public boolean isTrackRevision() {
        return doc.isTrackRevision();
    }

    /**
     * A new DocumentViewImpl wrapper is created on every call.
     */
    public DocumentViewImpl getDocumentView() {
        DocumentView docView = doc.getDocumentView();
        return new DocumentViewImpl(docView);
    }

    /**
     * Sets visibility for every reviewer known to the document view, looking each one up again by
     * its user name before setting it.
     */
    private void setAllUser(boolean bVisible) {
        DocumentView docView = doc.getDocumentView();
        Reviewers reviewers = docView.getReviewers();
        Reviewer[] allReviewers = reviewers.getAllReviewers();
        for (int i = 0; i < allReviewers.length; i++) {
            String userName = allReviewers[i].getUserName();
            Reviewer reviewer = reviewers.getReviewer(userName);
            reviewer.setVisible(bVisible);
        }
    }

    public boolean showRevisionByUser(String user) { 
        // Hides every reviewer first so only the requested one ends up visible; if no reviewer has
        // that name, all stay hidden and false is returned.
        setAllUser(false);
        Reviewer reviewer = doc.getDocumentView().getReviewers().getReviewer(user);
        if (reviewer != null)
            reviewer.setVisible(true);
        return reviewer != null;
    }

    public void filterCertainAuthor(String Author, boolean Accept) {
        // Accept and reject act on the revisions currently shown, so showRevisionByUser first
        // narrows them to this author. Afterwards every reviewer is made visible again. Exceptions
        // are printed and not rethrown.
        try {
            showRevisionByUser(Author);
            if (Accept)
                doc.acceptAllRevisionsShown();
            else
                doc.rejectAllRevisionsShown();
            setAllUser(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void acceptAllRevisionsShown() {
        doc.acceptAllRevisionsShown();
    }

    public void rejectAllRevisionsShown() {
        doc.rejectAllRevisionsShown();
    }

    /**
     * Builds a list of revisions: fields separated by "@,@", entries
     * terminated by "@|@".
     */
    public String getRevisionRangeByName(String name) {
        String revisionStr = "";
        try {
            DocumentView docView = doc.getDocumentView();
            // Revisions mode is set to 1 while revisions are read and set back to 0 after the
            // loop.
            docView.setRevisionsMode(1);
            Revisions revisions = doc.getRevisions();
            int count = revisions.getCount();
            Revision revision = null;
            TextRange range = null;
            String dateValue = "";
            String revisionType = "";
            System.out.println("count=="+count);
            // Each revision's numeric type is mapped to a label string before its entry is
            // appended. For example, two matching revisions yield two entries, each ending in @|@.
            for (int i = 0; i < count; i++) {
                revision = revisions.getRevision(i);
                range = revision.getRange();
                dateValue = revision.getDateValue();
                int type = revision.getType();
                if (type == 0)
                    revisionType = "\u9352\u72bb\u6ace";
                if (type == 1)
                    revisionType = "\u93bb\u6391\u53c6";
                if (type == 2)
                    revisionType = "\u9352\u72bb\u6ace";
                if (type == 12)
                    revisionType = "\u6dc7\ue1bd\u657c\u705e\u70b4\ufffd\ufffd"; 
                if (type == 13)
                    revisionType = "\u690b\u5ea2\u7278\u6434\u65c2\u6564"; 
                if (type == 15)
                    revisionType = "\u93c4\u5267\u305a\u9369\ufffd"; 
                if (type == 16)
                    revisionType = "\u6924\u572d\u6d30\u7ed7\ufe40\u5f7f"; 
                if (type == 17)
                    revisionType = "\u5a08\u4f43\u60e4\u705e\u70b4\ufffd\ufffd"; 
                if (type == 18)
                    revisionType = "\u93c7\u630e\u5d32"; 
                if (type == 19)
                    revisionType = "\u947a\u509a\u7758\u93ac\ufffd"; 
                if (type == 20)
                    revisionType = "\u741b\u3126\u7278\u705e\u70b4\ufffd\ufffd";
                // A match by reference or by equals adds an entry for a named author, made of
                // date, type label and range text.
                if (revision.getAuthor() == name
                        || revision.getAuthor().equals(name)){
                    revisionStr += dateValue+"@,@"+revisionType+"@,@"+range.getText()+"@|@";
                } 
                // With the name all, every revision is added with its author in front, as author,
                // date, type label and text. A revision whose author is literally all gets both
                // forms appended.
                if (name.equals("all")) {
                    System.out.println("@");
                    System.out.println(revision.getAuthor());
                    System.out.println("revisionStr-------"+revisionStr);
                    System.out.println("revisionStr+dateValue====");
                
                    revisionStr += revision.getAuthor()+"@,@"+dateValue+"@,@"+revisionType+"@,@"+range.getText()+"@|@";
                }
                
            }
            docView.setRevisionsMode(0);
        } catch (Exception e) {
            // On an exception the message is printed and the string built so far is returned.
            System.out.println(e.toString());
        }
        System.out.println(revisionStr);
        return revisionStr;
    }

    public boolean isProtected() {
        return doc.isProtected();
    }

    public TablesImpl getTables() {
        Tables tables = doc.getTables();
        return new TablesImpl(tables);
    }

    public void setProtectColorDisplay(boolean value) {
        doc.setProtectColorDisplay(value);
    }

    /**
     * The index goes to the document unchanged, and whatever section comes back is wrapped.
     */
    public SectionImpl getSection(int index) {
        Section section = doc.getSection(index);
        return new SectionImpl(section);
    }

    public void acceptAllRevision() {
        doc.acceptAllRevision();
    }

    public boolean canCopy() {
        return doc.canCopy();
    }

    public boolean canPaste() {
        return doc.canPaste();
    }

    public boolean canCut() {
        return doc.canCut();
    }

    public boolean canRedo() {
        return doc.canRedo();
    }

    public boolean canUndo() {
        return doc.canUndo();
    }

    public void checkSpelling() {
        doc.checkSpelling();
    }

    public void clearWatermark() {
        doc.clearWatermark();
    }

    public void close() {
        doc.close();
    }

    public void compressPicture(boolean cmpImage, boolean softEdge) {
        doc.compressPicture(cmpImage, softEdge);
    }

    public void convertToJPEG(int pageIndex, String path) {
        // File and I/O errors are both printed and swallowed, so a caller cannot tell whether the
        // image was written.
        try {
            doc.convertToJPEG(pageIndex, path);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void convertToPresentation() {
        doc.convertToPresentation();
    }

    public ParagraphsImpl getParagraphs() {
        Paragraphs paragraphs = doc
                .getParagraphs();
        return new ParagraphsImpl(paragraphs);
    }

    public void moveLeft(int slide) { 
        // The move methods call WpSelection statically with a fixed second argument of 0 and do
        // not use doc.
        WpSelection.moveLeft(slide, 0);
    }

    public void moveRight(int slide) {
        WpSelection.moveRight(slide, 0);
    }

    public void moveUp(int slide) {
        WpSelection.moveUp(slide, 0);
    }

    public void moveDown(int slide) {
        WpSelection.moveDown(slide, 0);
    }

    public void protectSections(int[] sectionIndexs, String pwd) {
        // All listed sections are protected with the one password in a single call.
        System.out.println("in java length = " + sectionIndexs.length);
        doc.protectSections(sectionIndexs, pwd);
    }

    public void insertBreak(long position, int breakType) {
        doc.insertBreak(position, breakType);
    }

    public String[] setStrs(String[] mt) {
        // Returns the same array reference it is given, without copying.
        return mt;
    }

    public TextRangeImpl getContent() {
        TextRange range = doc.getContent();
        return new TextRangeImpl(range);
    }

    public PagesImpl getPages() {
        Pages pages = doc.getPages();
        return new PagesImpl(pages);
    }

    public void beginYozoNewSign() {
        try {
            if (doc.isProtected()){
                // Protection is removed with the password of the setting sign.password before
                // pen marking starts. Failures are printed and not rethrown.
                doc.unprotect(ApplicationImpl.SIGN_PASSWORD);
            }
            // Pen type 2 is set on the document's pen mark manager before beginMark starts
            // marking; any exception is printed and swallowed.
            PenMarkManager penMarkManager = doc.getPenMarkManager();
            penMarkManager.setPenType(2);
            penMarkManager.beginMark();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void stopYozoNewSign() {
        try {
            // Ends the marking started by the begin method above; exceptions are printed, not
            // rethrown.
            PenMarkManager penMarkManager = doc.getPenMarkManager();
            penMarkManager.stopMark();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public WpCommentsImpl getComments() {
        // Returns null when the document has no comments object.
        WpComments wpComments = doc.getComments();
        if (wpComments != null) {
            return new WpCommentsImpl(wpComments);
        }
            return null;
    }
    
    public ShapesImpl getshapes() {
        // Returns null when the document has no shapes object.
        Shapes shapes = doc.getShapes();
        if (shapes!=null){
            return new ShapesImpl(shapes);
        } 
            return null;
    }
    
    public void SaveAsShapes(String path) {
        // Pages are numbered from 1 to the page count here, inclusive. For example, path /out with
        // 3 pages writes /out/1.jpg, /out/2.jpg and /out/3.jpg.
        int count=doc.getPages().getCount();
        for(int i=1;i<=count;i++){
            ArrayList<String> list=new ArrayList<>();
            // Only shapes flagged as ink marks on this page are collected, by name.
            Shape[] shape=doc.getPages().getPage(i).getRange().getAllShapes();
            for(Shape sp:shape){
                if(sp.isInkMark()){
                    list.add(sp.getName());
                } 
            }
            int size=list.size();
            // toArray with an array sized to the list fills and returns that array.
            String[] shapeName=list.toArray(new String[size]);
            // The collected ink marks are selected together, and the selected shape range is then
            // saved as one image named by page number.
            doc.getShapes().selectRange(shapeName);
            doc.getShapes().getRange().saveAs(path+"/"+i+".jpg");   
        }
    } 
    
    public void setScreenUpdating(boolean bScreenUpdating) {
        doc.setScreenUpdating(bScreenUpdating);
    }

    /**
     * add document event listener.
     * 
     * @param DocAddr
     *            : The address of the Document.
     */
    public void documentChanged(long DocAddr) {
        // The address is copied into a final local so both anonymous listeners can capture it and
        // pass it to sendFuncName. Each call registers one more key listener and one more mouse
        // listener, and all of them write the same fields.
        final long pDocAddr = DocAddr;
        doc.addKeyListener(new KeyListener() {

            @Override
            public void keyTyped(KeyEvent e) {
            }

            @Override
            public void keyPressed(KeyEvent e) {
            }

            @Override
            public void keyReleased(KeyEvent e) { 
                // Only key release triggers the update; the typed and pressed handlers do nothing.
                StartCursorOffset = doc.getSelectionRange().getStartOffset();
                EndCursorOffset = doc.getSelectionRange().getEndOffset();
                
                // The end offset of the range from 0 to getLength serves as the document end for
                // the reverse distances.
                RangeEndOffset = doc.getRange(0, doc.getLength()).getEndOffset();
                
                // Distances from the document end back to the selection. For example, an end of
                // 100 and a selection from 10 to 15 give 90 and 85.
                CursorReverseBegin = RangeEndOffset - StartCursorOffset; 
                CursorReverseEnd = RangeEndOffset - EndCursorOffset;                
                
                // The paragraph count of the range from 0 to the selection end is stored as the
                // current paragraph position.
                TextRange CurParagrarange = doc.getRange(0, EndCursorOffset);
                CurParagra = CurParagrarange.getParagraphs().getCount();                
                ParagraCount = doc.getParagraphs().getCount(); 
                
                // Offsets within the first paragraph of the selection. For example, a paragraph
                // from 8 to 20 and a selection from 10 to 15 give forward values 2 and 7, and
                // reverse values 19 minus 10 equals 9 and 19 minus 15 equals 4.
                TextRange pCurParRange =doc.getSelectionRange().getParagraphs().getFirst().getRange();  
                ParaForwardStart = StartCursorOffset - pCurParRange.getStartOffset();
                ParaForwardEnd = EndCursorOffset - pCurParRange.getStartOffset();
                
                ParaReverseStart = (pCurParRange.getEndOffset()-1) - StartCursorOffset;
                ParaReverseEnd = (pCurParRange.getEndOffset()-1) - EndCursorOffset;                

                System.out.println("in Document addDocumentListener StartCursorOffset="
                                + StartCursorOffset);
                System.out.println("in Document addDocumentListener EndCursorOffset="
                                + EndCursorOffset);
                System.out.println("in Document addDocumentListener CursorReverseBegin="
                                + CursorReverseBegin);
                System.out.println("in Document addDocumentListener CursorReverseEnd="
                                + CursorReverseEnd);                     
                System.out.println("in Document addDocumentListener CurParagra="
                                + CurParagra);
                System.out.println("in Document addDocumentListener ParagraCount="
                                + ParagraCount);                    
                System.out.println("in Document addDocumentListener ParaForwardStart="
                                + ParaForwardStart);
                System.out.println("in Document addDocumentListener ParaForwardEnd="
                                + ParaForwardEnd);                     
                System.out.println("in Document addDocumentListener ParaReverseStart="
                                + ParaReverseStart);
                System.out.println("in Document addDocumentListener ParaReverseEnd="
                                + ParaReverseEnd);                

                // All ten values go to the plugin in this order, after the document address.
                PluginUtilities.sendFuncName(pDocAddr, StartCursorOffset, EndCursorOffset, CursorReverseBegin,
                        CursorReverseEnd, CurParagra, ParagraCount, ParaForwardStart, ParaForwardEnd, ParaReverseStart,
                        ParaReverseEnd);
            }

        });

        doc.addMouseListener(new MouseListener() {

            @Override
            public void mouseReleased(MouseEvent arg0) {
                // Same computation as keyReleased, run on mouse release only; the other mouse
                // handlers do nothing.
                StartCursorOffset = doc.getSelectionRange().getStartOffset();
                EndCursorOffset = doc.getSelectionRange().getEndOffset();
                
                RangeEndOffset = doc.getRange(0, doc.getLength()).getEndOffset();
                
                CursorReverseBegin = RangeEndOffset - StartCursorOffset; 
                CursorReverseEnd = RangeEndOffset - EndCursorOffset;                
                
                TextRange CurParagrarange = doc.getRange(0, EndCursorOffset);
                CurParagra = CurParagrarange.getParagraphs().getCount();                
                ParagraCount = doc.getParagraphs().getCount(); 
                
                TextRange pCurParRange =doc.getSelectionRange().getParagraphs().getFirst().getRange();  
                ParaForwardStart = StartCursorOffset - pCurParRange.getStartOffset();
                ParaForwardEnd = EndCursorOffset - pCurParRange.getStartOffset();
                
                ParaReverseStart = (pCurParRange.getEndOffset()-1) - StartCursorOffset;
                ParaReverseEnd = (pCurParRange.getEndOffset()-1) - EndCursorOffset;              

                System.out.println("in Document addDocumentListener StartCursorOffset="
                                + StartCursorOffset);
                System.out.println("in Document addDocumentListener EndCursorOffset="
                                + EndCursorOffset);
                System.out.println("in Document addDocumentListener CursorReverseBegin="
                                + CursorReverseBegin);
                System.out.println("in Document addDocumentListener CursorReverseEnd="
                                + CursorReverseEnd);                     
                System.out.println("in Document addDocumentListener CurParagra="
                                + CurParagra);
                System.out.println("in Document addDocumentListener ParagraCount="
                                + ParagraCount);                    
                System.out.println("in Document addDocumentListener ParaForwardStart="
                                + ParaForwardStart);
                System.out.println("in Document addDocumentListener ParaForwardEnd="
                                + ParaForwardEnd);                     
                System.out.println("in Document addDocumentListener ParaReverseStart="
                                + ParaReverseStart);
                System.out.println("in Document addDocumentListener ParaReverseEnd="
                                + ParaReverseEnd);      

                PluginUtilities.sendFuncName(pDocAddr, StartCursorOffset, EndCursorOffset, CursorReverseBegin,
                        CursorReverseEnd, CurParagra, ParagraCount, ParaForwardStart, ParaForwardEnd, ParaReverseStart,
                        ParaReverseEnd); 
            }

            @Override
            public void mousePressed(MouseEvent arg0) {
            }

            @Override
            public void mouseExited(MouseEvent arg0) {
            }

            @Override
            public void mouseEntered(MouseEvent arg0) {
            }

            @Override
            public void mouseClicked(MouseEvent arg0) {
            }

        });
    }
    public void forceLayout() {
        // Forces layout on the document, then prints the resulting page count.
        doc.forceLayout();
        System.out.println("doc.getPages().getCount()="+doc.getPages().getCount());
        
    }

    public PrintPreviewImpl getPrintPreview() {
        // Returns null when the document has no print preview.
        PrintPreview printpreview = doc.getPrintPreview();
        if (printpreview != null) {
            return new PrintPreviewImpl(printpreview);
        }
        return null;
    }
    public void ProtectType(int protectType,String PassWord){
        // Protects by a numeric protection type and a password instead of by ranges, using the
        // document's int overload of protect.
        doc.protect(protectType, PassWord);
    }
}
