/*
 * Wraps one table Cell, returning its text range and border attribute in new wrapper objects and
 * passing merge and split requests through.
 */
package application;

import application.workbooks.workbook.documents.document.TextRange;
import application.workbooks.workbook.style.border.BorderAttribute;
import application.workbooks.workbook.tables.Cell;

//表格单元
public class CellImpl {
    Cell cell;

    CellImpl(Cell cell) {
        this.cell = cell;
    }

    public TextRangeImpl getRange() {
        TextRange range = cell.getRange();
        return new TextRangeImpl(range);

    }

    public BorderAttributeImpl getBorderAttribute() {
        BorderAttribute borderAttribute = cell.getBorderAttribute();
        return new BorderAttributeImpl(borderAttribute);
    }

    /**
     * Only the BorderAttribute held inside the given wrapper reaches the cell, so a wrapper from
     * getBorderAttribute can be changed and then set back.
     */
    public void setBorderAttribute(BorderAttributeImpl borderAttribute) {
        cell.setBorderAttribute(borderAttribute.borderAttribute);
    }

    /**
     * The cell returned by merge is wrapped as a new CellImpl, while this object keeps the cell it
     * was built with.
     */
    public CellImpl merge(int row, int column) {
        Cell tableCell = cell.merge(row, column);
        return new CellImpl(tableCell);
    }

    public void split(int row, int column) {
        cell.split(row, column);
    }
}
