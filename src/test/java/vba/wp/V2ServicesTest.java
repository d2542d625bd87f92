package vba.wp;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.nio.file.Path;
import javax.swing.JButton;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class V2ServicesTest {
	/** From another thread: presses the button with that text in the showing dialog of that title. */
	static void press(String title, String text) {
		Thread t = new Thread(() -> {
			for (int i = 0; i < 200; i++, sleep())
				for (Window w : Window.getWindows())
					if (w.isShowing() && w instanceof Dialog && title.equals(((Dialog) w).getTitle()) && click(w, text))
						return;
		});
		t.setDaemon(true);
		t.start();
	}

	static void sleep() {
		try {
			Thread.sleep(50);
		} catch (InterruptedException e) {
		}
	}

	static boolean click(Component c, String text) {
		if (c instanceof JButton && text.equals(((JButton) c).getText())) {
			SwingUtilities.invokeLater(((JButton) c)::doClick);
			return true;
		}
		if (c instanceof Container)
			for (Component child : ((Container) c).getComponents())
				if (click(child, text))
					return true;
		return false;
	}

	@Test
	void v2_dialogsAddInsAndWebOptionsOfTheApplication(@TempDir Path dir) {
		WPApplicationImpl app = Vba.app();
		DialogImpl open = app.GetDialogs().Item(80);
		assertEquals(80, open.GetType());
		assertSame(open.dialog, app.GetDialogs().Item(80).dialog);
		// "true" goes to the boolean overload, which shows the dialog like the others
		press("Dialog 80", "OK");
		assertEquals(-1, open.Show("true"));
		press("Dialog 80", "Cancel");
		assertEquals(0, open.Show("false"));
		// a number is a timeout: nobody answers and the dialog closes by itself
		assertEquals(0, open.Show(200));
		assertNull(app.GetDialogs().Item(0));

		AddInsImpl addIns = app.GetAddIns();
		addIns.Add(dir.resolve("tools.dot").toString(), true);
		assertTrue(addIns.Item("tools.dot").IsInstalled());
		assertEquals(dir.toString(), addIns.Item(1).GetPath());
		assertNull(addIns.Item("other.dot"));
		addIns.Unload(true);
		assertEquals(0, addIns.GetCount());

		System.setProperty("office.comaddins", "Acme.Stamp");
		COMAddInsImpl com = app.GetCOMAddIns();
		com.Update();
		assertEquals("Acme.Stamp", com.Item("1").GetProgId());
		assertNull(com.Item(2));

		DefaultWebOptionsImpl web = app.DefaultWebOptions();
		web.GetFonts().Item(1).SetProportionalFont("Serif");
		assertEquals("Serif", app.DefaultWebOptions().GetFonts().Item(1).GetProportionalFont());
		web.SetOrganizeInFolder(true);
		assertEquals("_files", web.GetFolderSuffix());
	}
}
