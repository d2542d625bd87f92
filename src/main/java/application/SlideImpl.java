/*
 * Wraps a single slide, forwarding selection and image export and wrapping its shape collection.
 */
package application;

import application.workbooks.workbook.presentations.presentation.Slide;
import application.workbooks.workbook.presentations.presentation.slide.PgShapes;

public class SlideImpl {
    Slide slide;
    public SlideImpl(Slide slide){
    	this.slide = slide;
    }
    public void Select(){ // 选择幻灯片
    	slide.select();
	}
    public void export(String fileName, String filterName, int width, int height){ //按照给定的宽高导出图片
    	slide.export(fileName, filterName, width, height);
    }
    /**
     * Returns null rather than a wrapper when the slide gives back no shape collection, so callers
     * must check the result before using it.
     */
    public PgShapesImpl getShapes(){ // 返回指定的幻灯片的形状
    	PgShapes pgShapes = this.slide.getShapes();
    	if(pgShapes != null){
        	return new PgShapesImpl(pgShapes);
    	} else {
    		return null;
    	}
    }
}
