/*
 * Holds a vba.word Columns reference but forwards nothing to it; the field is its only state.
 */
package vba.wp;

import vba.word.Columns;

public class ColumnsImpl {
	Columns columns;
	public ColumnsImpl(Columns columns) {
		this.columns = columns;
	}
 


}
