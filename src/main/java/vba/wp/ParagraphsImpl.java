/*
 * Holds the vba.word.Paragraphs passed to the constructor in a package-visible field.
 */
package vba.wp;

public class ParagraphsImpl {

	vba.word.Paragraphs paragraphs;

	public ParagraphsImpl(vba.word.Paragraphs paragraphs) {
		this.paragraphs = paragraphs;
	}
}
