/*
 * Wraps a vba.word.Frameset held in one field and forwards every call to it under a capitalised
 * method name. Adding a frame, fetching a child and fetching the parent each wrap the resulting
 * Frameset in a fresh FramesetImpl, or return null when the underlying call returns null, so a
 * frame tree can be walked without touching the vba.word type. Scalar getters and setters pass
 * values through unconverted.
 */
package vba.wp;

import vba.word.Frameset;

public class FramesetImpl {
	/**
	 * Set only by the constructor; every method dereferences it, so a wrapper built around null
	 * throws NullPointerException on first use.
	 */
	Frameset frameset = null;

	public FramesetImpl(Frameset frameset) {
		this.frameset = frameset;
	}
	
	/**
	 * Each call builds a new wrapper, so FramesetImpl objects from separate calls are never ==,
	 * even around one Frameset; the where code goes through unchanged.
	 */
	public FramesetImpl AddNewFrame(int where)
	{
		Frameset newFrameset = frameset.addNewFrame(where);
		if(newFrameset!=null){
			return new FramesetImpl(newFrameset);
		}
		return null;
	}
	
	public int GetChildFramesetCount()
	{
		return frameset.getChildFramesetCount();
	}


	/**
	 * The index reaches getChildFramesetItem unchecked, and its base is left to that
	 * implementation; a null result comes back as null, not an empty wrapper.
	 */
	public FramesetImpl GetChildFramesetItem(int index)
	{
		Frameset childFrameset = frameset.getChildFramesetItem(index);
		if(childFrameset!=null){
			return new FramesetImpl(childFrameset);
		}
		return null;
	}

	public int GetCreator()
	{
		return frameset.getCreator();
	}

	
	/**
	 * The field still refers to the frameset after delete is called; this class does not clear it.
	 */
	public void Delete()
	{
		frameset.delete();
	}
	
	public String GetFrameDefaultURL()
	{
		return frameset.getFrameDefaultURL();
	}
	
	public void SetFrameDefaultURL(String frameDefaultURL)
	{
		frameset.setFrameDefaultURL(frameDefaultURL);
	}
	
	public boolean IsFrameDisplayBorders()
	{
		return frameset.isFrameDisplayBorders() ;
	}
	
	public void SetFrameDisplayBorders(boolean isFrameDisplayBorders)
	{
		frameset.setFrameDisplayBorders(isFrameDisplayBorders);
	}
	
	public boolean IsFrameLinkToFile()
	{
		return frameset.isFrameLinkToFile();
	}

	
	public void SetFrameLinkToFile(boolean isFrameLinkToFile)
	{
		frameset.setFrameLinkToFile(isFrameLinkToFile);
	}
	
	public String GetFrameName()
	{
		return frameset.getFrameName();
	}
	
	public void SetFrameName(String frameName)
	{
		frameset.setFrameName(frameName);
	}
	
	public boolean IsFrameResizable()
	{
		return frameset.isFrameResizable();
	}
	
	public void SetFrameResizable(boolean isFrameResizable)
	{
		frameset.setFrameResizable(isFrameResizable);
	}
	
	public int GetFrameScrollbarType()
	{
		return frameset.getFrameScrollbarType();
	}

	public void SetFrameScrollbarType(int frameScrollbarType)
	{
		frameset.setFrameScrollbarType(frameScrollbarType);
	}
	
	public int GetFramesetBorderColor()
	{
		return frameset.getFramesetBorderColor();
	}

	public void SetFramesetBorderColor(int framesetBorderColor)
	{
		frameset.setFramesetBorderColor(framesetBorderColor);
	}
	
	public double GetFramesetBorderWidth()
	{
		return frameset.getFramesetBorderWidth();
	}

	public void SetFramesetBorderWidth(double framesetBorderWidth)
	{
		frameset.setFramesetBorderWidth(framesetBorderWidth);
	}
	
	
	public int GetHeight()
	{
		return frameset.getHeight();
	}

	public void SetHeight(int height)
	{
		frameset.setHeight(height);
	}
	
	public int GetHeightType()
	{
		return frameset.getHeightType();
	}

	public void SetHeightType(int heightType)
	{
		frameset.setHeightType(heightType);
	}
	
	/**
	 * Returns the parent as a raw Object, unlike GetParentFrameset, which wraps a Frameset result.
	 */
	public Object GetParent()
	{
		return frameset.getParent();
	}

	public FramesetImpl GetParentFrameset()
	{
		Frameset parentFrameset = frameset.getParentFrameset();
		if(parentFrameset!=null){
			return new FramesetImpl(parentFrameset);
		}
		return null;
	}
	
	public int GetType()
	{
		return frameset.getType();
	}
	
	public int GetWidth()
	{
		return frameset.getWidth();
	}

	public void SetWidth(int width)
	{
		frameset.setWidth(width);
	}
	
	public int GetWidthType()
	{
		return frameset.getWidthType();
	}

	public void SetWidthType(int widthType)
	{
		frameset.setWidthType(widthType);
	}
}
