/*
 * Exercises the text application's dialogs, add-ins, COM add-ins and default web options.
 */
package vba.wp;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ui.Ui;

class V2ServicesTest {
	@Test
	void v2_dialogsAddInsAndWebOptionsOfTheApplication(@TempDir Path dir) {
		WPApplicationImpl app = Vba.app();
		DialogImpl open = app.GetDialogs().Item(80);
		assertEquals(80, open.GetType());
		// Item returns the same underlying dialog each time it is asked for the same type.
		assertSame(open.dialog, app.GetDialogs().Item(80).dialog);
		// "true" goes to the boolean overload, which shows the dialog like the others
		Ui.press("Dialog 80", 0);
		assertEquals(-1, open.Show("true"));
		Ui.press("Dialog 80", 1);
		assertEquals(0, open.Show("false"));
		// a number is a timeout: nobody answers and the dialog closes by itself
		assertEquals(0, open.Show(200));
		assertNull(app.GetDialogs().Item(0));

		AddInsImpl addIns = app.GetAddIns();
		addIns.Add(dir.resolve("tools.dot").toString(), true);
		assertTrue(addIns.Item("tools.dot").IsInstalled());
		// GetPath gives the add-in's directory, not the full file name.
		assertEquals(dir.toString(), addIns.Item(1).GetPath());
		assertNull(addIns.Item("other.dot"));
		// Unload(true) leaves no add-ins.
		addIns.Unload(true);
		assertEquals(0, addIns.GetCount());

		// Update reads the COM add-in list from this system property, which stays set for the rest
		// of the JVM.
		System.setProperty("office.comaddins", "Acme.Stamp");
		COMAddInsImpl com = app.GetCOMAddIns();
		com.Update();
		assertEquals("Acme.Stamp", com.Item("1").GetProgId());
		assertNull(com.Item(2));

		DefaultWebOptionsImpl web = app.DefaultWebOptions();
		web.GetFonts().Item(1).SetProportionalFont("Serif");
		// A setting made through one DefaultWebOptions result is seen through the next one.
		assertEquals("Serif", app.DefaultWebOptions().GetFonts().Item(1).GetProportionalFont());
		web.SetOrganizeInFolder(true);
		assertEquals("_files", web.GetFolderSuffix());
	}
}
