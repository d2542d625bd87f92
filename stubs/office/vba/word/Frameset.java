// Part of the stand-in for the office suite's Java API.
package vba.word;

import java.util.ArrayList;
import java.util.List;

import standin.Props;

public class Frameset extends Props {
	final List<Frameset> children = new ArrayList<Frameset>();
	Object parent;

	Frameset of(Object parent) {
		this.parent = parent;
		return this;
	}

	/**
	 * Ignores a and always appends the new frame as the last child, unlike Word, which places it
	 * above, below, left or right of this frame as a asks.
	 */
	public Frameset addNewFrame(int a) {
		Frameset f = new Frameset().of(this);
		f.set("Type", 1);
		children.add(f);
		return f;
	}

	public int getChildFramesetCount() { return children.size(); }
	/**
	 * An index outside 1 to the child count gives null in this stub, where Word raises an error.
	 */
	public Frameset getChildFramesetItem(int a) { return a > 0 && a <= children.size() ? children.get(a - 1) : null; }
	public int getCreator() { return get("Creator", 0); }

	public void delete() {
		if (parent instanceof Frameset)
			((Frameset) parent).children.remove(this);
	}

	public String getFrameDefaultURL() { return get("FrameDefaultURL", null); }
	public void setFrameDefaultURL(String a) { set("FrameDefaultURL", a); }
	public boolean isFrameDisplayBorders() { return get("FrameDisplayBorders", false); }
	public void setFrameDisplayBorders(boolean a) { set("FrameDisplayBorders", a); }
	public boolean isFrameLinkToFile() { return get("FrameLinkToFile", false); }
	public void setFrameLinkToFile(boolean a) { set("FrameLinkToFile", a); }
	public String getFrameName() { return get("FrameName", null); }
	public void setFrameName(String a) { set("FrameName", a); }
	public boolean isFrameResizable() { return get("FrameResizable", false); }
	public void setFrameResizable(boolean a) { set("FrameResizable", a); }
	public int getFrameScrollbarType() { return get("FrameScrollbarType", 0); }
	public void setFrameScrollbarType(int a) { set("FrameScrollbarType", a); }
	public int getFramesetBorderColor() { return get("FramesetBorderColor", 0); }
	public void setFramesetBorderColor(int a) { set("FramesetBorderColor", a); }
	public double getFramesetBorderWidth() { return get("FramesetBorderWidth", 0.0); }
	public void setFramesetBorderWidth(double a) { set("FramesetBorderWidth", a); }
	public int getHeight() { return get("Height", 0); }
	public void setHeight(int a) { set("Height", a); }
	public int getHeightType() { return get("HeightType", 0); }
	public void setHeightType(int a) { set("HeightType", a); }
	public Object getParent() { return parent; }
	public Frameset getParentFrameset() { return parent instanceof Frameset ? (Frameset) parent : null; }
	public int getType() { return get("Type", 0); }
	public int getWidth() { return get("Width", 0); }
	public void setWidth(int a) { set("Width", a); }
	public int getWidthType() { return get("WidthType", 0); }
	public void setWidthType(int a) { set("WidthType", a); }
}
