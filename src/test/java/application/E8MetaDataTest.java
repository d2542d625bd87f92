/*
 * Shows that metadata set through the application belongs to whichever workbook is active, and
 * that custom file properties of type NUM read back as metadata.
 */
package application;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class E8MetaDataTest {
	@Test
	void e8_metadataIsKeptWithTheActiveWorkbook() {
		ApplicationImpl app = ApplicationImpl.createInstance(0, 0, 0, 800, 600, 1, 0);
		WorkbookImpl first = app.newWorkbook(1);
		app.setMetaData("docId", "42");
		// A second set on the same key replaces the first value.
		app.setMetaData("docId", "43");
		assertEquals("43", app.getMetaData("docId"));
		// A missing key reads as an empty string, not null.
		assertEquals("", app.getMetaData("missing"));
		WorkbookImpl second = app.newWorkbook(1);
		// The new workbook becomes the active one and starts with no metadata.
		assertEquals("", app.getMetaData("docId"));
		first.activate();
		assertEquals("43", app.getMetaData("docId"));
		second.activate();
		CustomFilePropertiesImpl props = second.getCustomFileProperties();
		props.add("pages", "NUM", "7");
		props.add("odd", "OTHER", "1");
		assertEquals("7", app.getMetaData("pages"));
		// A property of type OTHER is not returned as metadata.
		assertEquals("", app.getMetaData("odd"));
		assertThrows(NullPointerException.class, () -> props.add("none", null, "1"));
	}
}
