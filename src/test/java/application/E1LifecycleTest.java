/*
 * Checks how the application window is built for each runmode. Runmode 0 embeds the editor in the
 * native window given by its handle, runmode 1 uses a hidden frame of its own, and other runmodes
 * create nothing. It also checks resizing, paths and shutdown, and that a runmode 0 start returns
 * even when the event thread runs its part before the caller starts waiting.
 */
package application;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.AWTEvent;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.InvocationEvent;
import java.io.File;
import java.util.Arrays;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import javax.swing.JFrame;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import ui.Ui;
import org.junit.jupiter.api.Test;

class E1LifecycleTest {
	/**
	 * Reaches the JTextPane of the active document through the workbook's internal fields.
	 */
	private static JTextPane view(WorkbookImpl book) {
		return book.book.getDocuments().getActiveDocument().model.view;
	}

	@Test
	void e1_runmode0BuildsTheEditorInsideTheNativeWindow() throws Exception {
		// Runmode 0 with the root window's handle puts the editor in an XEmbeddedFrame, with a
		// root pane and a DoubleBuffer between the frame and the view.
		ApplicationImpl app = ApplicationImpl.createInstance(Ui.rootWindow(), 0, 0, 640, 480, 0, 0);
		JTextPane view = view(app.newWorkbook(1));
		Ui.until(view::isShowing);
		Window frame = SwingUtilities.getWindowAncestor(view);
		assertTrue(frame.getClass().getName().endsWith("XEmbeddedFrame"));
		assertNotNull(SwingUtilities.getAncestorOfClass(JRootPane.class, view));
		assertNotNull(SwingUtilities.getAncestorOfClass(DoubleBuffer.class, view));
		// Both sizing calls resize the embedded frame itself.
		app.setYozoInstanceSize(500, 400);
		assertEquals(new Dimension(500, 400), frame.getSize());
		app.setSize(300, 200);
		assertEquals(new Dimension(300, 200), frame.getSize());
		app.updateJavaWindow();
		app.refresh();
		app.activate();
		app.writeLog("e1 log");
		// System path 7 is a directory containing SDK/bin, and template path 1 is its Templates
		// folder.
		assertTrue(new File(app.getSystemPath(7), "SDK/bin").isDirectory());
		assertEquals(new File(app.getSystemPath(7), "Templates").getPath(), app.getTemplatePath(1));
		// exitSystem is disabled in runmode 0: it closes the workbooks but leaves the window to the host; exit disposes it
		app.exitSystem();
		assertEquals(0, app.getWorkbooks().getCount());
		assertTrue(frame.isDisplayable());
		app.exit();
		assertFalse(frame.isDisplayable());
	}

	/** Holds a thread that posts an event until the event thread has run it. */
	static class LateQueue extends EventQueue {
		Thread caller;

		@Override
		public void postEvent(AWTEvent e) {
			super.postEvent(e);
			// Only invocation events posted from the caller thread wait. This forces the event
			// thread to finish its work before createInstance can begin waiting for it.
			while (Thread.currentThread() == caller && e instanceof InvocationEvent && !((InvocationEvent) e).isDispatched())
				Thread.onSpinWait();
		}

		void done() {
			// Pops this queue, which restores the queue that was active before the push.
			pop();
		}
	}

	@Test
	void e1_runmode0ReturnsWhenTheEventThreadFinishesBeforeTheCallerWaits() throws Exception {
		long handle = Ui.rootWindow();
		// createInstance runs on its own thread so that only its posts are held by the queue.
		FutureTask<ApplicationImpl> call = new FutureTask<ApplicationImpl>(() -> ApplicationImpl.createInstance(handle, 0, 0, 300, 200, 0, 0));
		LateQueue queue = new LateQueue();
		queue.caller = new Thread(call);
		// Pushing the queue makes every later post go through LateQueue.
		Toolkit.getDefaultToolkit().getSystemEventQueue().push(queue);
		try {
			// As a daemon, a caller that never returns cannot keep the JVM alive.
			queue.caller.setDaemon(true);
			queue.caller.start();
			// A hang in createInstance surfaces as a timeout after 20 seconds rather than blocking
			// the suite.
			call.get(20, TimeUnit.SECONDS).exit();
		} finally {
			// The queue is always popped, so later tests get the normal event queue back.
			queue.done();
		}
	}

	@Test
	void e1_runmode1StartsHidden_otherRunmodesGiveNull() {
		// Runmode 1 builds a frame that stays hidden until setVisible(true).
		ApplicationImpl app = ApplicationImpl.createInstance(0, 0, 0, 640, 480, 1, 0);
		JTextPane view = view(app.newWorkbook(1));
		Frame frame = (Frame) SwingUtilities.getWindowAncestor(view);
		assertFalse(frame.isVisible());
		app.setVisible(true);
		app.setTitle("E1");
		assertTrue(view.isShowing());
		assertEquals("E1", frame.getTitle());
		app.setVisible(false);
		assertFalse(view.isShowing());
		app.setSize(300, 200);
		app.exit();
		assertFalse(frame.isDisplayable());
		// Runmode 2 is not supported and returns null.
		assertNull(ApplicationImpl.createInstance(0, 0, 0, 640, 480, 2, 0));
	}

	@Test
	void e1_createFrameShowsAFrameOverTheNativeWindow() throws Exception {
		assertTrue(ApplicationImpl.createFrame((int) Ui.rootWindow(), 0, 0, 400, 300));
		// The new frame is picked out as the showing JFrame that exits on close.
		JFrame shown = (JFrame) Arrays.stream(Frame.getFrames())
				.filter(f -> f instanceof JFrame && f.isShowing() && ((JFrame) f).getDefaultCloseOperation() == JFrame.EXIT_ON_CLOSE)
				.findFirst().get();
		assertEquals(new Dimension(300, 200), shown.getSize());
		shown.dispose();
	}
}
