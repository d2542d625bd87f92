// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.style.comment.Comment;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import standin.Props;

public class WpComments extends Props {
	private final Document doc;
	private final List<Comment> list = new ArrayList<Comment>();

	public WpComments(Document doc) {
		this.doc = doc;
	}

	public Comment[] getAllComments() {
		return list.stream().sorted(Comparator.comparingInt(c -> c.scope.start)).toArray(Comment[]::new);
	}

	public Comment getEditComment() {
		return list.stream().filter(c -> c.editing).findFirst().orElse(null);
	}

	public int getCount() {
		return list.size();
	}

	public void deleteComment(long a, long b) {
		list.removeIf(c -> c.scope.start >= a && c.scope.end <= a + b);
	}

	public Comment insertComment(long a, long b) {
		list.add(new Comment(doc, doc.model.span((int) a, (int) (a + b)), doc.getApplication().getOptions().getUserName()));
		return list.get(list.size() - 1);
	}
}
