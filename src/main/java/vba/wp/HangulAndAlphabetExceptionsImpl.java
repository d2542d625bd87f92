/*
 * Wraps the vba.word.HangulAndAlphabetExceptions collection. Add and Item return a new
 * HangulAndAlphabetExceptionImpl around each entry the collection yields, and the remaining
 * getters pass values through.
 */
package vba.wp;

import vba.Tools;
import vba.word.HangulAndAlphabetException;
import vba.word.HangulAndAlphabetExceptions;

public class HangulAndAlphabetExceptionsImpl {
	
	HangulAndAlphabetExceptions hangulAndAlphabetExceptions = null;

	public HangulAndAlphabetExceptionsImpl(HangulAndAlphabetExceptions hangulAndAlphabetExceptions) {
		this.hangulAndAlphabetExceptions = hangulAndAlphabetExceptions;
	}
	
	/**
	 * The name goes to add unchanged; a null result comes back as null rather than a wrapper.
	 */
	public HangulAndAlphabetExceptionImpl Add(String name)
	{
		HangulAndAlphabetException hangulAndAlphabetException = hangulAndAlphabetExceptions.add(name);
		if(hangulAndAlphabetException!=null){
			return new HangulAndAlphabetExceptionImpl(hangulAndAlphabetException);
		}
		return null;
	}
	
	public Object GetApplication()
	{
		return hangulAndAlphabetExceptions.getApplication();
	}
	
	public int GetCount()
	{
		return hangulAndAlphabetExceptions.getCount();
	}
	
	public int GetCreator()
	{
		return hangulAndAlphabetExceptions.getCreator();
	}
	
	/**
	 * Text that Tools.isNumeric accepts is parsed to an int and looked up by index, so Integer 1
	 * and "1" behave alike; any other text is looked up by name. The argument must be non-null
	 * because toString is called on it.
	 */
	public HangulAndAlphabetExceptionImpl Item(Object obj)
	{
		HangulAndAlphabetException hangulAndAlphabetException = null;
		String value = obj.toString();
		Tools tools = new Tools();
		if(tools.isNumeric(value)){
			int index = Integer.parseInt(value);
			hangulAndAlphabetException = hangulAndAlphabetExceptions.item(index);
		}else{
			hangulAndAlphabetException = hangulAndAlphabetExceptions.item(value);
		}
		if(hangulAndAlphabetException!=null){
			return new HangulAndAlphabetExceptionImpl(hangulAndAlphabetException);
		}
		return null;
	}
	
	public Object GetParent()
	{
		return hangulAndAlphabetExceptions.getParent();
	}
}
