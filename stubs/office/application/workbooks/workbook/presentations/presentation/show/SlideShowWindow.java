// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.presentations.presentation.show;

import standin.Props;

public class SlideShowWindow extends Props {
	public void setFullScreen(boolean a) {
		set("FullScreen", a);
	}

	public void setHeight(int a) {
		set("Height", a);
	}

	public void setWidth(int a) {
		set("Width", a);
	}
}
