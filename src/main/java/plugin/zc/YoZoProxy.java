package plugin.zc;

import java.lang.reflect.Method;

/**
 * Static entry point for calling methods on an application object by name.
 */
public class YoZoProxy {

	static private Method[] methods = new Method[512];

	static public void initMethod() {
	}

	/**
	 * Always returns null for now. A null iapp still throws NullPointerException because getClass
	 * is called on it.
	 */
	static public Object call(Object iapp, String methodName) {
		
		iapp.getClass();
		
		return null;

	}

}
