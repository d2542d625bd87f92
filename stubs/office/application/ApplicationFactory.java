// Part of the stand-in for the office suite's Java API.
package application;

public class ApplicationFactory {
	public static IApplication createInstance(AppParameters a) {
		return new IApplication(a.take());
	}
}
