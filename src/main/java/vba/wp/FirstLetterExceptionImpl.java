/*
 * Wraps a vba.word.FirstLetterException and forwards each call to it, including Delete. The
 * wrapper keeps its reference after Delete, so what later calls do on a deleted entry depends on
 * the wrapped object.
 */
package vba.wp;

import vba.word.FirstLetterException;

public class FirstLetterExceptionImpl {
    FirstLetterException firstLetterException;
    public FirstLetterExceptionImpl(FirstLetterException firstLetterException)
    {
        this.firstLetterException = firstLetterException;
    }
    public Object GetApplication()
    {
        return firstLetterException.getApplication();
    }
    public int GetCreator()
    {
        return firstLetterException.getCreator();
    }
    public void Delete()
    {
        firstLetterException.delete();
    }
    public int GetIndex()
    {
        return firstLetterException.getIndex();
    }
    public String GetName()
    {
        return firstLetterException.getName();
    }
    public Object GetParent()
    {
        return firstLetterException.getParent();
    }
}
