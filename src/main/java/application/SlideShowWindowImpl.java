/*
 * Forwards full-screen, height and width settings to a slide show window; the sizes are passed
 * through as given, with no conversion or range check.
 */
package application;

import application.workbooks.workbook.presentations.presentation.show.SlideShowWindow;

public class SlideShowWindowImpl {
    SlideShowWindow slideshowWindow;
    public SlideShowWindowImpl(SlideShowWindow slideshowwindow){
    	this.slideshowWindow = slideshowwindow;
    }
    public void setFullScreen(boolean flag){ // 全屏播放
    	 slideshowWindow.setFullScreen(flag);
    }
    public void setHeight(int height){  //  设置高度
    	slideshowWindow.setHeight(height);
    }
    public void setWidth(int width){ //  设置宽度
    	slideshowWindow.setWidth(width);
    }
}
