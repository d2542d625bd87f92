// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.style.comment.Comment;
import standin.Props;

public class WpComments extends Props {
	public Comment[] getAllComments() {
		return get("AllComments", new Comment[0]); // TODO
	}

	public Comment getEditComment() {
		return child("EditComment", Comment::new);
	}

	public int getCount() {
		return get("Count", 0); // TODO
	}

	public void deleteComment(long a, long b) {
		// TODO
	}

	public Comment insertComment(long a, long b) {
		return null; // TODO
	}
}
