/*
 * Wraps a single vba.word.Reviewer and forwards its owner references and its visibility flag, read
 * with IsVisible and written with SetVisible.
 */
package vba.wp;

public class ReviewerImpl {
	vba.word.Reviewer reviewer;

	public ReviewerImpl(vba.word.Reviewer reviewer) {
		this.reviewer = reviewer;
	}

	public Object GetApplication() {
		return this.reviewer.getApplication();
	}

	public int GetCreator() {
		return this.reviewer.getCreator();
	}

	public Object GetParent() {
		return this.reviewer.getParent();
	}

	public boolean IsVisible() {
		return this.reviewer.isVisible();
	}

	public void SetVisible(boolean isVisible) {
		this.reviewer.setVisible(isVisible);
	}
}
