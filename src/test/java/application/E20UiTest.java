/*
 * Checks command bars, ribbon and panel settings that read back from application state, and
 * dialogs and clipboard prompts whose modal windows are answered by handlers set up beforehand.
 */
package application;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import ui.Ui;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class E20UiTest {
	@Test
	void e20_commandBarsHoldTheirControls() {
		ApplicationImpl app = ApplicationImpl.createInstance(0, 0, 0, 800, 600, 1, 0);
		CommandBarsImpl bars = app.getCommandBars();
		CommandBarImpl bar = bars.addToolBar("Mine");
		// A second toolbar with a name already in use is refused with null.
		assertNull(bars.addToolBar("Mine"));
		assertEquals("Mine", bars.getCommandBar("Mine").getName());
		CommandBarControlsImpl controls = bar.getControls();
		controls.append(10, 1, "Go");
		// append adds control 10 labelled "Go", and addItemByID adds control 11, giving two
		// controls.
		bar.addItemByID(0, 11);
		assertEquals(2, controls.getCount());
		assertEquals("Go", bar.findControl("Go").getText());
		controls.setEnabled(11, false);
		bar.deleteItemByID(10);
		assertEquals(1, controls.getCount());
		// Once control 10 is deleted, enabling it by id throws.
		assertThrows(NullPointerException.class, () -> controls.setEnabled(10, true));
		bar.reset();
		assertEquals(0, controls.getCount());
		bars.deleteBar("Mine");
		assertNull(bars.getCommandBar("Mine"));
	}

	@Test
	void e20_settingsThatAnswerFromTheApplicationsState() {
		ApplicationImpl app = ApplicationImpl.createInstance(0, 0, 0, 800, 600, 1, 0);
		app.setHomePageVisible(true);
		app.newWorkbook(1);
		// The home page shows only while no workbook is open, so it hides after newWorkbook and
		// returns after closeAll.
		assertFalse(app.isHomePageShowing());
		app.closeAll();
		assertTrue(app.isHomePageShowing());
		// A value of 1 makes the formula bar visible.
		app.setFormulaBarVisible(1);
		assertTrue(app.isFormulaBarVisible());
		app.setTaskPanelVisible(3, true);
		assertTrue(app.isTaskPanelVisible(3));
		// Panel -1 was never shown, so it reads as not visible.
		assertFalse(app.isTaskPanelVisible(-1));
		RibbonTabsImpl tabs = app.getRibbonView().getTabs();
		assertTrue(tabs.getAllTabs().length > 1);
		tabs.getTab("Home").setVisible(false);
		// An unknown tab name gives null, so calling a method on the result throws.
		assertThrows(NullPointerException.class, () -> tabs.getTab("No such tab").setVisible(false));
		app.getRibbonView().getFileMenu().findControl("Save").setEnabled(false);
	}

	@Test
	void e20_dialogsAndClipboardPromptsShowAndAnswer(@TempDir Path dir) throws Exception {
		ApplicationImpl app = ApplicationImpl.createInstance(0, 0, 0, 800, 600, 1, 0);
		File target = dir.resolve("saved.txt").toFile();
		// The handler selects the target file and approves it, so showSaveDialog returns that
		// path. A cancel makes showOpenDialog return null.
		Ui.answer(JFileChooser.class, c -> {
			c.setSelectedFile(target);
			c.approveSelection();
		});
		assertEquals(target.getPath(), app.getDialogs().showSaveDialog());
		Ui.answer(JFileChooser.class, JFileChooser::cancelSelection);
		assertNull(app.getDialogs().showOpenDialog());
		List<String> titles = new ArrayList<String>();
		// Office dialog 5 opens with the title "Dialog 5", and clicking its first button closes it
		// so showOfficeDialog can return.
		FutureTask<JDialog> office = Ui.answer(JDialog.class, d -> {
			titles.add(d.getTitle());
			Ui.all(d, JButton.class, new ArrayList<JButton>()).get(0).doClick();
		});
		app.getDialogs().showOfficeDialog(5);
		office.get();
		assertEquals(List.of("Dialog 5"), titles);

		ClipboardImpl board = app.getClipboard();
		// setCanCopyOut shows a message pane reading "canCopyOut:true" that must be answered, and
		// isCanCopyOut also waits on a pane, so a second answer is queued.
		FutureTask<JOptionPane> told = Ui.press(0);
		board.setCanCopyOut(true);
		assertEquals("canCopyOut:true", told.get().getMessage());
		Ui.press(0);
		assertTrue(board.isCanCopyOut());
		board.setContents("copied");
		assertEquals("copied", board.getContents());
		// Clearing through the workbooks empties the clipboard, so its contents read null.
		app.getWorkbooks().clearClipboard();
		assertNull(board.getContents());
	}
}
