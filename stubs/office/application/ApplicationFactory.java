// Part of the stand-in for the office suite's Java API.
package application;

import standin.Props;

public class ApplicationFactory extends Props {
	public static IApplication createInstance(AppParameters a) {
		return null; // TODO
	}
}
