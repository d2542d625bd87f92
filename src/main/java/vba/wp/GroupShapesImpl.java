package vba.wp;

import vba.Tools;
import vba.word.GroupShapes;
import vba.word.Shape;
import vba.word.ShapeRange;

/**
 * Wraps GroupShapes, accepting lookups by position or by name.
 */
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
	 * A numeric string such as "3" is looked up by index and any other text by name, so a shape
	 * whose name is all digits cannot be reached by name here. A null argument throws.
	 */
	public ShapeImpl Item(Object obj)
	{
		Shape tempObj = null;
		String tmpStr = obj.toString();
		Tools tools = new Tools();
		if(tools.isNumeric(tmpStr)){
			int index = Integer.parseInt(tmpStr);
			tempObj = groupShapes.item(index);
		}else{
			tempObj = groupShapes.item(tmpStr);
		}
		if(tempObj!=null){
			return new ShapeImpl(tempObj);
		}
		return null;
	}

	public Object GetParent()
	{
		return groupShapes.getParent();
	}
	
	/**
	 * Uses the same numeric-or-name dispatch as Item, and returns null when the underlying range
	 * is null.
	 */
	public ShapeRangeImpl Range(Object obj)
	{
		ShapeRange tempObj = null;
		String tmpStr = obj.toString();
		Tools tools = new Tools();
		if(tools.isNumeric(tmpStr)){
			int index = Integer.parseInt(tmpStr);
			tempObj = groupShapes.range(index);
		}else{
			tempObj = groupShapes.range(tmpStr);
		}
		if(tempObj!=null){
			return new ShapeRangeImpl(tempObj);
		}
		return null;
	}
}
