/*
 * Holds the vba.word.ParagraphFormat passed to the constructor in a package-visible field.
 */
package vba.wp;

public class ParagraphFormatImpl {

	vba.word.ParagraphFormat paragraphFormat;

	public ParagraphFormatImpl(vba.word.ParagraphFormat paragraphFormat) {
		this.paragraphFormat = paragraphFormat;
	}
}
