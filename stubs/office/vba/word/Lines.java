// Part of the stand-in for the office suite's Java API.
package vba.word;

public class Lines extends Items<Line> {
	Lines(Object parent) {
		super(parent);
	}

	Lines with(Line item) {
		item.parent = this;
		list.add(item);
		return this;
	}
}
