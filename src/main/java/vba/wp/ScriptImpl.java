package vba.wp;

import vba.office.Script;
import vba.word.Shape;

/**
 * Wrapper that forwards every call to the Script it was built with; it keeps no state of its own
 * beyond that reference.
 */
public class ScriptImpl {
    Script script;

    public ScriptImpl(Script script)
    {
         this.script=script;
    }

    /**
     * Returns a String object representing the extended attributes associated with a <b>Script</b> object
     * for Web pages.
     */
    public String GetExtended()
    {
         return script.getExtended();
    }
    /**
     * Sets a String object representing the extended attributes associated with a <b>Script</b> object
     * for Web pages.
     */
    public void SetExtended(String extended)
    {
              script.setExtended(extended);
    }

    /**
     * Returns or sets a String object representing the identifier for a script.
     */
    public String GetID()
    {
         return script.getID();
    }
    /**
     * Returns or sets a String object representing the identifier for a script.
     */
    public void SetID(String id)
    {
              script.setID(id);
    }

    /**
     * Returns or sets a WdScriptLanguage constant representing the scripting language for a <b>Script</b> object.
     */
    public int GetLanguage()
    {
         return script.getLanguage();
    }
    /**
     * Returns or sets a WdScriptLanguage constant representing the scripting language for a <b>Script</b> object.
     */
    public void SetLanguage(int language)
    {
              script.setLanguage(language);
    }

    /**
     * Returns a WdScriptLocation constant representing the location of a script.
     */
    public int GetLocation()
    {
         return script.getLocation();
    }

    /**
     * Returns a String representing the source code for the script.
     */
    public String GetScriptText()
    {
         return script.getScriptText();
    }
    /**
     * Sets a String representing the source code for the script.
     */
    public void SetScriptText(String scriptText)
    {
              script.setScriptText(scriptText);
    }

    /**
     * Returns a Shape object representing the shape in which the script resides or from which the script is
     * referenced.
     */
    public ShapeImpl GetShape()
    {
         ShapeImpl shapeImpl=null;
         // A null shape yields a null result rather than a wrapper around null, so callers must
         // check for null before use.
         Shape shape = (Shape) script.getShape();
         if (shape!=null) {
              shapeImpl = new ShapeImpl(shape);
         }
         return shapeImpl;
    }

    /**
     * Deletes a <b>Script</b> object.
     */
    public void Delete()
    {
         // Only forwards the delete; this wrapper keeps its reference afterwards, so later calls
         // still go to the deleted Script.
         script.delete();
    }
}
