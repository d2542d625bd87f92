/*
 * Holds the vba.word.ListFormat passed to the constructor in a package-visible field.
 */
package vba.wp;

public class ListFormatImpl {

	vba.word.ListFormat listFormat;

	public ListFormatImpl(vba.word.ListFormat listFormat) {
		this.listFormat = listFormat;
	}
}
