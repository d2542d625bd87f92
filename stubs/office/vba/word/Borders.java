// Part of the stand-in for the office suite's Java API.
package vba.word;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import standin.Props;

public class Borders extends Props {
	final Object parent;
	final List<Border> items = new ArrayList<Border>();

	Borders() {
		this(null);
	}

	Borders(Object parent) {
		this.parent = parent;
		for (int i = 1; i <= 8; i++)
			items.add(new Border(this, i));
	}

	void copy(Borders a) {
		props.putAll(a.props);
		for (int i = 0; i < items.size(); i++)
			items.get(i).copy(a.items.get(i));
	}

	/** 0 every border, 1 the outside ones (top, left, bottom, right), 2 the inside ones. */
	private void each(int kind, Consumer<Border> f) {
		for (Border b : items)
			if (kind == 0 || kind == 1 && b.index <= 4 || kind == 2 && b.isInside())
				f.accept(b);
	}

	public boolean isAlwaysInFront() { return get("AlwaysInFront", false); }
	public void setAlwaysInFront(boolean a) { set("AlwaysInFront", a); }
	public Object getApplication() { return Application.live; }
	/**
	 * This stub has an empty body and changes nothing, while Word applies these page borders to
	 * every section of the document.
	 */
	public void applyPageBordersToAllSections() {}
	public int getCount() { return items.size(); }
	public int getCreator() { return Application.live.getCreator(); }
	public int getDistanceFrom() { return get("DistanceFrom", 0); }
	public void setDistanceFrom(int a) { set("DistanceFrom", a); }
	public int getDistanceFromBottom() { return get("DistanceFromBottom", 0); }
	public void setDistanceFromBottom(int a) { set("DistanceFromBottom", a); }
	public int getDistanceFromLeft() { return get("DistanceFromLeft", 0); }
	public void setDistanceFromLeft(int a) { set("DistanceFromLeft", a); }
	public int getDistanceFromRight() { return get("DistanceFromRight", 0); }
	public void setDistanceFromRight(int a) { set("DistanceFromRight", a); }
	public int getDistanceFromTop() { return get("DistanceFromTop", 0); }
	public void setDistanceFromTop(int a) { set("DistanceFromTop", a); }
	public int getEnable() { return get("Enable", 0); }
	public void setEnable(int a) { set("Enable", a); each(0, b -> b.setVisible(a != 0)); }
	public boolean isEnableFirstPageInSection() { return get("EnableFirstPageInSection", false); }
	public void setEnableFirstPageInSection(boolean a) { set("EnableFirstPageInSection", a); }
	public boolean isEnableOtherPagesInSection() { return get("EnableOtherPagesInSection", false); }
	public void setEnableOtherPagesInSection(boolean a) { set("EnableOtherPagesInSection", a); }
	public boolean isHasHorizontal() { return parent instanceof Range && ((Range) parent).text().contains("\n"); }
	public boolean isHasVertical() { return parent instanceof Range && ((Range) parent).table() != null; }
	public int getInsideColor() { return get("InsideColor", 0); }
	public void setInsideColor(int a) { set("InsideColor", a); each(2, b -> b.setColor(a)); }
	public int getInsideColorIndex() { return get("InsideColorIndex", 0); }
	public void setInsideColorIndex(int a) { set("InsideColorIndex", a); each(2, b -> b.setColorIndex(a)); }
	public int getInsideLineStyle() { return get("InsideLineStyle", 0); }
	public void setInsideLineStyle(int a) { set("InsideLineStyle", a); each(2, b -> b.setLineStyle(a)); }
	public int getInsideLineWidth() { return get("InsideLineWidth", 0); }
	public void setInsideLineWidth(int a) { set("InsideLineWidth", a); each(2, b -> b.setLineWidth(a)); }
	public Border item(int a) { return Application.at(items, Math.abs(a)); }
	public boolean isJoinBorders() { return get("JoinBorders", false); }
	public void setJoinBorders(boolean a) { set("JoinBorders", a); }
	public int getOutsideColor() { return get("OutsideColor", 0); }
	public void setOutsideColor(int a) { set("OutsideColor", a); each(1, b -> b.setColor(a)); }
	public int getOutsideColorIndex() { return get("OutsideColorIndex", 0); }
	public void setOutsideColorIndex(int a) { set("OutsideColorIndex", a); each(1, b -> b.setColorIndex(a)); }
	public int getOutsideLineStyle() { return get("OutsideLineStyle", 0); }
	public void setOutsideLineStyle(int a) { set("OutsideLineStyle", a); each(1, b -> b.setLineStyle(a)); }
	public int getOutsideLineWidth() { return get("OutsideLineWidth", 0); }
	public void setOutsideLineWidth(int a) { set("OutsideLineWidth", a); each(1, b -> b.setLineWidth(a)); }
	public Object getParent() { return parent; }
	public boolean isShadow() { return get("Shadow", false); }
	public void setShadow(boolean a) { set("Shadow", a); }
	public boolean isSurroundFooter() { return get("SurroundFooter", false); }
	public void setSurroundFooter(boolean a) { set("SurroundFooter", a); }
	public boolean isSurroundHeader() { return get("SurroundHeader", false); }
	public void setSurroundHeader(boolean a) { set("SurroundHeader", a); }
}
