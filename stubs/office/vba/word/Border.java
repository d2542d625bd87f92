// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class Border extends Props {
	final Borders parent;
	final int index;

	Border(Borders parent, int index) {
		this.parent = parent;
		this.index = index;
	}

	void copy(Border a) {
		props.putAll(a.props);
	}

	public Object getApplication() { return Application.live; }
	public int getArtStyle() { return get("ArtStyle", 0); }
	public void setArtStyle(int a) { set("ArtStyle", a); }
	public int getArtWidth() { return get("ArtWidth", 0); }
	public void setArtWidth(int a) { set("ArtWidth", a); }
	public int getColor() { return get("Color", 0); }
	public void setColor(int a) { set("Color", a); }
	public int getColorIndex() { return get("ColorIndex", 0); }
	public void setColorIndex(int a) { set("ColorIndex", a); }
	public int getCreator() { return Application.live.getCreator(); }
	public boolean isInside() { return index == 5 || index == 6; }
	public int getLineStyle() { return get("LineStyle", 0); }
	public void setLineStyle(int a) { set("LineStyle", a); }
	public int getLineWidth() { return get("LineWidth", 0); }
	public void setLineWidth(int a) { set("LineWidth", a); }
	public Object getParent() { return parent; }
	public boolean isVisible() { return get("Visible", false); }
	public void setVisible(boolean a) { set("Visible", a); }
}
