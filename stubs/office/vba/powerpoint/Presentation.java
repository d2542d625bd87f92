// Part of the stand-in for the office suite's Java API.
package vba.powerpoint;

import standin.Props;

public class Presentation extends Props {
	Presentation(String name) {
		set("Name", name);
	}

	public String getName() {
		return get("Name", null);
	}
}
