package vba.wp;

import vba.word.InlineShapes;

/**
 * Holds an InlineShapes object and exposes no operations on it.
 */
public class InlineShapesImpl {

	InlineShapes inlineShapes = null;

	public InlineShapesImpl(InlineShapes inlineShapes) {
		this.inlineShapes = inlineShapes;
	}
}
