/*
 * Wraps a Word Zoom and forwards page columns, rows, fit and percentage reads and writes directly
 * to it. There are no range checks here, so a zero or negative percentage reaches the wrapped
 * object unchanged.
 */
package vba.wp;

import vba.word.Zoom;

public class ZoomImpl
{
	/**
	 * Must be non-null, since every method dereferences it.
	 */
	Zoom zoom;

	public ZoomImpl(Zoom zoom)
	{
		this.zoom = zoom;
	}

	public Object GetApplication()
	{
		return(zoom.getApplication());
	}

	public int GetCreator()
	{
		return(zoom.getCreator());
	}

	public int GetPageColumns()
	{
		return(zoom.getPageColumns());
	}

	public void SetPageColumns(int pageColumns)
	{
		zoom.setPageColumns(pageColumns);
	}

	public int GetPageFit()
	{
		return(zoom.getPageFit());
	}

	public void SetPageFit(int pageFit)
	{
		zoom.setPageFit(pageFit);
	}

	public int GetPageRows()
	{
		return(zoom.getPageRows());
	}

	public void SetPageRows(int pageRows)
	{
		zoom.setPageRows(pageRows);
	}

	public Object GetParent()
	{
		return(zoom.getParent());
	}

	public int GetPercentage()
	{
		return(zoom.getPercentage());
	}

	public void SetPercentage(int percentage)
	{
		zoom.setPercentage(percentage);
	}

}
