/*
 * Adapts a vba.word.Document for VBA-style callers. Most methods forward straight to the document.
 * Getters that return nested objects wrap a non-null result in the matching *Impl class and return
 * null otherwise, and Object-typed arguments are resolved through Tools before the call. The
 * writing-style accessors depend on a language key held here rather than in the document, so
 * SetLanguageID must be called before either of them.
 */
package vba.wp;

import vba.Tools;
import vba.word.Document;
import vba.word.Range;
import vba.word.Shape;
import vba.word.Window;

public class DocumentImpl {
    Document doc;
    /**
     * Key used only by the writing-style accessors. It stays null until SetLanguageID is called,
     * and its getter and setter never pass it to the document.
     */
    Object languageID;
    public DocumentImpl(Document doc)
    {
        this.doc = doc;
    }
    
    public void AcceptAllRevisions()
    {
        doc.acceptAllRevisions();
    }
    public void AcceptAllRevisionsShown()
    {
        doc.acceptAllRevisionsShown();
    }
    public void Activate()
    {
        doc.activate();
    }
    public String GetActiveTheme()
    {
        return doc.getActiveTheme();
    }
    public String GetActiveThemeDisplayName()
    {
        return doc.activeThemeDisplayName();
    }
    public WindowImpl GetActiveWindow()
    {
        Window window = doc.getActiveWindow();
        if(window != null)
        {
            return new WindowImpl(window);
        }
        else {
            return null;
        }        
    }
    public Object GetLanguageID()
    {
        return this.languageID;
    }

    public void SetLanguageID(Object languageID)
    {
        this.languageID = languageID;
    }

    public String GetActiveWritingStyle()
    {
        String activeWritingStyle = null;
        // Throws NullPointerException if SetLanguageID was never called. A key whose text Tools
        // reports as numeric, such as "3", goes to the int overload as an index; any other text
        // goes to the String overload.
        String value = languageID.toString();
        Tools tools = new Tools();
        if(tools.isNumeric(value))
        {
            int index = Integer.parseInt(value);
            activeWritingStyle = doc.getActiveWritingStyle(index);
        }
        else {
            activeWritingStyle = doc.getActiveWritingStyle(value);
        }
        return activeWritingStyle;
    }

    public void SetActiveWritingStyle(String activeWritingStyle)
    {
        // Same numeric-or-text dispatch as GetActiveWritingStyle, on the same stored key, with the
        // style passed alongside.
        String value = languageID.toString();
        Tools tools = new Tools();
        if(tools.isNumeric(value))
        {
            int index = Integer.parseInt(value);
            doc.setActiveWritingStyle(index, activeWritingStyle);
        }
        else {
            doc.setActiveWritingStyle(value, activeWritingStyle);
        }
    }

    public void AddToFavorites()
    {
        doc.addToFavorites();
    }
    public Object GetApplication()
    {
        return doc.getApplication();
    }
    public void ApplyTheme(String name)
    {
        doc.applyTheme(name);
    }

    public Object GetAttachedTemplate()
    {
        return doc.getAttachedTemplate();
    }

    public void SetAttachedTemplate(Object attachedTemplate)
    {
        // Text that Tools reports as numeric is parsed and passed as an int index, so "2" becomes
        // 2; anything else is passed as its string form. A null argument throws
        // NullPointerException here.
        String value = attachedTemplate.toString();
        Tools tools = new Tools();
        if(tools.isNumeric(value))
        {
            int index = Integer.parseInt(value);
            doc.setAttachedTemplate(index);
        }
        else {
            doc.setAttachedTemplate(value);
        }
    }
    public void AutoFormat()
    {
        doc.autoFormat();
    }
   public boolean IsAutoFormatOverride()
   {
        return doc.isAutoFormatOverride();
   }
     public void SetAutoFormatOverride(boolean isAutoFormatOverride)
     {
         doc.setAutoFormatOverride(isAutoFormatOverride);
     }
     
   public boolean IsAutoHyphenation()
   {
        return doc.isAutoHyphenation();
   }

    public void SetAutoHyphenation(boolean isAutoHyphenation)
    {
        doc.setAutoHyphenation(isAutoHyphenation);
    }

    public ShapeImpl GetBackground()
    {
        Shape shape = doc.getBackground();
        if(shape != null)
        {
            return new  ShapeImpl(shape);
        }
        else {
            return null;
        }
    }

    public String GetName()
    {
        return doc.getName();
    }

    public RangeImpl Range(Object start, Object end )
    {
       Tools tools = new Tools();
       // Both bounds go through Tools.getActualValue before they reach the document's range call.
       Range range = doc.range(tools.getActualValue(start),tools.getActualValue(end));
        if(range != null)
        {
            return new RangeImpl(range);
        }
        else {
            return null;
        }
    }
}
