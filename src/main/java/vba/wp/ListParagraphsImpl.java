/*
 * Holds the vba.word.ListParagraphs passed to the constructor in a package-visible field.
 */
package vba.wp;

public class ListParagraphsImpl {

	vba.word.ListParagraphs listParagraphs;

	public ListParagraphsImpl(vba.word.ListParagraphs listParagraphs) {
		this.listParagraphs = listParagraphs;
	}
}
