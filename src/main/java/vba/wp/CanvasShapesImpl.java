/*
 * Wraps a vba.word CanvasShapes collection and forwards shape creation, lookup and selection to
 * it. Each Add method and BuildFreeform passes its arguments through unchanged. A non-null result
 * is wrapped in a new ShapeImpl or FreeformBuilderImpl, and null is returned otherwise. AddCurve,
 * AddPolyline, Item and Range instead take an untyped argument and reduce it to its toString text.
 * They then choose the int or String overload of the wrapped method, depending on whether Tools
 * judges that text numeric.
 */
package vba.wp;

import vba.Tools;
import vba.word.CanvasShapes;
import vba.word.FreeformBuilder;
import vba.word.Shape;
import vba.word.ShapeRange;

public class CanvasShapesImpl {
	CanvasShapes canvasShapes;
	public CanvasShapesImpl(CanvasShapes canvasShapes) {
		this.canvasShapes = canvasShapes;
	}
 
	public ShapeImpl AddCallout(int calloutType, double left, double top, double width, double height){
		Shape shape = canvasShapes.addCallout(calloutType, left, top, width, height);
		if(shape != null)
			return new ShapeImpl(shape);
		else return null;
	}

	public ShapeImpl AddConnector(int connectorType, double beginX, double beginY, double endX, double endY){
		Shape shape = canvasShapes.addConnector(connectorType, beginX, beginY, endX, endY);
		if(shape != null)
			return new ShapeImpl(shape);
		else return null;
	}

	/**
	 * Only the text form of the points argument reaches the wrapped object. An Integer 3 becomes
	 * "3", is parsed and goes to addCurve(3); any value whose text is not judged numeric goes to
	 * addCurve(String) as that text.
	 */
	public ShapeImpl AddCurve(Object safeArrayOfPoints){
		Shape shape = null;
		String value = safeArrayOfPoints.toString();
		Tools tools = new Tools();
		if(tools.isNumeric(value)){
			int index = Integer.parseInt(value);
			shape = canvasShapes.addCurve( index);
		}
		else{
			shape = canvasShapes.addCurve( value);
		}
		if(shape != null)
			return new ShapeImpl(shape);
		else return null;
	}

	public ShapeImpl AddLabel(int Orientation, double left, double top, double width, double height){
		Shape shape = canvasShapes.addLabel(Orientation, left, top, width, height);
		if(shape != null)
			return new ShapeImpl(shape);
		else return null;
	}

	public ShapeImpl AddLine(double beginX, double beginY, double endX, double endY){
		Shape shape = canvasShapes.addLine(beginX, beginY, endX, endY);
		if(shape != null)
			return new ShapeImpl(shape);
		else return null;
	}

	public ShapeImpl AddPicture(String fileName, boolean linkToFile, boolean saveWithDocument, double left, double top, double width, double height){
		Shape shape = canvasShapes.addPicture(fileName, linkToFile, saveWithDocument, left, top, width, height);
		if(shape != null)
			return new ShapeImpl(shape);
		else return null;
	}

	/**
	 * Uses the same numeric-or-text dispatch as AddCurve, aimed at addPolyline.
	 */
	public ShapeImpl AddPolyline(Object safeArrayOfPoints){
		Shape shape = null;
		String value = safeArrayOfPoints.toString();
		Tools tools = new Tools();
		if(tools.isNumeric(value)){
			int index = Integer.parseInt(value);
			shape = canvasShapes.addPolyline( index);
		}
		else{
			shape = canvasShapes.addPolyline( value);
		}
		if(shape != null)
			return new ShapeImpl(shape);
		else return null;
	}

	public ShapeImpl AddShape(int type, double left, double top, double width, double height){
		Shape shape = canvasShapes.addShape(type, left, top, width, height);
		if(shape != null)
			return new ShapeImpl(shape);
		else return null;
	}

	public ShapeImpl AddTextbox(int Orientation, double left, double top, double width, double height){
		Shape shape = canvasShapes.addTextbox(Orientation, left, top, width, height);
		if(shape != null)
			return new ShapeImpl(shape);
		else return null;
	}

	/**
	 * fontBold and fontItalic are ints rather than booleans and are passed on unmapped.
	 */
	public ShapeImpl AddTextEffect(int presetTextEffect, String text, String fontName, double fontSize, int fontBold, int fontItalic, double left, double top){
		Shape shape = canvasShapes.addTextEffect(presetTextEffect, text, fontName, fontSize, fontBold, fontItalic, left, top);
		if(shape != null)
			return new ShapeImpl(shape);
		else return null;
	}

	public Object GetApplication(){
		return canvasShapes.getApplication();
	}

	/**
	 * Returns a FreeformBuilderImpl around the builder that the wrapped collection creates for the
	 * start point (x1, y1), or null if none is created.
	 */
	public FreeformBuilderImpl BuildFreeform(int editingType, double x1, double y1){
		FreeformBuilder freeformBuilder = canvasShapes.buildFreeform(editingType, x1, y1);
		if(freeformBuilder != null)
			return new FreeformBuilderImpl(freeformBuilder);
		else return null;
	}

	public int GetCount(){
		return canvasShapes.getCount();
	}

	public int GetCreator(){
		return canvasShapes.getCreator();
	}

	/**
	 * Looks up a shape by position or by name. Text judged numeric, such as "1", selects
	 * item(int); anything else is treated as a name for item(String). A null from the wrapped
	 * collection comes back as null.
	 */
	public ShapeImpl Item(Object obj){
		Shape shape = null;
		String value = obj.toString();
		Tools tools = new Tools();
		if(tools.isNumeric(value)){
			int index = Integer.parseInt(value);
			shape = canvasShapes.item( index);
		}
		else{
			shape = canvasShapes.item( value);
		}
		if(shape != null)
		return new ShapeImpl(shape);
		else return null;
	}

	public Object GetParent(){
		return canvasShapes.getParent();
	}

	/**
	 * Applies the same dispatch as Item but to range. The argument is used only as its toString
	 * text, so one index or one name selects the ShapeRange.
	 */
	public ShapeRangeImpl Range(Object obj){
		ShapeRange shapeRange = null;
		String value = obj.toString();
		Tools tools = new Tools();
		if(tools.isNumeric(value)){
			int index = Integer.parseInt(value);
			shapeRange = canvasShapes.range( index);
		}
		else{
			shapeRange = canvasShapes.range( value);
		}
		if(shapeRange != null)
		return new ShapeRangeImpl(shapeRange);
		else return null;
	}

	public void SelectAll(){
		canvasShapes.selectAll();
	}


}
