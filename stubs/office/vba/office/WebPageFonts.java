// Part of the stand-in for the office suite's Java API.
package vba.office;

import standin.Props;

public class WebPageFonts extends Props {
	public Object getApplication() { return get("Application", null); }
	public int getCount() { return props.size(); }
	public int getCreator() { return get("Creator", 0); }
	public WebPageFont getItem(int a) { return child("Item" + a, WebPageFont::new); }
}
