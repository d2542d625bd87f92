/*
 * Wraps a document table, giving access to its cells, rows, border attributes, name and row count,
 * and wraps each returned object in a new Impl.
 */
package application;

import application.workbooks.workbook.style.border.BorderAttribute;
import application.workbooks.workbook.tables.Cell;
import application.workbooks.workbook.tables.Rows;
import application.workbooks.workbook.tables.Table;

public class TableImpl {
	Table table;
	TableImpl(Table table){
    	this.table = table;
    }
	/**
	 * The row and column indexes go straight to the table, and the cell is wrapped without
	 * checking for null.
	 */
	public CellImpl getCell(int row, int column) {
		Cell cell = this.table.getCell(row, column); //返回表格中指定的单元格
		return new CellImpl(cell);
	}
	public BorderAttributeImpl getBorderAttribute() { //返回表格边框属性
		BorderAttribute borderAttribute = this.table.getBorderAttribute();
    	return new BorderAttributeImpl(borderAttribute);
	}
    /**
     * The argument must not be null, because its inner border attribute field is read directly and
     * handed to the table.
     */
    public void setBorderAttribute(BorderAttributeImpl borderAttribute) { //设置表格边框属性
    	this.table.setBorderAttribute(borderAttribute.borderAttribute);
    }
	public int getRowCount() { //返回表格中行的数量
		return this.table.getRowCount();
	}
	public RowsImpl getRows() {   // 返回表格中行的集合
    	Rows rows = this.table.getRows();
    	return new RowsImpl(rows);
    }

	public String getName() {    //返回表格的名字
		return this.table.getName();
	}

}
