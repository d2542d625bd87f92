/*
 * Holds the vba.word.Rows passed to the constructor in a package-visible field.
 */
package vba.wp;

public class RowsImpl {

	vba.word.Rows rows;

	public RowsImpl(vba.word.Rows rows) {
		this.rows = rows;
	}
}
