// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class Shape extends Props {
	public Object getAdjustments() {
		return get("Adjustments", null); // TODO
	}

	public String getAlternativeText() {
		return get("AlternativeText", null);
	}

	public void setAlternativeText(String a) {
		set("AlternativeText", a);
	}

	public Object getAnchor() {
		return get("Anchor", null); // TODO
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

	public Object getCallout() {
		return get("Callout", null); // TODO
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

	public Object getCanvasItems() {
		return get("CanvasItems", null); // TODO
	}

	public int getChild() {
		return get("Child", 0); // TODO
	}

	public Object convertToInlineShape() {
		return null; // TODO
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public void delete() {
		// TODO
	}

	public Object duplicate() {
		return null; // TODO
	}

	public Object getFill() {
		return get("Fill", null); // TODO
	}

	public void flip(int a) {
		// TODO
	}

	public Object getGroupItems() {
		return get("GroupItems", null); // TODO
	}

	public int hasChart() {
		return 0; // TODO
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

	public Object getHyperlink() {
		return get("Hyperlink", null); // TODO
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

	public Object getLine() {
		return get("Line", null); // TODO
	}

	public Object getLinkFormat() {
		return get("LinkFormat", null); // TODO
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

	public Object getNodes() {
		return get("Nodes", null); // TODO
	}

	public Object getOLEFormat() {
		return get("OLEFormat", null); // TODO
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}

	public Object getParentGroup() {
		return get("ParentGroup", null); // TODO
	}

	public void pickUp() {
		// TODO
	}

	public Object getPictureFormat() {
		return get("PictureFormat", null); // TODO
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

	public Object getScript() {
		return get("Script", null); // TODO
	}

	public void select(Object a) {
		// TODO
	}

	public void setShapesDefaultProperties() {
		// TODO
	}

	public Object getShadow() {
		return get("Shadow", null); // TODO
	}

	public Object getTextEffect() {
		return get("TextEffect", null); // TODO
	}

	public Object getTextFrame() {
		return get("TextFrame", null); // TODO
	}

	public Object getThreeD() {
		return get("ThreeD", null); // TODO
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

	public Object ungroup() {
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

	public Object getWrapFormat() {
		return get("WrapFormat", null); // TODO
	}

	public void zOrder(int a) {
		// TODO
	}

	public int getZOrderPosition() {
		return get("ZOrderPosition", 0); // TODO
	}
}
