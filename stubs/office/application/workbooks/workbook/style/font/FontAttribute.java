// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.style.font;

import java.awt.Color;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import standin.Props;

/** Keeps each setting as a text attribute, which a range applies to its text. */
public class FontAttribute extends Props {
	public final SimpleAttributeSet attrs = new SimpleAttributeSet();

	public void setForeground(int a, int b, int c) {
		StyleConstants.setForeground(attrs, new Color(a, b, c));
	}

	public void setFontName(String a) {
		StyleConstants.setFontFamily(attrs, a);
	}

	public void setAsianFontFamily(String a) {
		attrs.addAttribute("AsianFontFamily", a);
	}

	public void setFontFamily(String a) {
		StyleConstants.setFontFamily(attrs, a);
	}

	public void setFontSize(double a) {
		StyleConstants.setFontSize(attrs, (int) a);
	}

	public void setAllCaps(boolean a) {
		attrs.addAttribute("AllCaps", a);
	}

	public void setBold(boolean a) {
		StyleConstants.setBold(attrs, a);
	}

	public void setDot(boolean a) {
		attrs.addAttribute("Dot", a);
	}

	public void setItalic(boolean a) {
		StyleConstants.setItalic(attrs, a);
	}

	public void setUnderlineType(int a) {
		StyleConstants.setUnderline(attrs, a != 0);
	}
}
