/*
 * Wraps one dialog from the word layer, forwards its properties, and runs it through Display,
 * Execute, Show or Update. Show and Display accept loosely typed arguments and route them to the
 * matching delegate call.
 */
package vba.wp;

import vba.Tools;
import vba.word.Dialog;

public class DialogImpl {

    Dialog dialog;

    public DialogImpl(Dialog dialog) {
        this.dialog = dialog;
    }

    public Object GetApplication() {
        return dialog.getApplication();
    }

    public String GetCommandName() {
        return dialog.getCommandName();
    }

    public int GetCreator() {
        return dialog.getCreator();
    }

    public int GetDefaultTab() {
        return dialog.getDefaultTab();
    }

    public void SetDefaultTab(int value) {
        dialog.setDefaultTab(value);
    }

    /**
     * The timeout goes through Tools.getActualValue before it reaches display, and display's int
     * result is returned unchanged.
     */
    public int Display(Object timeout) {
        Tools tls = new Tools();
        return dialog.display(tls.getActualValue(timeout));
    }

    public void Execute() {
        dialog.execute();
    }

    public Object GetParent() {
        return dialog.getParent();
    }

    public int Show(Object obj) {
        String value = obj.toString();

        Tools tls = new Tools();

        int flag = 0;

        // Numeric strings are tested first, then booleans, and anything else is passed as a
        // string. For example, 30 becomes "30" and calls show(30). Boolean.TRUE becomes "true" and
        // goes to show(boolean) when isBoolean accepts it; Boolean.parseBoolean returns true only
        // for "true" in any letter case. A null obj throws at toString, and each branch replaces
        // the initial 0 in flag.
        if (tls.isNumeric(value)) {
            int timeout = Integer.parseInt(value);
            flag = dialog.show(timeout);
        } else if (tls.isBoolean(value)) {
            boolean bol = Boolean.parseBoolean(value);
            flag = dialog.show(bol);
        } else {
            flag = dialog.show(value);
        }
        return flag;
    }

    public int GetType() {
        return dialog.getType();
    }

    public void Update() {
        dialog.update();
    }

}
