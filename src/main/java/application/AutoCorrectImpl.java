/*
 * Wraps an AutoCorrect object and passes reads and writes of its initial-caps correction flag
 * straight through to it, keeping no state of its own.
 */
package application;

import application.workbooks.workbook.autotext.AutoCorrect;

public class AutoCorrectImpl {
    AutoCorrect autoCorrect;

    AutoCorrectImpl(AutoCorrect autoCorrect) {
        this.autoCorrect = autoCorrect;
    }

    public boolean isCorrectInitialCapsEnable() {
        return autoCorrect.isCorrectInitialCapsEnable();
    }

    public void setCorrectInitialCapsEnable(boolean enable) {
        autoCorrect.setCorrectInitialCapsEnable(enable);
    }
}
