/*
 * Checks that the page count follows the page setup and explicit breaks, once layout has been
 * forced after the setup changes.
 */
package application;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class E18PagesTest {
	@Test
	void e18_pagesFollowPageSetupAndBreaks() {
		DocumentImpl doc = ApplicationImpl.createInstance(0, 0, 0, 800, 600, 1, 0).newWorkbook(1).getActiveDocument();
		doc.getContent().setText("a\nb\nc\nd\n");
		PagesImpl pages = doc.getPages();
		assertEquals(1, pages.getCount());
		WpPageSetupImpl setup = doc.getPageSetup();
		setup.setPaper("A5");
		setup.setOrientation(1);
		// A page height of 2.5 is small enough that the four lines split across two pages after
		// layout.
		setup.setPageHeight(2.5f);
		doc.setPageSetup(setup);
		doc.forceLayout();
		assertEquals(2, pages.getCount());
		// Offset 7 is on the "d" line, which falls on page 2.
		doc.setOffset(7);
		assertEquals(2, pages.getActivePage().getIndex());
		// A type 0 break at the start adds a page, giving 3, and the print object reports the same
		// total.
		doc.insertBreak(0, 0);
		assertEquals(3, pages.getCount());
		assertEquals(3, doc.getPrint().getTotalPages());
	}
}
