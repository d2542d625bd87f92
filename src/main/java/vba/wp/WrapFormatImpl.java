/*
 * Wraps a Word WrapFormat and forwards every property read and write straight to it, covering
 * overlap, the four wrap distances, side and type. Nothing is checked or converted here, so the
 * ranges of the int codes and distances are whatever the wrapped object enforces.
 */
package vba.wp;

import vba.word.WrapFormat;

public class WrapFormatImpl
{
	/**
	 * The wrapped format, set once by the constructor. It must be non-null, since every method
	 * dereferences it.
	 */
	WrapFormat wrapFormat;

	public WrapFormatImpl(WrapFormat wrapFormat)
	{
		this.wrapFormat = wrapFormat;
	}

	/**
	 * AllowOverlap is an int here rather than a boolean, and is passed through unchanged in both
	 * directions.
	 */
	public int GetAllowOverlap()
	{
		return(wrapFormat.getAllowOverlap());
	}

	public void SetAllowOverlap(int allowOverlap)
	{
		wrapFormat.setAllowOverlap(allowOverlap);
	}

	public Object GetApplication()
	{	
		return(wrapFormat.getApplication());
	}	

	public int GetCreator()
	{
		return(wrapFormat.getCreator());
	}

	public double GetDistanceBottom()
	{
		return(wrapFormat.getDistanceBottom());
	}

	public void SetDistanceBottom(double distanceBottom)
	{
		wrapFormat.setDistanceBottom(distanceBottom);
	}

	public double GetDistanceLeft()
	{
		return(wrapFormat.getDistanceLeft());
	}

	public void SetDistanceLeft(double distanceLeft)
	{
		wrapFormat.setDistanceLeft(distanceLeft);
	}

	public double GetDistanceRight()
	{
		return(wrapFormat.getDistanceRight());
	}

	public void SetDistanceRight(double distanceRight)
	{
		wrapFormat.setDistanceRight(distanceRight);
	}

	public double GetDistanceTop()
	{
		return(wrapFormat.getDistanceTop());
	}

	public void SetDistanceTop(double distanceTop)
	{
		wrapFormat.setDistanceTop(distanceTop);
	}

	public Object GetParent()
	{
		return(wrapFormat.getParent());
	}

	public int GetSide()
	{
		return(wrapFormat.getSide());
	}

	public void SetSide(int side)
	{
		wrapFormat.setSide(side);
	}

	public int GetType()
	{
		return(wrapFormat.getType());
	}

	public void SetType(int type)
	{
		wrapFormat.setType(type);
	}

}
