// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.style.font;

import standin.Props;

public class FontAttribute extends Props {
	public void setForeground(int a, int b, int c) {
		set("Foreground" + a + "," + b, c);
	}

	public void setFontName(String a) {
		set("FontName", a);
	}

	public void setAsianFontFamily(String a) {
		set("AsianFontFamily", a);
	}

	public void setFontFamily(String a) {
		set("FontFamily", a);
	}

	public void setFontSize(double a) {
		set("FontSize", a);
	}

	public void setAllCaps(boolean a) {
		set("AllCaps", a);
	}

	public void setBold(boolean a) {
		set("Bold", a);
	}

	public void setDot(boolean a) {
		set("Dot", a);
	}

	public void setItalic(boolean a) {
		set("Italic", a);
	}

	public void setUnderlineType(int a) {
		set("UnderlineType", a);
	}
}
