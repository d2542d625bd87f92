// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class ShapeRange extends Props {
	public Adjustments getAdjustments() {
		return child("Adjustments", Adjustments::new);
	}

	public void align(int a, int b) {
		// TODO
	}

	public String getAlternativeText() {
		return get("AlternativeText", null);
	}

	public void setAlternativeText(String a) {
		set("AlternativeText", a);
	}

	public Range getAnchor() {
		return child("Anchor", Range::new);
	}

	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public void apply() {
		// TODO
	}

	public int getAutoShapeType() {
		return get("AutoShapeType", 0);
	}

	public void setAutoShapeType(int a) {
		set("AutoShapeType", a);
	}

	public CalloutFormat getCallout() {
		return child("Callout", CalloutFormat::new);
	}

	public void canvasCropBottom(double a) {
		// TODO
	}

	public void canvasCropLeft(double a) {
		// TODO
	}

	public void canvasCropRight(double a) {
		// TODO
	}

	public void canvasCropTop(double a) {
		// TODO
	}

	public CanvasShapes getCanvasItems() {
		return child("CanvasItems", CanvasShapes::new);
	}

	public int getChild() {
		return get("Child", 0); // TODO
	}

	public InlineShape convertToInlineShape() {
		return null; // TODO
	}

	public int getCount() {
		return get("Count", 0); // TODO
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public void delete() {
		// TODO
	}

	public void distribute(int a, int b) {
		// TODO
	}

	public ShapeRange duplicate() {
		return null; // TODO
	}

	public FillFormat getFill() {
		return child("Fill", FillFormat::new);
	}

	public void flip(int a) {
		// TODO
	}

	public Shape group() {
		return null; // TODO
	}

	public GroupShapes getGroupItems() {
		return child("GroupItems", GroupShapes::new);
	}

	public double getHeight() {
		return get("Height", 0.0);
	}

	public void setHeight(double a) {
		set("Height", a);
	}

	public int getHorizontalFlip() {
		return get("HorizontalFlip", 0); // TODO
	}

	public Hyperlink getHyperlink() {
		return child("Hyperlink", Hyperlink::new);
	}

	public int getID() {
		return get("ID", 0); // TODO
	}

	public void incrementLeft(double a) {
		// TODO
	}

	public void incrementRotation(double a) {
		// TODO
	}

	public void incrementTop(double a) {
		// TODO
	}

	public Shape item(int a) {
		return null; // TODO
	}

	public Shape item(String a) {
		return null; // TODO
	}

	public int getLayoutInCell() {
		return get("LayoutInCell", 0);
	}

	public void setLayoutInCell(int a) {
		set("LayoutInCell", a);
	}

	public double getLeft() {
		return get("Left", 0.0);
	}

	public void setLeft(double a) {
		set("Left", a);
	}

	public LineFormat getLine() {
		return child("Line", LineFormat::new);
	}

	public int getLockAnchor() {
		return get("LockAnchor", 0);
	}

	public void setLockAnchor(int a) {
		set("LockAnchor", a);
	}

	public int getLockAspectRatio() {
		return get("LockAspectRatio", 0);
	}

	public void setLockAspectRatio(int a) {
		set("LockAspectRatio", a);
	}

	public String getName() {
		return get("Name", null);
	}

	public void setName(String a) {
		set("Name", a);
	}

	public ShapeNodes getNodes() {
		return child("Nodes", ShapeNodes::new);
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}

	public Shape getParentGroup() {
		return child("ParentGroup", Shape::new);
	}

	public void pickUp() {
		// TODO
	}

	public PictureFormat getPictureFormat() {
		return child("PictureFormat", PictureFormat::new);
	}

	public int getRelativeHorizontalPosition() {
		return get("RelativeHorizontalPosition", 0);
	}

	public void setRelativeHorizontalPosition(int a) {
		set("RelativeHorizontalPosition", a);
	}

	public int getRelativeVerticalPosition() {
		return get("RelativeVerticalPosition", 0);
	}

	public void setRelativeVerticalPosition(int a) {
		set("RelativeVerticalPosition", a);
	}

	public double getRotation() {
		return get("Rotation", 0.0);
	}

	public void setRotation(double a) {
		set("Rotation", a);
	}

	public void scaleHeight(double a, int b, int c) {
		// TODO
	}

	public void scaleWidth(double a, int b, int c) {
		// TODO
	}

	public void select(Object a) {
		// TODO
	}

	public void setShapesDefaultProperties() {
		// TODO
	}

	public ShadowFormat getShadow() {
		return child("Shadow", ShadowFormat::new);
	}

	public TextEffectFormat getTextEffect() {
		return child("TextEffect", TextEffectFormat::new);
	}

	public TextFrame getTextFrame() {
		return child("TextFrame", TextFrame::new);
	}

	public ThreeDFormat getThreeD() {
		return child("ThreeD", ThreeDFormat::new);
	}

	public String getTitle() {
		return get("Title", null);
	}

	public void setTitle(String a) {
		set("Title", a);
	}

	public double getTop() {
		return get("Top", 0.0);
	}

	public void setTop(double a) {
		set("Top", a);
	}

	public int getType() {
		return get("Type", 0); // TODO
	}

	public ShapeRange ungroup() {
		return null; // TODO
	}

	public int getVerticalFlip() {
		return get("VerticalFlip", 0); // TODO
	}

	public Object getVertices() {
		return get("Vertices", null); // TODO
	}

	public int getVisible() {
		return get("Visible", 0);
	}

	public void setVisible(int a) {
		set("Visible", a);
	}

	public double getWidth() {
		return get("Width", 0.0);
	}

	public void setWidth(double a) {
		set("Width", a);
	}

	public WrapFormat getWrapFormat() {
		return child("WrapFormat", WrapFormat::new);
	}

	public void zOrder(int a) {
		// TODO
	}

	public int getZOrderPosition() {
		return get("ZOrderPosition", 0); // TODO
	}
}
