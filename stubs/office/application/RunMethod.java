// Part of the stand-in for the office suite's Java API.
package application;

import standin.Props;

public class RunMethod extends Props {
	public Object actionPerformed() {
		return null; // TODO
	}
}
