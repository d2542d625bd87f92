/*
 * Wraps a DocumentView, returning its reviewers as a ReviewersImpl and forwarding revision mode,
 * zoom and vertical scroll bar calls to the view.
 */
package application;

import application.workbooks.workbook.documents.document.DocumentView;
import application.workbooks.workbook.documents.document.Reviewers;

public class DocumentViewImpl {
    DocumentView docView;

    DocumentViewImpl(DocumentView docView) {
        this.docView = docView;
    }

    public ReviewersImpl getReviewers() {
        Reviewers reviewers = docView
                .getReviewers();
        // A new ReviewersImpl is created on every call.
        return new ReviewersImpl(reviewers);
    }

    public void setRevisionsMode(int mode) {
        docView.setRevisionsMode(mode);
    }

    public void setZoom(int percent) {
        docView.setZoom(percent);
    }

    public int getVScrollBarValue() {
        return docView.getVScrollBarValue();
    }

    public void setVScrollBarValue(int value) {
        docView.setVScrollBarValue(value);
    }
}
