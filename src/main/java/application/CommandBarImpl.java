/*
 * Wraps one CommandBar and forwards its name, type, visibility, enabled state, reset, and item
 * edits by ID to it. findControl and getControls wrap what the bar returns in
 * CommandBarControlImpl and CommandBarControlsImpl. Callers therefore move from a bar to its
 * controls to a single control without touching the underlying types.
 */
package application;

import application.commandbars.CommandBar;
import application.commandbars.CommandBarControl;
import application.commandbars.CommandBarControls;

//表示一个命令栏，该命令栏可包含任意数量的命令栏控件，包括工具栏，菜单栏，右键菜单
public class CommandBarImpl {
    private CommandBar bar;

    CommandBarImpl(CommandBar bar) {
        this.bar = bar;
    }

    public String getName() {
        return this.bar.getName();
    }

    public boolean isVisible() {
        return this.bar.isVisible();
    }

    public void setVisible(boolean visible) {
        this.bar.setVisible(visible);
    }

    public boolean isEnabled() {
        return this.bar.isEnabled();
    }

    public void setEnabled(boolean enabled) {
        this.bar.setEnabled(enabled);
    }

    public int getType() {
        return this.bar.getType();
    }

    public void reset() {
        this.bar.reset();
    }

    public void addItemByID(int index, int item_Id) {
        this.bar.addItemByID(index, item_Id);
    }

    public void deleteItemByID(int item_Id) {
        this.bar.deleteItemByID(item_Id);
    }

    /**
     * The result is wrapped without a null check, so a name that matches nothing still yields a
     * wrapper.
     */
    public CommandBarControlImpl findControl(String controlName) {
        CommandBarControl barControl = this.bar.findControl(controlName);
        return new CommandBarControlImpl(barControl);
    }

    public CommandBarControlsImpl getControls() {
        CommandBarControls barControls = this.bar.getControls();
        return new CommandBarControlsImpl(barControls);
    }
}
