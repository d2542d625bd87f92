/*
 * Wraps a vba.word.LineFormat and exposes arrowhead, dash, pattern, style, transparency,
 * visibility and weight settings as getter and setter pairs. The two colour accessors wrap the
 * returned ColorFormat in a ColorFormatImpl, or give null when the underlying getter returns null.
 * Every other value passes through without conversion, so valid ranges and codes are whatever the
 * underlying object accepts.
 */
package vba.wp;

import vba.word.ColorFormat;
import vba.word.LineFormat;

public class LineFormatImpl {
	
	LineFormat lineFormat = null;

	public LineFormatImpl(LineFormat lineFormat) {
		this.lineFormat = lineFormat;
	}
	/* LineFormat properties */
	public Object GetApplication()
	{
		return lineFormat.getApplication();
	}

	/**
	 * Each call builds a new ColorFormatImpl around whatever getBackColor returns; GetForeColor
	 * follows the same pattern.
	 */
	public ColorFormatImpl GetBackColor()
	{
		ColorFormat colorFormat = lineFormat.getBackColor();
		if(colorFormat!=null){
			return new ColorFormatImpl(colorFormat);
		}
		return null;
	}

	/**
	 * Begin and end arrowheads are set separately through matching length, style and width pairs;
	 * setting one end never touches the other here.
	 */
	public int GetBeginArrowheadLength()
	{
		return lineFormat.getBeginArrowheadLength();
	}

	public void SetBeginArrowheadLength(int beginArrowheadLength)
	{
		lineFormat.setBeginArrowheadLength(beginArrowheadLength);
	}
	
	public int GetBeginArrowheadStyle()
	{
		return lineFormat.getBeginArrowheadStyle();
	}
	
	public void SetBeginArrowheadStyle(int beginArrowheadStyle)
	{
		lineFormat.setBeginArrowheadStyle(beginArrowheadStyle);
	}

	public int GetBeginArrowheadWidth()
	{
		return lineFormat.getBeginArrowheadWidth();
	}

	public void SetBeginArrowheadWidth(int beginArrowheadWidth)
	{
		lineFormat.setBeginArrowheadWidth(beginArrowheadWidth);
	}
	
	public int GetCreator()
	{
		return lineFormat.getCreator();
	}

	public int GetDashStyle()
	{
		return lineFormat.getDashStyle();
	}

	public void SetDashStyle(int dashStyle)
	{
		lineFormat.setDashStyle(dashStyle);
	}
	
	public int GetEndArrowheadLength()
	{
		return lineFormat.getEndArrowheadLength();
	}

	public void SetEndArrowheadLength(int endArrowheadLength)
	{
		lineFormat.setEndArrowheadLength(endArrowheadLength);
	}
	

	public int GetEndArrowheadStyle()
	{
		return lineFormat.getEndArrowheadStyle();
	}
	public void SetEndArrowheadStyle(int endArrowheadStyle)
	{
		lineFormat.setEndArrowheadStyle(endArrowheadStyle);
	}
	
	public int GetEndArrowheadWidth()
	{
		return lineFormat.getEndArrowheadWidth();
	}
	
	public void SetEndArrowheadWidth(int endArrowheadWidth)
	{
		lineFormat.setEndArrowheadWidth(endArrowheadWidth);
	}
	
	public ColorFormatImpl GetForeColor()
	{
		ColorFormat colorFormat = lineFormat.getForeColor();
		if(colorFormat!=null){
			return new ColorFormatImpl(colorFormat);
		}
		return null;
	}
	
	
	public int GetInsetPen()
	{
		return lineFormat.getInsetPen();
	}
	
	public void SetInsetPen(int insetPen)
	{
		lineFormat.setInsetPen(insetPen);
	}
	
	
	public Object GetParent()
	{
		return lineFormat.getParent();
	}
	
	public int GetPattern()
	{
		return lineFormat.getPattern();
	}

	public void SetPattern(int pattern)
	{
		lineFormat.setPattern(pattern);
	}

	public int GetStyle()
	{
		return lineFormat.getStyle();
	}
	
	public void SetStyle(int style)
	{
		lineFormat.setStyle(style);
	}

	/**
	 * Transparency is a double forwarded unchanged, with no clamp applied here.
	 */
	public double GetTransparency()
	{
		return lineFormat.getTransparency();
	}
	
	public void SetTransparency(double transparency)
	{
		lineFormat.setTransparency(transparency);
	}
	
	/**
	 * Visibility is an int, not a boolean, and passes both ways as is.
	 */
	public int GetVisible()
	{
		return lineFormat.getVisible();
	}
	
	public void SetVisible(int visible)
	{
		lineFormat.setVisible(visible);
	}
	
	/**
	 * Weight is forwarded as a double, with no unit conversion here.
	 */
	public double GetWeight()
	{
		return lineFormat.getWeight();
	}
	
	public void SetWeight(double weight)
	{
		lineFormat.setWeight(weight);
	}
}
