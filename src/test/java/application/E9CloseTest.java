/*
 * Tests what happens when a workbook registered with setRedHeadsMsg is closed: the local /close
 * handler records each posted body, in order, in posted, which is emptied before every test. The
 * last createInstance argument selects the close behaviour seen here. With -1 a modified workbook
 * raises a yes/no dialog, which Ui.press answers from a helper thread; with -2 the workbook closes
 * without asking and without saving. In these runs closeAll and exitSystem post nothing.
 */
package application;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.FutureTask;
import javax.swing.JOptionPane;
import ui.Ui;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class E9CloseTest {
	static HttpServer server;
	static String url;
	/**
	 * A copy-on-write list keeps the server thread's adds visible to the test thread, in order.
	 */
	static final List<String> posted = new CopyOnWriteArrayList<String>();

	@BeforeAll
	static void serve() throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/close", x -> {
			posted.add(new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			// A length of -1 sends the 200 status with no body.
			x.sendResponseHeaders(200, -1);
			x.close();
		});
		server.start();
		url = "http://127.0.0.1:" + server.getAddress().getPort() + "/close";
	}

	@AfterAll
	static void stop() {
		server.stop(0);
	}

	@BeforeEach
	void clear() {
		posted.clear();
	}

	private static WorkbookImpl registered(ApplicationImpl app, Path file, String body) throws IOException {
		WorkbookImpl book = app.openWorkbook(Files.writeString(file, "text\n").toString(), 1);
		// Registers this server's URL and the body to post, and ties them to the workbook's
		// absolute path.
		app.setRedHeadsMsg(url, body, book.getAbsolutePath());
		return book;
	}

	@Test
	void e9_closingAnUnmodifiedWorkbookPostsTheRegisteredBody(@TempDir Path dir) throws Exception {
		// Ui.rootWindow passes the X root window id as the first argument, so this test needs
		// xwininfo and a running X display.
		ApplicationImpl app = ApplicationImpl.createInstance(Ui.rootWindow(), 0, 0, 300, 200, 0, -1);
		// An unmodified workbook closes without a dialog and posts its body once.
		registered(app, dir.resolve("a.txt"), "{\"id\":1}").close();
		assertEquals(List.of("{\"id\":1}"), posted);
		assertEquals(0, app.getWorkbooks().getCount());
		// a body holding the separator shifts the stored fields: nothing is posted, the workbook still closes
		registered(app, dir.resolve("b.txt"), "a@_@b").close();
		assertEquals(List.of("{\"id\":1}"), posted);
		assertEquals(0, app.getWorkbooks().getCount());
		app.exit();
	}

	@Test
	void e9_aModifiedWorkbookAsksFirst(@TempDir Path dir) throws Exception {
		ApplicationImpl app = ApplicationImpl.createInstance(0, 0, 0, 800, 600, 1, -1);
		WorkbookImpl a = registered(app, dir.resolve("a.txt"), "A");
		a.insertText("new ");
		// The press helper must start before close, because close blocks while the dialog is
		// showing; button 0 answers yes.
		FutureTask<JOptionPane> yes = Ui.press(0);
		a.close();
		// The dialog's message names the workbook's file.
		assertTrue(yes.get().getMessage().toString().contains(a.getAbsolutePath()));
		// Yes saves the edit to disk, and the body is posted after that.
		assertEquals("new text\n", Files.readString(dir.resolve("a.txt")));
		assertEquals(List.of("A"), posted);
		WorkbookImpl b = registered(app, dir.resolve("b.txt"), "B");
		b.insertText("new ");
		FutureTask<JOptionPane> no = Ui.press(1);
		b.close();
		no.get();
		// Button 1 (no) leaves the file as it was and posts nothing, yet the workbook still
		// closes.
		assertEquals("text\n", Files.readString(dir.resolve("b.txt")));
		assertEquals(List.of("A"), posted);
		assertEquals(0, app.getWorkbooks().getCount());
	}

	@Test
	void e9_minus2ClosesWithoutAsking_minus1ExitClosesUnmodifiedOnesQuietly(@TempDir Path dir) throws Exception {
		ApplicationImpl quiet = ApplicationImpl.createInstance(0, 0, 0, 800, 600, 1, -2);
		// With -2 the edited a.txt closes without a dialog, and its edit is not saved.
		registered(quiet, dir.resolve("a.txt"), "A").insertText("x");
		registered(quiet, dir.resolve("b.txt"), "B");
		quiet.closeAll();
		assertEquals(0, quiet.getWorkbooks().getCount());
		assertEquals("text\n", Files.readString(dir.resolve("a.txt")));
		ApplicationImpl asking = ApplicationImpl.createInstance(0, 0, 0, 800, 600, 1, -1);
		registered(asking, dir.resolve("c.txt"), "C");
		asking.exitSystem();
		assertEquals(0, asking.getWorkbooks().getCount());
		// Neither closeAll nor exitSystem posted a body, even though these workbooks were
		// registered.
		assertEquals(List.of(), posted);
	}
}
