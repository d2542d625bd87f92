/*
 * Opens dialogs through a wrapped EDialogs object. showOfficeDialog queues the request on the
 * Swing event thread and returns at once, while the save and open dialogs are called on the
 * caller's thread and return their string result.
 */
package application;

import javax.swing.SwingUtilities;

public class DialogsImpl {
    private EDialogs dialogs;

    DialogsImpl(EDialogs dialogs) {
        this.dialogs = dialogs;
    }

    // Shown on the Swing event thread
    public void showOfficeDialog(final int type) {
        try {
            SwingUtilities.invokeLater(new Runnable() {
                @Override
                public void run() {
                    dialogs.showOfficeDialog(type);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String showSaveDialog() {
        return this.dialogs.showSaveDialog();
    }

    public String showOpenDialog() {
        return this.dialogs.showOpenDialog();
    }
}
