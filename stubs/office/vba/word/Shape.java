// Part of the stand-in for the office suite's Java API.
package vba.word;

import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import vba.office.Script;
import standin.Props;

public class Shape extends Props {
	private static int made;
	private static Shape picked;
	List<Shape> in = new ArrayList<Shape>();
	Object parent;
	Object anchor;
	Shape group;

	/** Puts a new shape of the type into the list, with a new ID and name. */
	Shape in(List<Shape> list, Object parent, Object anchor, int type) {
		in = list;
		this.parent = parent;
		this.anchor = anchor;
		list.add(this);
		set("Type", type);
		set("ID", ++made);
		setName("Shape " + made);
		return this;
	}

	Shape at(double left, double top, double width, double height) {
		setLeft(left);
		setTop(top);
		setWidth(width);
		setHeight(height);
		set("OriginalWidth", width);
		set("OriginalHeight", height);
		return this;
	}

	ShapeNodes nodes() {
		return child("Nodes", () -> new ShapeNodes().of(this));
	}

	/** Nodes from the numbers in the text, taken as x,y pairs; the shape takes their bounds. */
	Shape points(String text, int segment) {
		Matcher m = Pattern.compile("-?[0-9.]+").matcher(text);
		List<Double> v = new ArrayList<Double>();
		while (m.find())
			v.add(Double.valueOf(m.group()));
		for (int i = 0; i + 1 < v.size(); i += 2)
			nodes().insert(nodes().list.size(), segment, 0, v.get(i), v.get(i + 1), 0, 0, 0, 0);
		return bound();
	}

	Shape bound() {
		DoubleSummaryStatistics x = nodes().list.stream().mapToDouble(n -> n.x).summaryStatistics();
		DoubleSummaryStatistics y = nodes().list.stream().mapToDouble(n -> n.y).summaryStatistics();
		return x.getCount() == 0 ? this : at(x.getMin(), y.getMin(), x.getMax() - x.getMin(), y.getMax() - y.getMin());
	}

	public Object getAdjustments() { return child("Adjustments", () -> new Adjustments().of(this)); }
	public String getAlternativeText() { return get("AlternativeText", null); }
	public void setAlternativeText(String a) { set("AlternativeText", a); }
	public Object getAnchor() { return anchor; }

	/**
	 * Puts the picked shape's own format objects into this one, so afterwards both share and
	 * change them together, unlike Word, where applied formatting is copied.
	 */
	public void apply() {
		if (picked != null)
			for (String k : new String[] { "Fill", "Line", "Shadow", "ThreeD", "TextEffect" })
				props.put(k, picked.props.get(k));
	}

	public int getAutoShapeType() { return get("AutoShapeType", 0); }
	public void setAutoShapeType(int a) { set("AutoShapeType", a); }
	public Object getCallout() { return child("Callout", () -> new CalloutFormat().of(this)); }
	public void canvasCropBottom(double a) { setHeight(getHeight() * (1 - a)); }

	public void canvasCropLeft(double a) {
		setLeft(getLeft() + getWidth() * a);
		setWidth(getWidth() * (1 - a));
	}

	public void canvasCropRight(double a) { setWidth(getWidth() * (1 - a)); }

	public void canvasCropTop(double a) {
		setTop(getTop() + getHeight() * a);
		setHeight(getHeight() * (1 - a));
	}

	public Object getCanvasItems() { return child("CanvasItems", () -> new CanvasShapes().of(this, new ArrayList<Shape>(), anchor)); }
	public int getChild() { return parent instanceof Shape ? -1 : 0; }

	public Object convertToInlineShape() {
		InlineShape x = new InlineShape().from(this);
		delete();
		return x;
	}

	public int getCreator() { return get("Creator", 0); }
	public void delete() { in.remove(this); }

	public Object duplicate() {
		Shape copy = new Shape();
		// Format objects such as Fill and Line are not copied, so the copy's formatting starts
		// from defaults, unlike Word, whose duplicate keeps it.
		props.forEach((k, v) -> {
			if (!(v instanceof Props))
				copy.props.put(k, v);
		});
		return copy.in(in, parent, anchor, getType());
	}

	public Object getFill() { return child("Fill", () -> new FillFormat().of(this)); }

	public void flip(int a) {
		String k = a == 0 ? "HorizontalFlip" : "VerticalFlip";
		set(k, get(k, 0) == 0 ? -1 : 0);
	}

