/*
 * Converts two comma-separated lines into a table, reads information at positions inside and
 * outside it, and checks that borders given to a range are copied rather than shared.
 */
package vba.wp;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class V5TablesTest {
	@Test
	void v5_convertTextToATableAndBorderIt() {
		DocumentImpl doc = Vba.app().GetActiveDocument();
		doc.Range(0, 0).InsertAfter("a,b,c\n1,2,3\nend");
		// Offsets 0 to 12 cover "a,b,c\n1,2,3\n" and leave "end" out.
		RangeImpl rows = doc.Range(0, 12);
		assertNotNull(rows.ConvertToTable(",", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
		// Offset 8 holds the 2 of the second row, while offset 13 falls inside "end", outside the
		// table.
		RangeImpl cell = doc.Range(8, 8);
		assertEquals(true, cell.GetInformation(12));
		assertEquals(2, cell.GetInformation(15));
		assertEquals(3, cell.GetInformation(18));
		assertEquals(false, doc.Range(13, 13).GetInformation(12));

		BordersImpl borders = rows.GetBorders();
		borders.SetOutsideLineStyle(1);
		assertEquals(1, borders.Item(-1).GetLineStyle());
		// Setting the outside style leaves item -5 at 0.
		assertEquals(0, borders.Item(-5).GetLineStyle());
		assertTrue(borders.IsHasHorizontal() && borders.IsHasVertical());
		assertNull(borders.Item(9));
		RangeImpl last = doc.Range(12, 15);
		last.SetBorders(borders);
		last.GetBorders().SetOutsideLineStyle(2);
		assertEquals(2, last.GetBorders().Item(-3).GetLineStyle());
		// SetBorders copied the values, so changing last's borders leaves the original item at 1.
		assertEquals(1, borders.Item(-3).GetLineStyle());
	}
}
