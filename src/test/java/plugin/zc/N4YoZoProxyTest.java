/*
 * Checks that YoZoProxy.call runs the method of the given name on the application and returns its
 * result.
 */
package plugin.zc;

import static org.junit.jupiter.api.Assertions.*;

import application.ApplicationImpl;
import org.junit.jupiter.api.Test;

class N4YoZoProxyTest {

	@Test
	void n4_callRunsTheNamedMethodOfTheApplicationAndReturnsItsResult() throws Exception {
		ApplicationImpl app = ApplicationImpl.createInstance(0, 0, 0, 800, 600, 1, 0);
		app.setRedHeadsMsg("http://127.0.0.1:1/close", "body", "a.txt");
		// getRedHeadsMsg joins the URL, the body and the path with "@_@".
		assertEquals("http://127.0.0.1:1/close@_@body@_@a.txt", YoZoProxy.call(app, "getRedHeadsMsg"));
		assertThrows(NullPointerException.class, () -> YoZoProxy.call(null, "getRedHeadsMsg"));
	}
}
