/*
 * Adapts a WebPageFont to capitalized Get/Set methods. Every method forwards its call or argument
 * to the wrapped object unchanged, with no validation, conversion or caching, so any value read
 * back is whatever the wrapped font reports.
 */
package vba.wp;

import vba.office.WebPageFont;

public class WebPageFontImpl
{
	/**
	 * The wrapped font, set once by the constructor. It must be non-null before any method is
	 * called, since each one dereferences it.
	 */
	WebPageFont webPageFont;

	public WebPageFontImpl(WebPageFont webPageFont)
	{
		this.webPageFont = webPageFont;
	}

	public Object GetApplication()
	{
		return(webPageFont.getApplication());
	}

	public int GetCreator()
	{
		return(webPageFont.getCreator());
	}

	public String GetFixedWidthFont()
	{
		return(webPageFont.getFixedWidthFont());
	}

	public void SetFixedWidthFont(String fixedWidthFont)
	{
		webPageFont.setFixedWidthFont(fixedWidthFont);
	}

	public double GetFixedWidthFontSize()
        {
                return(webPageFont.getFixedWidthFontSize());
        }

	public void SetFixedWidthFontSize(double fixedWidthFontSize)
        {
                webPageFont.setFixedWidthFontSize(fixedWidthFontSize);
        }

	public String GetProportionalFont()
	{
		return(webPageFont.getProportionalFont());
	}

	public void SetProportionalFont(String proportionalFont)
	{
		webPageFont.setProportionalFont(proportionalFont);
	}

	public double GetProportionalFontSize()	
	{
		return(webPageFont.getProportionalFontSize());
	}

	public void SetProportionalFontSize(double proportionalFontSize)
	{
		webPageFont.setProportionalFontSize(proportionalFontSize);
	}

}
