// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;
import vba.office.Script;

public class InlineShape extends Props {
	Object parent;
	CanvasShapes home;

	/** Takes the place and size of a shape that becomes inline. */
	InlineShape from(Shape s) {
		home = new CanvasShapes().of(s.parent, s.in, s.anchor);
		set("Type", s.getType() == 11 ? 4 : 3);
		setWidth(s.getWidth());
		setHeight(s.getHeight());
		return this;
	}

	public String getAlternativeText() { return get("AlternativeText", null); }
	public void setAlternativeText(String a) { set("AlternativeText", a); }
	public Object getApplication() { return Application.live; }
	public Borders getBorders() { return child("Borders", Borders::new); }
	public Shape convertToShape() { return (home == null ? new CanvasShapes() : home).add(getType() == 4 ? 11 : 13, 0, 0, getWidth(), getHeight()); }
	public int getCreator() { return get("Creator", 0); }

	/**
	 * Does nothing in this stub, while Word's Delete removes the inline shape from the document.
	 */
	public void delete() { }

	public Field getField() { return child("Field", Field::new); }
	public FillFormat getFill() { return child("Fill", () -> new FillFormat().of(this)); }
	public GroupShapes getGroupItems() { return child("GroupItems", () -> new GroupShapes().of(this)); }
	public int getHasChart() { return get("HasChart", 0); }
	public int getHasSmartArt() { return get("HasSmartArt", 0); }
	public double getHeight() { return get("Height", 0.0); }
	public void setHeight(double a) { set("Height", a); }
	public HorizontalLineFormat getHorizontalLineFormat() { return child("HorizontalLineFormat", () -> new HorizontalLineFormat().of(this)); }
	public Hyperlink getHyperlink() { return child("Hyperlink", Hyperlink::new); }
	public boolean isPictureBullet() { return get("PictureBullet", false); }
	public LineFormat getLine() { return child("Line", () -> new LineFormat().of(this)); }
	public LinkFormat getLinkFormat() { return child("LinkFormat", () -> new LinkFormat().of(this)); }
	public int getLockAspectRatio() { return get("LockAspectRatio", 0); }
	public void setLockAspectRatio(int a) { set("LockAspectRatio", a); }
	public OLEFormat getOLEFormat() { return child("OLEFormat", () -> new OLEFormat().of(this)); }
	public Object getParent() { return parent; }
	public PictureFormat getPictureFormat() { return child("PictureFormat", () -> new PictureFormat().of(this)); }
	public Range getRange() { return home != null && home.anchor instanceof Range ? (Range) home.anchor : child("Range", Range::new); }

	public void reset() {
		setScaleHeight(100);
		setScaleWidth(100);
	}

	public double getScaleHeight() { return get("ScaleHeight", 0.0); }
	public void setScaleHeight(double a) { set("ScaleHeight", a); }
	public double getScaleWidth() { return get("ScaleWidth", 0.0); }
	public void setScaleWidth(double a) { set("ScaleWidth", a); }
	public Script getScript() { return child("Script", () -> new Script(this)); }

	/**
	 * Does nothing in this stub, while Word's Select makes the inline shape the current selection.
	 */
	public void select() { }

	public ShadowFormat getShadow() { return child("Shadow", () -> new ShadowFormat().of(this)); }
	public TextEffectFormat getTextEffect() { return child("TextEffect", () -> new TextEffectFormat().of(this)); }
	public String getTitle() { return get("Title", null); }
	public void setTitle(String a) { set("Title", a); }
	public int getType() { return get("Type", 0); }
	public double getWidth() { return get("Width", 0.0); }
	public void setWidth(double a) { set("Width", a); }
}
