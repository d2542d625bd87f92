/*
 * Wraps one table row and exposes only its column count.
 */
package application;

import application.workbooks.workbook.tables.Row;

public class RowImpl {
    Row row;
    RowImpl(Row row){
    	this.row = row;
    }
	public int getColumnCount() {  //返回表格对应行中列的数量
		return row.getColumnCount();
	}
}
