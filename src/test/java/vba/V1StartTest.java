/*
 * Starts an AbstractApplicationImpl for each product code and checks which typed application it
 * offers and the name of its first document.
 */
package vba;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import vba.sh.AssistantImpl;
import vba.wp.WPApplicationImpl;

class V1StartTest {
	@Test
	void v1_startsTheTypedApplicationForEachProductCode() {
		// Code 1 gives the text application, opened with "Document1".
		WPApplicationImpl wp = AbstractApplicationImpl.createInstance(0, 640, 480, 1).GetWPApplication();
		assertEquals("Document1", wp.GetActiveDocument().GetName());
		AssistantImpl assistant = wp.GetAssistant();
		assistant.SetAnimation(4);
		// The assistant keeps its animation across separate GetAssistant calls.
		assertEquals(4, wp.GetAssistant().GetAnimation());
		wp.setYozoInstanceSize(0, 300, 200);
		// The width set on the instance shows up as the active window's width.
		assertEquals(300, wp.GetActiveWindow().GetWidth());

		// Code 0 gives a spreadsheet with "Book1", code 2 a presentation with "Presentation1", and
		// an unknown code such as 9 gives null.
		assertEquals("Book1", AbstractApplicationImpl.createInstance(0, 640, 480, 0).GetSSApplication().GetActiveWorkbook().GetName());
		AbstractApplicationImpl pg = AbstractApplicationImpl.createInstance(0, 640, 480, 2);
		assertEquals("Presentation1", pg.GetPGApplication().GetActivePresentation().GetName());
		assertNull(AbstractApplicationImpl.createInstance(0, 640, 480, 9));
		// asking a presentation for its text side is a mistake the cast catches
		assertThrows(ClassCastException.class, pg::GetWPApplication);
	}
}
