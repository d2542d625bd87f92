package ui;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/** What the job tests share: the X root window as the plug-in hands a handle, and answering dialogs from another thread. */
public final class Ui {
	public static long rootWindow() throws Exception {
		Process xwininfo = new ProcessBuilder("xwininfo", "-root").start();
		Matcher id = Pattern.compile("Window id: 0x([0-9a-f]+)").matcher(new String(xwininfo.getInputStream().readAllBytes()));
		assertTrue(id.find());
		// The id is printed in hex.
		return Long.parseLong(id.group(1), 16);
	}

	public static void until(BooleanSupplier condition) throws InterruptedException {
		// Polls up to 200 times at 50 ms (about 10 s), then asserts once more, so a condition that
		// never holds fails the test.
		for (int i = 0; i < 200 && !condition.getAsBoolean(); i++)
			Thread.sleep(50);
		assertTrue(condition.getAsBoolean());
	}

	/**
	 * Depth-first, and it includes c itself. It appends to found and returns it, so calls can be
	 * chained.
	 */
	public static <T> List<T> all(Component c, Class<T> type, List<T> found) {
		if (type.isInstance(c))
			found.add(type.cast(c));
		if (c instanceof Container)
			for (Component child : ((Container) c).getComponents())
				all(child, type, found);
		return found;
	}

	/** From another thread: waits for a showing component of that type that passes which, and acts on it on the event thread. */
	public static <T> FutureTask<T> answer(Class<T> type, Predicate<T> which, Consumer<T> act) {
		FutureTask<T> task = new FutureTask<T>(() -> {
			List<T> found = new ArrayList<T>();
			// Each sweep collects again from every showing window and drops non-matches, so the
			// loop runs until a match appears. If none appears, get(0) throws, and FutureTask.get
			// reports that as an ExecutionException.
			for (int i = 0; i < 200 && found.isEmpty(); i++, Thread.sleep(50))
				for (Window w : Window.getWindows())
					if (w.isShowing())
						all(w, type, found).removeIf(which.negate());
			// Swing components must be touched on the event thread. invokeAndWait makes the task
			// finish only after the action has run.
			SwingUtilities.invokeAndWait(() -> act.accept(found.get(0)));
			return found.get(0);
		});
		Thread thread = new Thread(task);
		// A daemon thread, so a dialog that never shows cannot keep the JVM alive.
		thread.setDaemon(true);
		thread.start();
		return task;
	}

	public static <T> FutureTask<T> answer(Class<T> type, Consumer<T> act) {
		return answer(type, t -> true, act);
	}

	/** Presses the option pane's button number index (yes 0, no 1, cancel 2; OK 0). */
	public static FutureTask<JOptionPane> press(int index) {
		return press(null, index);
	}

	/** The same, on the showing option pane whose message is message (any one where it is null). */
	public static FutureTask<JOptionPane> press(Object message, int index) {
		return answer(JOptionPane.class, pane -> message == null || message.equals(pane.getMessage()),
				pane -> all(pane, JButton.class, new ArrayList<JButton>()).get(index).doClick());
	}
}
