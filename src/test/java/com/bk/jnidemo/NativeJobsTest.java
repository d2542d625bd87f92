/*
 * Runs the main methods of JniDemo and PluginUtilities with standard output captured, and compares
 * what they print.
 */
package com.bk.jnidemo;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import ui.Ui;

class NativeJobsTest {

	/** Runs main with System.out captured and returns what it printed. */
	static String printed(Executable main) throws Throwable {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer at once.
		System.setOut(new PrintStream(buf, true));
		try {
			main.execute();
		} finally {
			// System.out is restored in finally, so a main that throws does not leave output
			// redirected for later tests.
			System.setOut(out);
		}
		return buf.toString();
	}

	@Test
	void n1_jniDemoMainSendsTheIntAndTheStringThroughTheNativeLibrary() throws Throwable {
		String n = System.lineSeparator();
		// The expected output is a line "232" followed by an empty line.
		assertEquals("232" + n + "" + n, printed(() -> JniDemo.main(new String[0])));
	}

	@Test
	void n2_pluginUtilitiesMainRunsAfterTheSuccessMessageIsAnswered() throws Throwable {
		// The helper starts before main, so it can click button 0 on the option pane whose message
		// is "success" while main waits on that pane.
		Ui.press("success", 0);
		String n = System.lineSeparator();
		// The preemptive timeout runs main on another thread and fails after 30 seconds if the
		// pane is never answered, instead of hanging.
		assertTimeoutPreemptively(Duration.ofSeconds(30),
				() -> assertEquals("232" + n + "" + n, printed(() -> PluginUtilities.main(new String[0]))));
	}
}
