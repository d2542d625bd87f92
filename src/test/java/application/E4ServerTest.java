/*
 * Exercises the HTTP side of ApplicationImpl against a local HttpServer: saveFileServer posts the
 * active workbook, WorkbooksImpl.upload sends it too, and the utilities' download saves a reply
 * body to a file. The server starts once before all tests on a port the system picks and stops
 * after them. Its /up handler stores the Content-Disposition header and raw path of each request
 * in got and echoes the body, so every check on got reads the most recent request. Each test opens
 * a fresh report.txt holding "report" from its own temp directory.
 */
package application;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class E4ServerTest {
	static HttpServer server;
	static String url;
	/**
	 * Concurrent because the server's handler threads write it while the test thread reads it; put
	 * replaces, so it keeps only the last request's values.
	 */
	static final Map<String, String> got = new ConcurrentHashMap<String, String>();

	/**
	 * The length sent is the UTF-8 byte count, not the string length, so the client reads exactly
	 * that many bytes; close ends the exchange.
	 */
	static void reply(HttpExchange x, int code, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		x.sendResponseHeaders(code, bytes.length);
		x.getResponseBody().write(bytes);
		x.close();
	}

	@BeforeAll
	static void serve() throws IOException {
		// Port 0 lets the system choose a free port, and url reads the real one back once the
		// server has started.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/up", x -> {
			got.put("file", x.getRequestHeaders().getFirst("Content-Disposition"));
			got.put("path", x.getRequestURI().getRawPath());
			// Echoing the request body after "saved " lets a test see which text was posted, e.g.
			// "saved report".
			reply(x, 200, "saved " + new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
		});
		server.createContext("/file.txt", x -> reply(x, 200, "downloaded text"));
		server.createContext("/fail", x -> reply(x, 500, "no"));
		server.start();
		url = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@AfterAll
	static void stop() {
		server.stop(0);
	}

	private static ApplicationImpl appWith(Path dir) throws IOException {
		ApplicationImpl app = ApplicationImpl.createInstance(0, 0, 0, 800, 600, 1, 0);
		// writeString returns the path it wrote, and that path is opened at once, so the active
		// workbook holds "report".
		app.openWorkbook(Files.writeString(dir.resolve("report.txt"), "report").toString(), 1);
		return app;
	}

	@Test
	void e4_saveFileServerPostsTheActiveWorkbookAndReturnsTheReply(@TempDir Path dir) throws Exception {
		ApplicationImpl app = appWith(dir);
		assertEquals("saved report", app.saveFileServer(url + "/up", "report.docx"));
		// The posted name keeps the workbook's base name and takes its extension from the second
		// argument.
		assertEquals("attachment; filename=\"report.docx\"", got.get("file"));
		// A name without a dot gives an empty string rather than the server's reply.
		assertEquals("", app.saveFileServer(url + "/up", "nodot"));
	}

	@Test
	void e4_formatCodesPickTheFileType_spacesAreEncoded_failuresGiveNull(@TempDir Path dir) throws Exception {
		ApplicationImpl app = appWith(dir);
		// Each pair is the requested name and the extension the posted file gets: a.xls is sent as
		// report.doc, a.zip falls back to eio, and a.v2.docx shows that the last dot decides.
		String[][] cases = { { "a.eio", "eio" }, { "a.xls", "doc" }, { "a.pdf", "pdf" }, { "a.uof", "uof" }, { "a.rtf", "rtf" },
				{ "a.txt", "txt" }, { "a.pptx", "docx" }, { "a.uop", "uot" }, { "a.ofd", "ofd" }, { "a.zip", "eio" }, { "a.v2.docx", "docx" } };
		for (String[] c : cases) {
			app.saveFileServer(url + "/up", c[0]);
			assertEquals("attachment; filename=\"report." + c[1] + "\"", got.get("file"), c[0]);
		}
		assertEquals("saved report", app.saveFileServer(url + "/up load", "a.txt"));
		// The raw path shows that the space went out as %20.
		assertEquals("/up%20load", got.get("path"));
		// A 500 reply makes saveFileServer return null.
		assertNull(app.saveFileServer(url + "/fail", "a.txt"));
	}

	@Test
	void e4_uploadAndDownload(@TempDir Path dir) throws Exception {
		ApplicationImpl app = appWith(dir);
		WorkbooksImpl books = app.getWorkbooks();
		assertTrue(books.upload(url + "/up", "txt"));
		assertEquals("attachment; filename=\"report.txt\"", got.get("file"));
		// upload reports false both on a 500 reply and when the string is not a usable URL.
		assertFalse(books.upload(url + "/fail", "txt"));
		assertFalse(books.upload("no url", "txt"));
		String path = app.getUtilities().download(url + "/file.txt");
		// download writes the body to a file whose name keeps the .txt ending and returns that
		// file's path.
		assertTrue(path.endsWith(".txt"));
		assertEquals("downloaded text", Files.readString(Path.of(path)));
		assertNull(app.getUtilities().download(url + "/fail"));
	}
}
