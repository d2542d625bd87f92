// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.documents.document.trackchanges.Revision;
import java.util.LinkedHashMap;
import java.util.Map;
import standin.Props;

/** The distinct authors of the document's revisions, each reviewer kept once made. */
public class Reviewers extends Props {
	private final Document doc;
	private final Map<Object, Reviewer> kept = new LinkedHashMap<Object, Reviewer>();

	public Reviewers(Document doc) {
		this.doc = doc;
	}

	private Reviewer[] all() {
		for (Revision r : doc.getRevisions().list)
			kept.computeIfAbsent(r.getAuthor(), k -> new Reviewer((String) k));
		return doc.getRevisions().list.stream().map(r -> kept.get(r.getAuthor())).distinct().toArray(Reviewer[]::new);
	}

	public Reviewer[] getAllReviewers() {
		return all();
	}

	public Reviewer getReviewer(String a) {
		all();
		return kept.get(a);
	}

	public int getCount() {
		return all().length;
	}

	public Reviewer getReviewer(int a) {
		return a >= 0 && a < getCount() ? all()[a] : null;
	}
}
