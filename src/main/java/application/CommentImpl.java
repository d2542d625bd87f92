/*
 * Wraps one document Comment, forwarding edit and author and text access to it. Each range getter
 * wraps the TextRange the comment gives back in a new TextRangeImpl, or returns null when there is
 * none, so callers must check for null.
 */
package application;

import application.workbooks.workbook.documents.document.TextRange;
import application.workbooks.workbook.style.comment.Comment;

//批注
public class CommentImpl {
    Comment comment;

    CommentImpl(Comment comment) {
        this.comment = comment;
    }

    public void edit() {
        comment.edit();
    }

    public String getAuthor() {
        return this.comment.getAuthor();
    }

    public TextRangeImpl getRange() {
        TextRange textRange = this.comment.getRange();
        if (textRange != null) {
            return new TextRangeImpl(textRange);
        } else {
            return null;
        }
    }

    /**
     * start and end go to the comment unchanged, and the range it returns for them is wrapped the
     * same way as in getRange().
     */
    public TextRangeImpl getRange(int start, int end) {
        TextRange textRange = this.comment.getRange(start, end);
        if (textRange != null) {
            return new TextRangeImpl(textRange);
        } else {
            return null;
        }
    }

    public String getText() {
        return this.comment.getText();
    }

    public void setAuthor(String author) {
        this.comment.setAuthor(author);
    }

    public void setText(String text) {
        this.comment.setText(text);
    }

    public TextRangeImpl getScope() {
        TextRange textRange = this.comment.getScope();
        if (textRange != null) {
            return new TextRangeImpl(textRange);
        } else {
            return null;
        }
    }
}
