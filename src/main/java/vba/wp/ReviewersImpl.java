/*
 * Forwards to a vba.word.Reviewers collection. Item passes its Object argument through
 * Tools.getActualValue and wraps a non-null reviewer in a new ReviewerImpl.
 */
package vba.wp;

import vba.Tools;
import vba.word.Reviewer;

public class ReviewersImpl {

	vba.word.Reviewers reviewers;

	public ReviewersImpl(vba.word.Reviewers reviewers) {
		this.reviewers = reviewers;
	}

	public Object GetApplication() {
		return this.reviewers.getApplication();
	}

	public int GetCount() {
		return this.reviewers.getCount();
	}

	public int GetCreator() {
		return this.reviewers.getCreator();
	}

	public ReviewerImpl Item(Object obj) {
		// A new Tools object per call. Unlike OtherCorrectionsExceptionsImpl.Item, no text test
		// picks an overload here.
		Tools tools = new Tools();
		Reviewer reviewer = this.reviewers.item(tools.getActualValue(obj));
		if (reviewer != null) {
			return new ReviewerImpl(reviewer);
		}
		return null;
	}

	public Object GetParent() {
		return this.reviewers.getParent();
	}
}
