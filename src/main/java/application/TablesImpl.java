/*
 * Wraps a table collection, creating tables at a text range and looking them up by name.
 */
package application;

import application.workbooks.workbook.Tables;
import application.workbooks.workbook.tables.Table;

public class TablesImpl {
	Tables tables;
    TablesImpl(Tables tables){
    	this.tables = tables;
    }
    /**
     * The range must not be null, since its inner text range is read; null is returned when the
     * collection returns no table.
     */
    public TableImpl addTable(TextRangeImpl range, int row, int column, String tableName) {
    	Table table = this.tables.addTable(range.textRange, row, column, tableName);//创建新的文档表格
    	if(table != null) {
    	    return new TableImpl(table);
    	} else {
    		return null;
    	}
    }
    /**
     * Unlike addTable, this wraps the lookup result without a null check.
     */
    public TableImpl getTable(String tableName) {  //返回指定名字所对应的表格
    	Table table = this.tables.getTable(tableName);
    	return new TableImpl(table);
    }
}
