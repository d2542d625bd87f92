/*
 * Wraps a WebPageFonts collection, forwarding count, application and creator reads directly and
 * wrapping each item it hands out.
 */
package vba.wp;

import vba.office.WebPageFont;
import vba.office.WebPageFonts;

public class WebPageFontsImpl
{
        WebPageFonts webPageFonts;

	public WebPageFontsImpl(WebPageFonts webPageFonts)
	{
        	this.webPageFonts = webPageFonts;
	}

	public Object GetApplication()
	{
        	return(webPageFonts.getApplication());
	}

	public int GetCount()
	{
        	return(webPageFonts.getCount());
	}

	public int GetCreator()
	{
        	return(webPageFonts.getCreator());
	}

	public WebPageFontImpl Item(int index)
	{
        	// The index is passed through unchecked. A null item comes back as null; otherwise a
        	// new wrapper is built on each call.
        	WebPageFont webPageFont = webPageFonts.getItem(index);

		if(webPageFont != null)
			return new WebPageFontImpl(webPageFont);

        	return(null);
	}
};
