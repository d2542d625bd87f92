// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class Frameset extends Props {
	public Frameset addNewFrame(int a) {
		return null; // TODO
	}

	public int getChildFramesetCount() {
		return get("ChildFramesetCount", 0); // TODO
	}

	public Frameset getChildFramesetItem(int a) {
		return get("ChildFramesetItem" + a, null); // TODO
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public void delete() {
		// TODO
	}

	public String getFrameDefaultURL() {
		return get("FrameDefaultURL", null);
	}

	public void setFrameDefaultURL(String a) {
		set("FrameDefaultURL", a);
	}

	public boolean isFrameDisplayBorders() {
		return get("FrameDisplayBorders", false);
	}

	public void setFrameDisplayBorders(boolean a) {
		set("FrameDisplayBorders", a);
	}

	public boolean isFrameLinkToFile() {
		return get("FrameLinkToFile", false);
	}

	public void setFrameLinkToFile(boolean a) {
		set("FrameLinkToFile", a);
	}

	public String getFrameName() {
		return get("FrameName", null);
	}

	public void setFrameName(String a) {
		set("FrameName", a);
	}

	public boolean isFrameResizable() {
		return get("FrameResizable", false);
	}

	public void setFrameResizable(boolean a) {
		set("FrameResizable", a);
	}

	public int getFrameScrollbarType() {
		return get("FrameScrollbarType", 0);
	}

	public void setFrameScrollbarType(int a) {
		set("FrameScrollbarType", a);
	}

	public int getFramesetBorderColor() {
		return get("FramesetBorderColor", 0);
	}

	public void setFramesetBorderColor(int a) {
		set("FramesetBorderColor", a);
	}

	public double getFramesetBorderWidth() {
		return get("FramesetBorderWidth", 0.0);
	}

	public void setFramesetBorderWidth(double a) {
		set("FramesetBorderWidth", a);
	}

	public int getHeight() {
		return get("Height", 0);
	}

	public void setHeight(int a) {
		set("Height", a);
	}

	public int getHeightType() {
		return get("HeightType", 0);
	}

	public void setHeightType(int a) {
		set("HeightType", a);
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}

	public Frameset getParentFrameset() {
		return child("ParentFrameset", Frameset::new);
	}

	public int getType() {
		return get("Type", 0); // TODO
	}

	public int getWidth() {
		return get("Width", 0);
	}

	public void setWidth(int a) {
		set("Width", a);
	}

	public int getWidthType() {
		return get("WidthType", 0);
	}

	public void setWidthType(int a) {
		set("WidthType", a);
	}
}
