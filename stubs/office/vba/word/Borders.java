// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class Borders extends Props {
	public boolean isAlwaysInFront() {
		return get("AlwaysInFront", false);
	}

	public void setAlwaysInFront(boolean a) {
		set("AlwaysInFront", a);
	}

	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public void applyPageBordersToAllSections() {
		// TODO
	}

	public int getCount() {
		return get("Count", 0); // TODO
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public int getDistanceFrom() {
		return get("DistanceFrom", 0);
	}

	public void setDistanceFrom(int a) {
		set("DistanceFrom", a);
	}

	public int getDistanceFromBottom() {
		return get("DistanceFromBottom", 0);
	}

	public void setDistanceFromBottom(int a) {
		set("DistanceFromBottom", a);
	}

	public int getDistanceFromLeft() {
		return get("DistanceFromLeft", 0);
	}

	public void setDistanceFromLeft(int a) {
		set("DistanceFromLeft", a);
	}

	public int getDistanceFromRight() {
		return get("DistanceFromRight", 0);
	}

	public void setDistanceFromRight(int a) {
		set("DistanceFromRight", a);
	}

	public int getDistanceFromTop() {
		return get("DistanceFromTop", 0);
	}

	public void setDistanceFromTop(int a) {
		set("DistanceFromTop", a);
	}

	public int getEnable() {
		return get("Enable", 0);
	}

	public void setEnable(int a) {
		set("Enable", a);
	}

	public boolean isEnableFirstPageInSection() {
		return get("EnableFirstPageInSection", false);
	}

	public void setEnableFirstPageInSection(boolean a) {
		set("EnableFirstPageInSection", a);
	}

	public boolean isEnableOtherPagesInSection() {
		return get("EnableOtherPagesInSection", false);
	}

	public void setEnableOtherPagesInSection(boolean a) {
		set("EnableOtherPagesInSection", a);
	}

	public boolean isHasHorizontal() {
		return get("HasHorizontal", false); // TODO
	}

	public boolean isHasVertical() {
		return get("HasVertical", false); // TODO
	}

	public int getInsideColor() {
		return get("InsideColor", 0);
	}

	public void setInsideColor(int a) {
		set("InsideColor", a);
	}

	public int getInsideColorIndex() {
		return get("InsideColorIndex", 0);
	}

	public void setInsideColorIndex(int a) {
		set("InsideColorIndex", a);
	}

	public int getInsideLineStyle() {
		return get("InsideLineStyle", 0);
	}

	public void setInsideLineStyle(int a) {
		set("InsideLineStyle", a);
	}

	public int getInsideLineWidth() {
		return get("InsideLineWidth", 0);
	}

	public void setInsideLineWidth(int a) {
		set("InsideLineWidth", a);
	}

	public Border item(int a) {
		return null; // TODO
	}

	public boolean isJoinBorders() {
		return get("JoinBorders", false);
	}

	public void setJoinBorders(boolean a) {
		set("JoinBorders", a);
	}

	public int getOutsideColor() {
		return get("OutsideColor", 0);
	}

	public void setOutsideColor(int a) {
		set("OutsideColor", a);
	}

	public int getOutsideColorIndex() {
		return get("OutsideColorIndex", 0);
	}

	public void setOutsideColorIndex(int a) {
		set("OutsideColorIndex", a);
	}

	public int getOutsideLineStyle() {
		return get("OutsideLineStyle", 0);
	}

	public void setOutsideLineStyle(int a) {
		set("OutsideLineStyle", a);
	}

	public int getOutsideLineWidth() {
		return get("OutsideLineWidth", 0);
	}

	public void setOutsideLineWidth(int a) {
		set("OutsideLineWidth", a);
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}

	public boolean isShadow() {
		return get("Shadow", false);
	}

	public void setShadow(boolean a) {
		set("Shadow", a);
	}

	public boolean isSurroundFooter() {
		return get("SurroundFooter", false);
	}

	public void setSurroundFooter(boolean a) {
		set("SurroundFooter", a);
	}

	public boolean isSurroundHeader() {
		return get("SurroundHeader", false);
	}

	public void setSurroundHeader(boolean a) {
		set("SurroundHeader", a);
	}
}
