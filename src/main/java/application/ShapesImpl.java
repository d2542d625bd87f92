/*
 * Wraps the shape collection and turns each added or listed shape into a ShapeImpl.
 */
package application;

import application.workbooks.workbook.Shapes;
import application.workbooks.workbook.shapes.Shape;

public class ShapesImpl {
	Shapes shapes;
    ShapesImpl(Shapes shapes){
    	this.shapes = shapes;
    }
	/**
	 * The type code and the start and end coordinates go to the collection unchanged, and the new
	 * shape is wrapped without a null check.
	 */
	public ShapeImpl addShape(int type, double startX, double startY, double endX, double endY) { //向绘制的形状集合中添加形状
		Shape shape = shapes.addShape(type, startX, startY, endX, endY);
		return new ShapeImpl(shape);
	}
	/**
	 * Wraps the shapes in the same order as the collection's array and prints both lengths to
	 * standard output; the two lengths are always equal.
	 */
	public ShapeImpl[] getAllShapes() {  //返回绘制的形状的集合
		Shape[] shape = shapes.getAllShapes();
		System.out.println("in java shape len = " + shape.length);
		ShapeImpl[] shapeImpl = new ShapeImpl[shape.length];
		for(int i = 0; i < shape.length; i++) {
			shapeImpl[i] = new ShapeImpl(shape[i]);
		}
		System.out.println("in java shapeImpl len = " + shapeImpl.length);
		return shapeImpl;
	}
}
