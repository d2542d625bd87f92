package example;

import java.lang.ProcessBuilder.Redirect;
import vba.AbstractApplicationImpl;
import vba.wp.WPApplicationImpl;

/**
 * Does the native plug-in's part and no more: takes the X window handle that the plug-in hands
 * over (an argument) and starts an entry of the bridge on it. Arguments:
 * document HANDLE FILE | vba HANDLE FILE | comtest FILE
 */
public class PluginStart {

	/**
	 * args[0] picks the mode and must be present; each mode reads its own later arguments, and a
	 * missing one throws ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args) throws Exception {
		if (args[0].equals("document")) {
			// Long.decode accepts the window handle in decimal or with a 0x or # hex prefix.
			application.ApplicationImpl app = application.ApplicationImpl.createInstance(Long.decode(args[1]), 0, 0, 800, 600, 0, 0);
			app.openDocument(args[2], false);
			// The plug-in hands over its native document's address; there is none here, so any number stands in.
			app.getActiveWorkbook().getActiveDocument().documentChanged(1);
			// The editor stays up inside the window; like the plug-in, end when the window is gone.
			ProcessBuilder window = new ProcessBuilder("xwininfo", "-id", args[1]).redirectOutput(Redirect.DISCARD).redirectError(Redirect.DISCARD);
			// Polls once a second and ends as soon as xwininfo exits with any status other than 0
			// for this handle.
			while (window.start().waitFor() == 0)
				Thread.sleep(1000);
			// Exits explicitly so that AWT's non-daemon threads do not keep the JVM running.
			System.exit(0);
		} else if (args[0].equals("vba")) {
			WPApplicationImpl wp = AbstractApplicationImpl.createInstance(Long.decode(args[1]), 800, 600, 1).GetWPApplication();
			wp.GetDocuments().Open(args[2], null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
			System.out.println(wp.GetActiveDocument().GetName());
			System.exit(0);
		} else {
			// In this mode FILE is args[1], not args[2].
			comtest.ApplicationImpl app = comtest.ApplicationImpl.createInstance();
			app.getWorkbooks().openWorkbook(args[1], 0);
			System.out.println(app.getWorkbooks().getCount());
			app.exitSystem();
			System.exit(0);
		}
	}
}
