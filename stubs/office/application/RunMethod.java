// Part of the stand-in for the office suite's Java API.
package application;

import java.util.concurrent.FutureTask;
import javax.swing.SwingUtilities;

public class RunMethod {
	private final FutureTask<Object> task;

	RunMethod(Object target, String name, Class[] types, Object[] args) {
		task = new FutureTask<Object>(() -> target.getClass().getMethod(name, types).invoke(target, args));
	}

	/** Calls the method on the event thread (inline when already there) and returns its result. */
	public Object actionPerformed() {
		if (SwingUtilities.isEventDispatchThread())
			task.run();
		else
			SwingUtilities.invokeLater(task);
		try {
			return task.get();
		} catch (Exception e) {
			throw new IllegalStateException(e.getCause());
		}
	}
}
