/*
 * Wraps the dialog collection, giving its count and looking up single dialogs by int index as
 * DialogImpl wrappers.
 */
package vba.wp;

import vba.word.Dialog;
import vba.word.Dialogs;

public class DialogsImpl {

    Dialogs dialogs;

    public DialogsImpl(Dialogs dialogs) {
        this.dialogs = dialogs;
    }

    public Object GetApplication() {
        return dialogs.getApplication();
    }

    public int GetCount() {
        return dialogs.getCount();
    }

    public int GetCreator() {
        return dialogs.getCreator();
    }

    /**
     * This Item takes only an int index, unlike the Object-based Item in the other collections. A
     * null dialog from the delegate gives null.
     */
    public DialogImpl Item(int index) {
        Dialog dialog = dialogs.item(index);
        if (dialog != null) {
            return new DialogImpl(dialog);
        }
        return null;
    }

    public Object GetParent() {
        return dialogs.getParent();
    }

}
