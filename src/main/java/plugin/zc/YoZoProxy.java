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
	 * Calls iapp's public method of that name that takes no arguments and returns its result. A
	 * null iapp throws NullPointerException because getClass is called on it.
	 */
	static public Object call(Object iapp, String methodName) throws ReflectiveOperationException {
		
		return iapp.getClass().getMethod(methodName).invoke(iapp);

	}

}
