// Part of the stand-in for the office suite's Java API.
package vba.word;

public class Rectangles extends Items<Rectangle> {
	Rectangles(Object parent) {
		super(parent);
	}

	Rectangles with(Rectangle item) {
		item.parent = this;
		list.add(item);
		return this;
	}
}
