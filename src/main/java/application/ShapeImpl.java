/*
 * Wraps a drawn shape, forwarding its print flag and saving it to a file.
 */
package application;

import application.workbooks.workbook.shapes.Shape;

public class ShapeImpl {
    private Shape shape;
    public ShapeImpl(Shape shape) {
        this.shape = shape;
    }

    public void setPrint(boolean isPrint) {
        this.shape.setPrintShape(isPrint);
    }
    /**
     * Saving happens only when the shape reports itself as an ink mark; for any other shape the
     * call does nothing.
     */
    public void SaveAs(String filePath) {
    	 if(shape.isInkMark()){
    	     this.shape.saveAs(filePath);
    	 }
    }

}
