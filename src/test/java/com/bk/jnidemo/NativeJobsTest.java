package com.bk.jnidemo;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class NativeJobsTest {

	/** Runs main with System.out captured and returns what it printed. */
	static String printed(Executable main) throws Throwable {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			main.execute();
		} finally {
			System.setOut(out);
		}
		return buf.toString();
	}

	static <T> T find(Container c, Class<T> type) {
		for (Component k : c.getComponents()) {
			T t = type.isInstance(k) ? type.cast(k) : k instanceof Container n ? find(n, type) : null;
			if (t != null)
				return t;
		}
		return null;
	}

	/** Presses the button of the showing message that says text, from another thread. */
	static void pressWhenShown(String text) {
		Thread t = new Thread(() -> {
			while (true) {
				for (Window w : Window.getWindows()) {
					JOptionPane p = w.isShowing() ? find(w, JOptionPane.class) : null;
					if (p != null && text.equals(p.getMessage())) {
						SwingUtilities.invokeLater(() -> find(p, JButton.class).doClick());
						return;
					}
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					return;
				}
			}
		});
		t.setDaemon(true);
		t.start();
	}

	@Test
	void n1_jniDemoMainSendsTheIntAndTheStringThroughTheNativeLibrary() throws Throwable {
		String n = System.lineSeparator();
		assertEquals("232" + n + "" + n, printed(() -> JniDemo.main(new String[0])));
	}

	@Test
	void n2_pluginUtilitiesMainRunsAfterTheSuccessMessageIsAnswered() throws Throwable {
		pressWhenShown("success");
		String n = System.lineSeparator();
		assertTimeoutPreemptively(Duration.ofSeconds(30),
				() -> assertEquals("232" + n + "" + n, printed(() -> PluginUtilities.main(new String[0]))));
	}
}
