/*
 * Checks that a table inserted into the text stores its cells as tab-separated text with one line
 * per row, and that merging and splitting cells change the column counts and that text.
 */
package application;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class E13TablesTest {
	@Test
	void e13_tableCellsHoldTextThatMergesAndSplits() {
		DocumentImpl doc = ApplicationImpl.createInstance(0, 0, 0, 800, 600, 1, 0).newWorkbook(1).getActiveDocument();
		doc.getContent().setText("Scores:\n");
		TablesImpl tables = doc.getTables();
		// Offset 8 is the end of "Scores:\n", so the 2 by 3 table begins on a new line.
		tables.addTable(doc.getRange(8, 8), 2, 3, "scores");
		TableImpl table = tables.getTable("scores");
		assertEquals("scores", table.getName());
		assertEquals(2, table.getRowCount());
		assertEquals(3, table.getRows().getRowByIndex(1).getColumnCount());
		table.getCell(0, 0).getRange().insertText("Ann");
		table.getCell(0, 1).getRange().insertText("Bob");
		table.getCell(1, 2).getRange().insertText("9");
		table.getCell(1, 0).getRange().insertText("7");
		// Empty cells still leave their tab, which is why row 1 reads "7", empty, "9".
		assertEquals("Scores:\nAnn\tBob\t\n7\t\t9\n", doc.getContent().getText());

		// Merging columns 0 and 1 of row 0 joins their text without a separator and leaves the row
		// with 2 columns.
		CellImpl merged = table.getCell(0, 0).merge(0, 1);
		assertEquals("AnnBob", merged.getRange().getText());
		assertEquals(2, table.getRows().getRow(0).getColumnCount());
		// Splitting cell (1,2) into two columns grows row 1 from 3 to 4 columns, and the new empty
		// cell (1,3) follows "9" after a tab.
		table.getCell(1, 2).split(1, 2);
		table.getCell(1, 3).getRange().insertText("10");
		assertEquals(4, table.getRows().getRow(1).getColumnCount());
		assertEquals("Scores:\nAnnBob\t\n7\t\t9\t10\n", doc.getContent().getText());

		BorderAttributeImpl border = table.getBorderAttribute();
		border.setBorderType(1);
		table.setBorderAttribute(border);
		// Writing back a cell's own border attribute must go through without error, though no
		// result is asserted.
		table.getCell(1, 0).setBorderAttribute(table.getCell(1, 0).getBorderAttribute());
	}
}
