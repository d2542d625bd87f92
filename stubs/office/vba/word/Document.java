// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class Document extends Props {
	public void acceptAllRevisions() {
		// TODO
	}

	public void acceptAllRevisionsShown() {
		// TODO
	}

	public void activate() {
		// TODO
	}

	public String getActiveTheme() {
		return get("ActiveTheme", null); // TODO
	}

	public String activeThemeDisplayName() {
		return null; // TODO
	}

	public Window getActiveWindow() {
		return child("ActiveWindow", Window::new);
	}

	public String getActiveWritingStyle(int a) {
		return get("ActiveWritingStyle" + a, null);
	}

	public String getActiveWritingStyle(String a) {
		return get("ActiveWritingStyle" + a, null);
	}

	public void setActiveWritingStyle(int a, String b) {
		set("ActiveWritingStyle" + a, b);
	}

	public void setActiveWritingStyle(String a, String b) {
		set("ActiveWritingStyle" + a, b);
	}

	public void addToFavorites() {
		// TODO
	}

	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public void applyTheme(String a) {
		// TODO
	}

	public Object getAttachedTemplate() {
		return get("AttachedTemplate", null);
	}

	public void setAttachedTemplate(int a) {
		set("AttachedTemplate", a);
	}

	public void setAttachedTemplate(String a) {
		set("AttachedTemplate", a);
	}

	public void autoFormat() {
		// TODO
	}

	public boolean isAutoFormatOverride() {
		return get("AutoFormatOverride", false);
	}

	public void setAutoFormatOverride(boolean a) {
		set("AutoFormatOverride", a);
	}

	public boolean isAutoHyphenation() {
		return get("AutoHyphenation", false);
	}

	public void setAutoHyphenation(boolean a) {
		set("AutoHyphenation", a);
	}

	public Shape getBackground() {
		return child("Background", Shape::new);
	}

	public String getName() {
		return get("Name", null); // TODO
	}

	public Range range(Object a, Object b) {
		return null; // TODO
	}
}
