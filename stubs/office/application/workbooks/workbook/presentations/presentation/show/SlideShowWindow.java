// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.presentations.presentation.show;

public class SlideShowWindow {
	boolean fullScreen;
	int width = 800;
	int height = 600;

	public void setFullScreen(boolean a) {
		fullScreen = a;
	}

	public void setHeight(int a) {
		height = a;
	}

	public void setWidth(int a) {
		width = a;
	}
}