	public Object getGroupItems() { return child("GroupItems", () -> new GroupShapes().of(this)); }
	public int hasChart() { return get("HasChart", 0); }
	public double getHeight() { return get("Height", 0.0); }
	public void setHeight(double a) { set("Height", a); }
	public int getHorizontalFlip() { return get("HorizontalFlip", 0); }
	public Object getHyperlink() { return child("Hyperlink", Hyperlink::new); }
	public int getID() { return get("ID", 0); }
	public void incrementLeft(double a) { setLeft(getLeft() + a); }
	public void incrementRotation(double a) { setRotation(getRotation() + a); }
	public void incrementTop(double a) { setTop(getTop() + a); }
	public int getLayoutInCell() { return get("LayoutInCell", 0); }
	public void setLayoutInCell(int a) { set("LayoutInCell", a); }
	public double getLeft() { return get("Left", 0.0); }
	public void setLeft(double a) { set("Left", a); }
	public Object getLine() { return child("Line", () -> new LineFormat().of(this)); }
	public Object getLinkFormat() { return child("LinkFormat", () -> new LinkFormat().of(this)); }
	public int getLockAnchor() { return get("LockAnchor", 0); }
	public void setLockAnchor(int a) { set("LockAnchor", a); }
	public int getLockAspectRatio() { return get("LockAspectRatio", 0); }
	public void setLockAspectRatio(int a) { set("LockAspectRatio", a); }
	public String getName() { return get("Name", null); }
	public void setName(String a) { set("Name", a); }
	public Object getNodes() { return nodes(); }
	public Object getOLEFormat() { return child("OLEFormat", () -> new OLEFormat().of(this)); }
	public Object getParent() { return parent; }
	public Object getParentGroup() { return group; }
	public void pickUp() { picked = this; }
	public Object getPictureFormat() { return child("PictureFormat", () -> new PictureFormat().of(this)); }
	public int getRelativeHorizontalPosition() { return get("RelativeHorizontalPosition", 0); }
	public void setRelativeHorizontalPosition(int a) { set("RelativeHorizontalPosition", a); }
	public int getRelativeVerticalPosition() { return get("RelativeVerticalPosition", 0); }
	public void setRelativeVerticalPosition(int a) { set("RelativeVerticalPosition", a); }
	public double getRotation() { return get("Rotation", 0.0); }
	public void setRotation(double a) { set("Rotation", a); }
	/**
	 * The third argument is ignored, so top and left stay put, unlike Word, which can scale from
	 * the middle or bottom right.
	 */
	public void scaleHeight(double a, int b, int c) { setHeight(a * (b == 0 ? getHeight() : get("OriginalHeight", getHeight()))); }
	public void scaleWidth(double a, int b, int c) { setWidth(a * (b == 0 ? getWidth() : get("OriginalWidth", getWidth()))); }
	public Object getScript() { return child("Script", () -> new Script(this)); }

	/**
	 * Does nothing, unlike Word, which selects the shape; the next method is also empty, while
	 * Word makes this shape's formatting the default for new shapes.
	 */
	public void select(Object a) { }
	public void setShapesDefaultProperties() { }

	public Object getShadow() { return child("Shadow", () -> new ShadowFormat().of(this)); }
	public Object getTextEffect() { return child("TextEffect", () -> new TextEffectFormat().of(this)); }
	public Object getTextFrame() { return child("TextFrame", () -> new TextFrame().of(this)); }
	public Object getThreeD() { return child("ThreeD", () -> new ThreeDFormat().of(this)); }
	public String getTitle() { return get("Title", null); }
	public void setTitle(String a) { set("Title", a); }
	public double getTop() { return get("Top", 0.0); }
	public void setTop(double a) { set("Top", a); }
	public int getType() { return get("Type", 0); }

	public Object ungroup() {
		ShapeRange r = new ShapeRange();
		List<Shape> items = ((GroupShapes) getGroupItems()).list;
		for (Shape s : items) {
			s.group = null;
			s.in = in;
			in.add(s);
			r.list.add(s);
		}
		items.clear();
		delete();
		return r;
	}

	public int getVerticalFlip() { return get("VerticalFlip", 0); }
	public Object getVertices() { return nodes().list.stream().map(n -> new double[] { n.x, n.y }).toArray(double[][]::new); }
	public int getVisible() { return get("Visible", 0); }
	public void setVisible(int a) { set("Visible", a); }
	public double getWidth() { return get("Width", 0.0); }
	public void setWidth(double a) { set("Width", a); }
	public Object getWrapFormat() { return child("WrapFormat", () -> new WrapFormat().of(this)); }

	public void zOrder(int a) {
		int i = in.indexOf(this);
		in.remove(this);
		// Only a%4 counts, so 4 and 5, in front of and behind text in Word, here act as bring to
		// front and send to back.
		in.add(a % 4 == 0 ? in.size() : a % 4 == 1 ? 0 : a % 4 == 2 ? Math.min(i + 1, in.size()) : Math.max(i - 1, 0), this);
	}

	public int getZOrderPosition() { return in.indexOf(this) + 1; }
}
