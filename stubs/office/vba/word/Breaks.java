// Part of the stand-in for the office suite's Java API.
package vba.word;

public class Breaks extends Items<Break> {
	Breaks(Object parent) {
		super(parent);
	}

	Breaks with(Break item) {
		item.parent = this;
		list.add(item);
		return this;
	}
}
