// Part of the stand-in for the office suite's Java API.
package vba.office;

import standin.Props;

public class Assistant extends Props {
	public int getAnimation() {
		return get("Animation", 0);
	}

	public void setAnimation(int a) {
		set("Animation", a);
	}
}
