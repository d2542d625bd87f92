// Part of the stand-in for the office suite's Java API.
package vba.word;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.ToDoubleFunction;

import standin.Props;

/** Some shapes: setters and actions go to each, getters read the first. */
public class ShapeRange extends Props {
	final List<Shape> list = new ArrayList<Shape>();
	Object parent;
	Range anchor;

	ShapeRange at(Range anchor) {
		this.anchor = anchor;
		return this;
	}

	ShapeRange with(Shape s) {
		if (s == null)
			return null;
		list.add(s);
		return this;
	}

	private Shape one() {
		return list.isEmpty() ? new Shape() : list.get(0);
	}

	private double min(ToDoubleFunction<Shape> f) {
		return list.stream().mapToDouble(f).min().orElse(0);
	}

	public Adjustments getAdjustments() { return (Adjustments) one().getAdjustments(); }

	public void align(int a, int b) {
		// The second argument is ignored, so shapes align to the bounds of the range itself,
		// unlike Word, which aligns them to the page when it is true.
		double l = min(s -> s.getLeft()), t = min(s -> s.getTop()), r = -min(s -> -s.getLeft() - s.getWidth()), bt = -min(s -> -s.getTop() - s.getHeight());
		for (Shape s : list) {
			if (a < 3)
				s.setLeft(a == 0 ? l : a == 2 ? r - s.getWidth() : (l + r - s.getWidth()) / 2);
			else
				s.setTop(a == 3 ? t : a == 5 ? bt - s.getHeight() : (t + bt - s.getHeight()) / 2);
		}
	}

	public String getAlternativeText() { return one().getAlternativeText(); }
	public void setAlternativeText(String a) { list.forEach(s -> s.setAlternativeText(a)); }
	public Range getAnchor() { return anchor != null ? anchor : (Range) one().getAnchor(); }
	/**
	 * Gives null unless set, unlike Word, which returns the Application object.
	 */
	public Object getApplication() { return get("Application", null); }
	public void apply() { list.forEach(s -> s.apply()); }
	public int getAutoShapeType() { return one().getAutoShapeType(); }
	public void setAutoShapeType(int a) { list.forEach(s -> s.setAutoShapeType(a)); }
	public CalloutFormat getCallout() { return (CalloutFormat) one().getCallout(); }
	public void canvasCropBottom(double a) { list.forEach(s -> s.canvasCropBottom(a)); }
	public void canvasCropLeft(double a) { list.forEach(s -> s.canvasCropLeft(a)); }
	public void canvasCropRight(double a) { list.forEach(s -> s.canvasCropRight(a)); }
	public void canvasCropTop(double a) { list.forEach(s -> s.canvasCropTop(a)); }
	public CanvasShapes getCanvasItems() { return child("CanvasItems", () -> new CanvasShapes().of(this, list, anchor)); }
	public int getChild() { return one().getChild(); }
	public InlineShape convertToInlineShape() { return (InlineShape) one().convertToInlineShape(); }
	public int getCount() { return list.size(); }
	public int getCreator() { return get("Creator", 0); }

	public void delete() {
		new ArrayList<Shape>(list).forEach(Shape::delete);
		list.clear();
	}

	public void distribute(int a, int b) {
		List<Shape> o = new ArrayList<Shape>(list);
		// The second argument is ignored here too, so shapes spread only between the outer two,
		// never across the page; tops 0, 10 and 100 put the middle shape at 50.
		o.sort(Comparator.comparingDouble(s -> a == 0 ? s.getLeft() : s.getTop()));
		for (int i = 1; i < o.size() - 1; i++)
			if (a == 0)
				o.get(i).setLeft(o.get(0).getLeft() + (o.get(o.size() - 1).getLeft() - o.get(0).getLeft()) * i / (o.size() - 1));
			else
				o.get(i).setTop(o.get(0).getTop() + (o.get(o.size() - 1).getTop() - o.get(0).getTop()) * i / (o.size() - 1));
	}

	public ShapeRange duplicate() {
		ShapeRange r = new ShapeRange();
		list.forEach(s -> r.list.add((Shape) s.duplicate()));
		return r;
	}

	public FillFormat getFill() { return (FillFormat) one().getFill(); }
	public void flip(int a) { list.forEach(s -> s.flip(a)); }

	public Shape group() {
		List<Shape> items = new ArrayList<Shape>(list);
		double l = min(s -> s.getLeft()), t = min(s -> s.getTop()), r = -min(s -> -s.getLeft() - s.getWidth()), b = -min(s -> -s.getTop() - s.getHeight());
		Shape g = new Shape().in(items.get(0).in, items.get(0).parent, items.get(0).anchor, 6).at(l, t, r - l, b - t);
		for (Shape s : items) {
			s.in.remove(s);
			s.in = ((GroupShapes) g.getGroupItems()).list;
			s.in.add(s);
			s.group = g;
		}
		return g;
	}

