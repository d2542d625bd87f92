// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;
import vba.office.Script;

public class InlineShape extends Props {
	public String getAlternativeText() {
		return get("AlternativeText", null);
	}

	public void setAlternativeText(String a) {
		set("AlternativeText", a);
	}

	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public Borders getBorders() {
		return child("Borders", Borders::new);
	}

	public Shape convertToShape() {
		return null; // TODO
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public void delete() {
		// TODO
	}

	public Field getField() {
		return child("Field", Field::new);
	}

	public FillFormat getFill() {
		return child("Fill", FillFormat::new);
	}

	public GroupShapes getGroupItems() {
		return child("GroupItems", GroupShapes::new);
	}

	public int getHasChart() {
		return get("HasChart", 0); // TODO
	}

	public int getHasSmartArt() {
		return get("HasSmartArt", 0); // TODO
	}

	public double getHeight() {
		return get("Height", 0.0);
	}

	public void setHeight(double a) {
		set("Height", a);
	}

	public HorizontalLineFormat getHorizontalLineFormat() {
		return child("HorizontalLineFormat", HorizontalLineFormat::new);
	}

	public Hyperlink getHyperlink() {
		return child("Hyperlink", Hyperlink::new);
	}

	public boolean isPictureBullet() {
		return get("PictureBullet", false); // TODO
	}

	public LineFormat getLine() {
		return child("Line", LineFormat::new);
	}

	public LinkFormat getLinkFormat() {
		return child("LinkFormat", LinkFormat::new);
	}

	public int getLockAspectRatio() {
		return get("LockAspectRatio", 0);
	}

	public void setLockAspectRatio(int a) {
		set("LockAspectRatio", a);
	}

	public OLEFormat getOLEFormat() {
		return child("OLEFormat", OLEFormat::new);
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}

	public PictureFormat getPictureFormat() {
		return child("PictureFormat", PictureFormat::new);
	}

	public Range getRange() {
		return child("Range", Range::new);
	}

	public void reset() {
		// TODO
	}

	public double getScaleHeight() {
		return get("ScaleHeight", 0.0);
	}

	public void setScaleHeight(double a) {
		set("ScaleHeight", a);
	}

	public double getScaleWidth() {
		return get("ScaleWidth", 0.0);
	}

	public void setScaleWidth(double a) {
		set("ScaleWidth", a);
	}

	public Script getScript() {
		return child("Script", Script::new);
	}

	public void select() {
		// TODO
	}

	public ShadowFormat getShadow() {
		return child("Shadow", ShadowFormat::new);
	}

	public TextEffectFormat getTextEffect() {
		return child("TextEffect", TextEffectFormat::new);
	}

	public String getTitle() {
		return get("Title", null);
	}

	public void setTitle(String a) {
		set("Title", a);
	}

	public int getType() {
		return get("Type", 0); // TODO
	}

	public double getWidth() {
		return get("Width", 0.0);
	}

	public void setWidth(double a) {
		set("Width", a);
	}
}
