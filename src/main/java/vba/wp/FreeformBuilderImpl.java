/*
 * Wraps a vba.word.FreeformBuilder, forwarding node additions and property reads, and turns the
 * built result into a ShapeImpl.
 */
package vba.wp;

import vba.Tools;
import vba.word.FreeformBuilder;
import vba.word.Shape;

public class FreeformBuilderImpl {

	FreeformBuilder freeformBuilder = null;

	public FreeformBuilderImpl(FreeformBuilder freeformBuilder) {
		this.freeformBuilder = freeformBuilder;
	}
	
	/* Freeform Methods */
	public void AddNodes(int segmentType,int editingType,double x1,double y1,double x2,double y2,double x3,double y3)
	{
		freeformBuilder.addNodes(segmentType, editingType, x1, y1, x2, y2, x3, y3);
	}

	/* Freeform properties */
	public Object GetApplication()
	{
		return freeformBuilder.getApplication();
	}

	/**
	 * Picks an overload from the anchor's text. Text that Tools.isNumeric accepts becomes an int
	 * index. Failing that, text that isBoolean accepts goes through Boolean.parseBoolean, which is
	 * true only for "true" in any case. Anything else passes as text. The numeric test runs first,
	 * so text passing both is an index; a null anchor throws at toString.
	 */
	public ShapeImpl ConvertToShape(Object anchor)
	{
		Shape shape = null;
		String value = anchor.toString();
		Tools tools = new Tools();
		if(tools.isNumeric(value)){
			int index = Integer.parseInt(value);
			shape = freeformBuilder.convertToShape(index);
		}else if(tools.isBoolean(value)){
			boolean bValue = Boolean.parseBoolean(value);
			shape = freeformBuilder.convertToShape(bValue);
		}else{
			shape = freeformBuilder.convertToShape(value);
		}
		
		if(shape!=null){
			return new ShapeImpl(shape);
		}
		return null;
	}

	public int GetCreator()
	{
		return freeformBuilder.getCreator();
	}

	public Object GetParent()
	{
		return freeformBuilder.getParent();
	}
}
