/*
 * Inserts two named document fields, then sets and reads their values through the workbook,
 * checking that later fields move with earlier inserts and that unknown names are ignored.
 */
package application;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class E7DocumentFieldsTest {
	@Test
	void e7_fieldValuesAreSetAndReadThroughTheWorkbook() {
		WorkbookImpl book = ApplicationImpl.createInstance(0, 0, 0, 800, 600, 1, 0).newWorkbook(1);
		DocumentImpl doc = book.getActiveDocument();
		doc.getContent().setText("To: \nFrom: \n");
		DocumentFieldsImpl fields = doc.getDocumentFields();
		// Offset 4 is the end of "To: " and offset 11 the end of "From: ", each just before its
		// newline.
		fields.insertDocumentField(doc.getRange(4, 4), "to");
		fields.insertDocumentField(doc.getRange(11, 11), "from");
		book.setDocumentFieldValue("to", "Bo");
		book.setDocumentFieldValue("from", "Al");
		book.setDocumentFieldValue("cc", "Cy");
		// "Bo" at 4 moves the second field from 11 to 13, so "Al" still lands after "From: ".
		assertEquals("To: Bo\nFrom: Al\n", doc.getContent().getText());
		assertEquals("Al", book.getDocumentFieldValue("from"));
		// Setting "cc" created nothing, so reading it back gives null.
		assertNull(book.getDocumentFieldValue("cc"));
		assertTrue(fields.existField("to"));
		assertFalse(fields.existField("cc"));
		assertEquals(2, fields.getAllDocumentFields().length);
		assertNull(fields.getDocumentField(2));
	}
}
