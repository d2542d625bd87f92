/*
 * Wraps a TwoInitialCapsExceptions collection so that Add and Item return
 * TwoInitialCapsExceptionImpl wrappers, or null whenever the inner call yields null. The other
 * getters pass the inner values through unchanged.
 */
package vba.wp;

import vba.Tools;
import vba.word.TwoInitialCapsException;
import vba.word.TwoInitialCapsExceptions;

public class TwoInitialCapsExceptionsImpl {

  TwoInitialCapsExceptions twoInitialCapsExceptions;

  public TwoInitialCapsExceptionsImpl(TwoInitialCapsExceptions twoInitialCapsExceptions) {
    this.twoInitialCapsExceptions = twoInitialCapsExceptions;
  }

  public TwoInitialCapsExceptionImpl Add(String name) {
    TwoInitialCapsException twoInitialCapsException = twoInitialCapsExceptions.add(name);
    if (twoInitialCapsException != null)
      return new TwoInitialCapsExceptionImpl(twoInitialCapsException);
    else
      return null;
  }

  public Object GetApplication() {
    return twoInitialCapsExceptions.getApplication();
  }

  public int GetCount() {
    return twoInitialCapsExceptions.getCount();
  }

  public int GetCreator() {
    return twoInitialCapsExceptions.getCreator();
  }

  /**
   * The index is turned into text and tested with Tools.isNumeric. Item(2) and Item("2") both look
   * up position 2, while Item("ABc") looks up by name, so a name made only of digits is read as a
   * position. A null Index throws NullPointerException at toString.
   */
  public TwoInitialCapsExceptionImpl Item(Object Index) {
    TwoInitialCapsException twoInitialCapsException = null;
    String value = Index.toString();
    Tools tools = new Tools();
    if (tools.isNumeric(value)) {
      int index = Integer.parseInt(value);
        twoInitialCapsException = twoInitialCapsExceptions.item(index);
    } else {
      twoInitialCapsException = twoInitialCapsExceptions.item(value);
    }
    if (twoInitialCapsException != null)
      return new TwoInitialCapsExceptionImpl(twoInitialCapsException);
    else
      return null;
  }

  public Object GetParent() {
    return twoInitialCapsExceptions.getParent();
  }

}
