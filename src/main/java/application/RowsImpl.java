/*
 * Wraps a table's row collection; both lookups pass their argument straight to the collection and
 * wrap the returned row in a new RowImpl.
 */
package application;

import application.workbooks.workbook.tables.Row;
import application.workbooks.workbook.tables.Rows;

public class RowsImpl {
	Rows rows;
    RowsImpl(Rows rows){
    	this.rows = rows;
    }
    public RowImpl getRowByIndex(int index) {  //根据索引从集合中返回行
    	Row row = rows.getRowByIndex(index);
    	return new RowImpl(row);
	}
    public RowImpl getRow(int rowCount) { 	//返回集合中指定的行

    	Row row = rows.getRow(rowCount);
    	return new RowImpl(row);
	}
}