	public GroupShapes getGroupItems() { return (GroupShapes) one().getGroupItems(); }
	public double getHeight() { return one().getHeight(); }
	public void setHeight(double a) { list.forEach(s -> s.setHeight(a)); }
	public int getHorizontalFlip() { return one().getHorizontalFlip(); }
	public Hyperlink getHyperlink() { return (Hyperlink) one().getHyperlink(); }
	public int getID() { return one().getID(); }
	public void incrementLeft(double a) { list.forEach(s -> s.incrementLeft(a)); }
	public void incrementRotation(double a) { list.forEach(s -> s.incrementRotation(a)); }
	public void incrementTop(double a) { list.forEach(s -> s.incrementTop(a)); }
	public Shape item(int a) { return Application.at(list, a); }
	public Shape item(String a) { return Application.named(list, Shape::getName, a); }
	public int getLayoutInCell() { return one().getLayoutInCell(); }
	public void setLayoutInCell(int a) { list.forEach(s -> s.setLayoutInCell(a)); }
	public double getLeft() { return one().getLeft(); }
	public void setLeft(double a) { list.forEach(s -> s.setLeft(a)); }
	public LineFormat getLine() { return (LineFormat) one().getLine(); }
	public int getLockAnchor() { return one().getLockAnchor(); }
	public void setLockAnchor(int a) { list.forEach(s -> s.setLockAnchor(a)); }
	public int getLockAspectRatio() { return one().getLockAspectRatio(); }
	public void setLockAspectRatio(int a) { list.forEach(s -> s.setLockAspectRatio(a)); }
	public String getName() { return one().getName(); }
	public void setName(String a) { list.forEach(s -> s.setName(a)); }
	public ShapeNodes getNodes() { return (ShapeNodes) one().getNodes(); }
	public Object getParent() { return parent; }
	public Shape getParentGroup() { return (Shape) one().getParentGroup(); }
	public void pickUp() { list.forEach(s -> s.pickUp()); }
	public PictureFormat getPictureFormat() { return (PictureFormat) one().getPictureFormat(); }
	public int getRelativeHorizontalPosition() { return one().getRelativeHorizontalPosition(); }
	public void setRelativeHorizontalPosition(int a) { list.forEach(s -> s.setRelativeHorizontalPosition(a)); }
	public int getRelativeVerticalPosition() { return one().getRelativeVerticalPosition(); }
	public void setRelativeVerticalPosition(int a) { list.forEach(s -> s.setRelativeVerticalPosition(a)); }
	public double getRotation() { return one().getRotation(); }
	public void setRotation(double a) { list.forEach(s -> s.setRotation(a)); }
	public void scaleHeight(double a, int b, int c) { list.forEach(s -> s.scaleHeight(a, b, c)); }
	public void scaleWidth(double a, int b, int c) { list.forEach(s -> s.scaleWidth(a, b, c)); }
	/**
	 * Has no effect, as each shape's select is empty, unlike Word, which selects the shapes.
	 */
	public void select(Object a) { list.forEach(s -> s.select(a)); }
	public void setShapesDefaultProperties() { list.forEach(s -> s.setShapesDefaultProperties()); }
	public ShadowFormat getShadow() { return (ShadowFormat) one().getShadow(); }
	public TextEffectFormat getTextEffect() { return (TextEffectFormat) one().getTextEffect(); }
	public TextFrame getTextFrame() { return (TextFrame) one().getTextFrame(); }
	public ThreeDFormat getThreeD() { return (ThreeDFormat) one().getThreeD(); }
	public String getTitle() { return one().getTitle(); }
	public void setTitle(String a) { list.forEach(s -> s.setTitle(a)); }
	public double getTop() { return one().getTop(); }
	public void setTop(double a) { list.forEach(s -> s.setTop(a)); }
	public int getType() { return one().getType(); }

	public ShapeRange ungroup() {
		ShapeRange r = new ShapeRange();
		new ArrayList<Shape>(list).forEach(s -> r.list.addAll(s.getType() == 6 ? ((ShapeRange) s.ungroup()).list : Arrays.asList(s)));
		return r;
	}

	public int getVerticalFlip() { return one().getVerticalFlip(); }
	public Object getVertices() { return one().getVertices(); }
	public int getVisible() { return one().getVisible(); }
	public void setVisible(int a) { list.forEach(s -> s.setVisible(a)); }
	public double getWidth() { return one().getWidth(); }
	public void setWidth(double a) { list.forEach(s -> s.setWidth(a)); }
	public WrapFormat getWrapFormat() { return (WrapFormat) one().getWrapFormat(); }
	public void zOrder(int a) { list.forEach(s -> s.zOrder(a)); }
	public int getZOrderPosition() { return one().getZOrderPosition(); }
}
