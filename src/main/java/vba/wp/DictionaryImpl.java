/*
 * Wraps a vba.word.Dictionary and forwards every call to it unchanged, returning its values as
 * they come back. The only state is the wrapped reference, so each getter reflects the
 * dictionary's current values and each setter writes straight through.
 */
package vba.wp;

import vba.word.Dictionary;

public class DictionaryImpl {
    /**
     * Set once by the constructor and used by every method, so a null passed in surfaces as a
     * NullPointerException on first use.
     */
    Dictionary  dictionary;
    public DictionaryImpl(Dictionary dictionary)
    {
        this.dictionary = dictionary;
    }

    public Object GetApplication()
    {
        return  dictionary.getApplication();
    }
    public int GetCreator()
    {
        return  dictionary.getCreator();
    }

    public void Delete()
    {
        dictionary.delete();
    }

    public int GetLanguageID()
    {
        return  dictionary.getLanguageID();
    }
    public void SetLanguageID(int languageID)
    {
         dictionary.setLanguageID(languageID);
    }

    public boolean IsLanguageSpecific()
    {
        return dictionary.isLanguageSpecific();
    }
    public void SetLanguageSpecific(boolean isLanguageSpecific)
    {
         dictionary.setLanguageSpecific(isLanguageSpecific);
    }

    public  String GetName()
    {
        return dictionary.getName();
    }

    public Object GetParent()
    {
        return  dictionary.getParent();
    }

    public  String GetPath()
    {
        return dictionary.getPath();
    }

    public boolean IsReadOnly()
    {
        return dictionary.isReadOnly();
    }

    public int GetType()
    {
        return  dictionary.getType();
    }
}
