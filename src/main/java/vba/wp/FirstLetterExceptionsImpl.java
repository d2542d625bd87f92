/*
 * Adapts a vba.word.FirstLetterExceptions collection. Add and Item get an entry from the
 * collection and wrap a non-null one in a new FirstLetterExceptionImpl, returning null otherwise,
 * while the other methods forward directly.
 */
package vba.wp;

import vba.Tools;
import vba.word.FirstLetterException;
import vba.word.FirstLetterExceptions;

public class FirstLetterExceptionsImpl {
    FirstLetterExceptions firstLetterExceptions;
    public FirstLetterExceptionsImpl(FirstLetterExceptions firstLetterExceptions)
    {
        this.firstLetterExceptions = firstLetterExceptions;
    }
    public FirstLetterExceptionImpl Add(String name)
    {
        // The name goes to the collection as given, and a null result is returned as null rather
        // than wrapped.
        FirstLetterException firstLetterException = firstLetterExceptions.add(name);
        if(firstLetterException!=null)
        {
            return new FirstLetterExceptionImpl(firstLetterException);
        }
        return null;
    }

    public Object GetApplication()
    {
        return firstLetterExceptions.getApplication();
    }
    public int GetCount()
    {
        return firstLetterExceptions.getCount();
    }
    public int GetCreator()
    {
        return firstLetterExceptions.getCreator();
    }
    public FirstLetterExceptionImpl Item(Object item)
    {
        FirstLetterException firstLetterException = null;
        // Numeric text selects by index, so "2" calls item(2); other text selects by name. A null
        // item throws NullPointerException here.
        String value = item.toString();
        Tools tools = new Tools();
        if(tools.isNumeric(value))
        {
            int index = Integer.parseInt(value);
            firstLetterException = firstLetterExceptions.item(index);
        }
        else {
            firstLetterException = firstLetterExceptions.item(value);
        }
        if(firstLetterException != null)
        {
            return new FirstLetterExceptionImpl(firstLetterException);
        }
        else {
            return null;
        }
    }
    public Object GetParent()
    {
        return firstLetterExceptions.getParent();
    }
}
