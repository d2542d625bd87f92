// Part of the stand-in for the office suite's Java API.
package vba.word;

import java.util.ArrayList;
import java.util.List;

import standin.Props;

public class CanvasShapes extends Props {
	List<Shape> list = new ArrayList<Shape>();
	Object parent;
	Object anchor;

	CanvasShapes of(Object parent, List<Shape> list, Object anchor) {
		this.parent = parent;
		this.list = list;
		this.anchor = anchor;
		return this;
	}

	Shape add(int type, double left, double top, double width, double height) {
		return new Shape().in(list, parent, anchor, type).at(left, top, width, height);
	}

	public Shape addCallout(int a, double b, double c, double d, double e) {
		Shape s = add(2, b, c, d, e);
		((CalloutFormat) s.getCallout()).setType(a);
		return s;
	}

	/**
	 * This stub ignores the connector type argument, while Word builds a connector of that type.
	 */
	public Shape addConnector(int a, double b, double c, double d, double e) { return add(9, Math.min(b, d), Math.min(c, e), Math.abs(d - b), Math.abs(e - c)); }
	public Shape addCurve(int a) { return addCurve(String.valueOf(a)); }
	public Shape addCurve(String a) { return add(5, 0, 0, 0, 0).points(a, 1); }
	public Shape addLabel(int a, double b, double c, double d, double e) { return addTextbox(a, b, c, d, e); }
	public Shape addLine(double a, double b, double c, double d) { return add(9, Math.min(a, c), Math.min(b, d), Math.abs(c - a), Math.abs(d - b)); }

	public Shape addPicture(String a, boolean b, boolean c, double d, double e, double f, double g) {
		Shape s = add(b ? 11 : 13, d, e, f, g);
		((LinkFormat) s.getLinkFormat()).setSourceFullName(a);
		return s;
	}

	public Shape addPolyline(int a) { return addPolyline(String.valueOf(a)); }
	public Shape addPolyline(String a) { return add(5, 0, 0, 0, 0).points(a, 0); }

	public Shape addShape(int a, double b, double c, double d, double e) {
		Shape s = add(1, b, c, d, e);
		s.setAutoShapeType(a);
		return s;
	}

	public Shape addTextbox(int a, double b, double c, double d, double e) {
		Shape s = add(17, b, c, d, e);
		((TextFrame) s.getTextFrame()).setOrientation(a);
		return s;
	}

	public Shape addTextEffect(int a, String b, String c, double d, int e, int f, double g, double h) {
		Shape s = add(15, g, h, 0, 0);
		TextEffectFormat t = (TextEffectFormat) s.getTextEffect();
		t.setPresetTextEffect(a);
		t.setText(b);
		t.setFontName(c);
		t.setFontSize(d);
		t.setFontBold(e);
		t.setFontItalic(f);
		return s;
	}

	public Object getApplication() { return get("Application", null); }
	public FreeformBuilder buildFreeform(int a, double b, double c) { return new FreeformBuilder().of(this, a, b, c); }
	public int getCount() { return list.size(); }
	public int getCreator() { return get("Creator", 0); }
	public Shape item(int a) { return Application.at(list, a); }
	public Shape item(String a) { return Application.named(list, Shape::getName, a); }
	public Object getParent() { return parent; }
	public ShapeRange range(int a) { return new ShapeRange().with(item(a)); }
	public ShapeRange range(String a) { return new ShapeRange().with(item(a)); }

	/**
	 * This stub has an empty body and selects nothing, while Word selects every shape in the
	 * canvas.
	 */
	public void selectAll() { }
}
