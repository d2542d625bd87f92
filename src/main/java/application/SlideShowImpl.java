/*
 * Forwards paging and start commands to a slide show; each method is a one-line delegation and the
 * class keeps no state of its own.
 */
package application;

import application.workbooks.workbook.presentations.presentation.show.SlideShow;

public class SlideShowImpl {
    SlideShow slideshow;
    public SlideShowImpl(SlideShow slideshow){
    	this.slideshow = slideshow;
    }
    public void next(){ // 下一页
    	slideshow.next();
    }
    public void previous(){ // 上一页
    	slideshow.previous();
    }
    public void showStart(){ // 显示
    	slideshow.showStart();
    }
}
