// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class FreeformBuilder extends Props {
	final ShapeNodes nodes = new ShapeNodes().of(this);
	CanvasShapes canvas;

	FreeformBuilder of(CanvasShapes canvas, int editing, double x, double y) {
		this.canvas = canvas;
		nodes.insert(0, 0, editing, x, y, 0, 0, 0, 0);
		return this;
	}

	public void addNodes(int a, int b, double c, double d, double e, double f, double g, double h) { nodes.insert(nodes.list.size(), a, b, c, d, e, f, g, h); }
	public Object getApplication() { return get("Application", null); }

	/**
	 * Ignores its argument, unlike Word, which anchors the new shape to the range it is given.
	 */
	public Shape convertToShape(int a) {
		Shape s = canvas.add(5, 0, 0, 0, 0);
		nodes.list.forEach(n -> s.nodes().insert(s.nodes().list.size(), n.getSegmentType(), n.getEditingType(), n.x, n.y, 0, 0, 0, 0));
		return s.bound();
	}

	public Shape convertToShape(boolean a) { return convertToShape(0); }
	public Shape convertToShape(String a) { return convertToShape(0); }
	public int getCreator() { return get("Creator", 0); }
	public Object getParent() { return canvas; }
}
