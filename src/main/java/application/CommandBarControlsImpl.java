/*
 * Wraps a collection of command bar controls. Appending a control or looking one up by ID returns
 * it wrapped in a CommandBarControlImpl, while getAllControls hands back the raw CommandBarControl
 * array.
 */
package application;

import application.commandbars.CommandBarControl;
import application.commandbars.CommandBarControls;

//表示自定义工具栏，菜单栏，右键菜单的命令栏控件的集合
public class CommandBarControlsImpl {
    private CommandBarControls barControls;

    CommandBarControlsImpl(CommandBarControls barControls) {
        this.barControls = barControls;
    }

    public int getCount() {
        return this.barControls.getCount();
    }

    public CommandBarControlImpl append(int menuID, int type, String text) {
        CommandBarControl barControl = this.barControls.append(menuID, type, text);
        return new CommandBarControlImpl(barControl);
    }

    public CommandBarControlImpl getControlByID(int id) {
        CommandBarControl barControl = this.barControls.getControlByID(id);
        return new CommandBarControlImpl(barControl);
    }

    /**
     * Enables or disables a control by ID without wrapping it; the lookup result is used directly,
     * so an ID that yields null raises NullPointerException.
     */
    public void setEnabled(int id, boolean enabled) {
        this.barControls.getControlByID(id).setEnabled(enabled);
    }

    public CommandBarControl[] getAllControls() {
        return this.barControls.getAllControls();
    }

    public int[] getNums(int[] nums) {
        return nums;
    }

    public String[] getStrs(String[] strs) {
        return strs;
    }


}
