/*
 * Wraps a vba.word.Hyperlink, forwarding its string properties and actions such as Follow, Delete
 * and CreateNewDocument, and wrapping the returned Range and Shape in RangeImpl and ShapeImpl.
 * Only Follow transforms its inputs, passing each through Tools.getActualValue; every other method
 * forwards arguments as given.
 */
package vba.wp;

import vba.Tools;
import vba.word.Hyperlink;
import vba.word.Range;
import vba.word.Shape;

public class HyperlinkImpl {
	Hyperlink hyperlink = null;

	public HyperlinkImpl(Hyperlink hyperlink) {
		this.hyperlink  = hyperlink;
	}
	
	
	/*Hyperlink Propertys*/
	public String GetAddress()
	{
		return hyperlink.getAddress();
	}

	public void SetAddress(String address)
	{
		hyperlink.setAddress(address);
	}
	
	/*Hyperlink Methods*/
	public void AddToFavorites()
	{
		hyperlink.addToFavorites();
	}

	public Object GetApplication()
	{
		return hyperlink.getApplication();
	}

	
	/**
	 * All three arguments go to createNewDocument in the same order, with no check on the file
	 * name here.
	 */
	public void CreateNewDocument(String fileName,boolean editNow,boolean overwrite)
	{
		hyperlink.createNewDocument(fileName, editNow, overwrite);
	}
	
	public int GetCreator()
	{
		return hyperlink.getCreator();
	}

	
	public void Delete()
	{
		hyperlink.delete();
	}
	
	public String GetEmailSubject()
	{
		return hyperlink.getEmailSubject();
	}
	
	public void SetEmailSubject(String emailSubject)
	{
		hyperlink.setEmailSubject(emailSubject);
	}
	
	public boolean IsExtraInfoRequired()
	{
		return hyperlink.isExtraInfoRequired();
	}

	public void SetExtraInfoRequired(boolean isExtraInfoRequired)
	{
		hyperlink.setExtraInfoRequired(isExtraInfoRequired);
	}
	
	/**
	 * Each of the five loosely typed arguments is converted separately by Tools.getActualValue and
	 * passed in the same position, so callers may supply whatever forms that helper accepts. All
	 * conversions finish before follow is invoked.
	 */
	public void Follow(Object newWindow,Object addHistory,Object extraInfo,Object method,Object headerInfo)
	{
		Tools tools = new Tools();
		hyperlink.follow(tools.getActualValue(newWindow), tools.getActualValue(addHistory),tools.getActualValue(extraInfo), tools.getActualValue(method),tools.getActualValue(headerInfo));
	}
	
	public String GetName()
	{
		return hyperlink.getName();
	}
	
	public Object GetParent()
	{
		return hyperlink.getParent();
	}
	
	/**
	 * Wraps the Range only when it is non-null, and GetShape does the same for the Shape, so a
	 * null from the underlying call yields null.
	 */
	public RangeImpl GetRange()
	{
		Range range = hyperlink.getRange();
		if(range!=null){
			return new RangeImpl(range);
		}
		return null;
	}

	public String GetScreenTip()
	{
		return hyperlink.getScreenTip();
	}
	
	public void SetScreenTip(String screenTip)
	{
		hyperlink.setScreenTip(screenTip);
	}
	
	public ShapeImpl GetShape()
	{
		Shape shape = hyperlink.getShape();
		if(shape!=null){
			return new ShapeImpl(shape);
		}
		return null;
	}
	
	public String GetSubAddress()
	{
		return hyperlink.getSubAddress();
	}

	public void SetSubAddress(String subAddress)
	{
		hyperlink.setSubAddress(subAddress);
	}
	
	public String GetTarget()
	{
		return hyperlink.getTarget();
	}

	public void SetTarget(String target)
	{
		hyperlink.setTarget(target);
	}
	
	public String GetTextToDisplay()
	{
		return hyperlink.getTextToDisplay();
	}
	
	public void SetTextToDisplay(String textToDisplay)
	{
		hyperlink.setTextToDisplay(textToDisplay);
	}

	public int GetType()
	{
		return hyperlink.getType();
	}
}
