/*
 * Wraps a single vba.word.HangulAndAlphabetException and forwards each call, including Delete,
 * straight to the underlying object.
 */
package vba.wp;

import vba.word.HangulAndAlphabetException;

public class HangulAndAlphabetExceptionImpl {
	HangulAndAlphabetException hangulAndAlphabetException = null;

	public HangulAndAlphabetExceptionImpl(HangulAndAlphabetException hangulAndAlphabetException) {
		this.hangulAndAlphabetException = hangulAndAlphabetException;
	}
	
	
	public Object GetApplication()
	{
		return hangulAndAlphabetException.getApplication();
	}

	public int GetCreator()
	{
		return hangulAndAlphabetException.getCreator();
	}

	
	public void Delete()
	{
		hangulAndAlphabetException.delete();
	}
	
	/**
	 * Reads the index from the wrapped object on every call with no caching here, so it reflects
	 * the underlying object's current state.
	 */
	public int GetIndex()
	{
		return hangulAndAlphabetException.getIndex();
	}

	public String GetName()
	{
		return hangulAndAlphabetException.getName();
	}
	
	public Object GetParent()
	{
		return hangulAndAlphabetException.getParent();
	}
}
