/*
 * Wraps a Zooms collection and hands out its items as ZoomImpl wrappers.
 */
package vba.wp;

import vba.word.Zoom;
import vba.word.Zooms;

public class ZoomsImpl
{
	Zooms zooms;

	public ZoomsImpl(Zooms zooms)
	{
		this.zooms = zooms;
	}

	public Object GetApplication()
	{
		return(zooms.getApplication());
	}

	public int GetCreator()
	{
		return(zooms.getCreator());
	}

	public ZoomImpl Item(int index)
	{
		// The index is passed through unchecked. Each non-null Zoom gets a new ZoomImpl on every
		// call; a null comes back as null.
		Zoom zoom = zooms.item(index);

		if(zoom != null)
			return new ZoomImpl(zoom);

		return null;
	}

	public Object GetParent()
	{
		return(zooms.getParent());
	}

}
