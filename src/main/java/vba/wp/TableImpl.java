/*
 * Holds the vba.word.Table given at construction and offers no methods on it.
 */
package vba.wp;

import vba.word.Table;

public class TableImpl {

	Table table;
	
	public TableImpl(Table table){
		this.table=table;
	}
}
