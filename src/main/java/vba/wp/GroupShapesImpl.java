/*
 * Wraps a vba.word.GroupShapes collection, forwarding property reads and resolving loosely typed
 * keys into ShapeImpl or ShapeRangeImpl wrappers.
 */
package vba.wp;

import vba.Tools;
import vba.word.GroupShapes;
import vba.word.Shape;
import vba.word.ShapeRange;

public class GroupShapesImpl {
	GroupShapes groupShapes = null;

	public GroupShapesImpl(GroupShapes groupShapes) {
		this.groupShapes = groupShapes;
	}
	
	public Object GetApplication()
	{
		return groupShapes.getApplication();
	}
	

	public int GetCount()
	{
		return groupShapes.getCount();
	}
	
	public int GetCreator()
	{
		return groupShapes.getCreator();
	}

	
	/**
	 * Picks the overload from the key's text: if Tools.isNumeric accepts it, Integer.parseInt
	 * gives an index, so 2 and "2" both select by position; other text selects by name. A null
	 * result returns null.
	 */
	public ShapeImpl Item(Object obj)
	{
		Shape shape = null;
		String value = obj.toString();
		Tools tools = new Tools();
		if(tools.isNumeric(value)){
			int index = Integer.parseInt(value);
			shape = groupShapes.item(index);
		}else{
			shape = groupShapes.item(value);
		}
		if(shape!=null){
			return new ShapeImpl(shape);
		}
		return null;
	}

	public Object GetParent()
	{
		return groupShapes.getParent();
	}
	
	/**
	 * Uses the same key dispatch as Item, but wraps the result in a ShapeRangeImpl.
	 */
	public ShapeRangeImpl Range(Object obj)
	{
		ShapeRange shapeRange = null;
		String value = obj.toString();
		Tools tools = new Tools();
		if(tools.isNumeric(value)){
			int index = Integer.parseInt(value);
			shapeRange = groupShapes.range(index);
		}else{
			shapeRange = groupShapes.range(value);
		}
		if(shapeRange!=null){
			return new ShapeRangeImpl(shapeRange);
		}
		return null;
	}
}
