/*
 * Holds the vba.word.Revisions passed to the constructor in a package-visible field.
 */
package vba.wp;

public class RevisionsImpl {

	vba.word.Revisions revisions;

	public RevisionsImpl(vba.word.Revisions revisions) {
		this.revisions = revisions;
	}
}
