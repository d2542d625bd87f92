/*
 * Reads and sets the visibility and text of one wrapped CommandBarControl. Objects of this type
 * are made by CommandBarImpl and CommandBarControlsImpl when they look up or append controls.
 */
package application;

import application.commandbars.CommandBarControl;

//表示自定义工具栏，菜单栏，右键菜单的命令栏控件
public class CommandBarControlImpl {
    private CommandBarControl barControl;

    CommandBarControlImpl(CommandBarControl barControl) {
        this.barControl = barControl;
    }

    public boolean isVisible() {
        return this.barControl.isVisible();
    }

    public void setVisible(boolean visible) {
        this.barControl.setVisible(visible);
    }

    public String getText() {
        return this.barControl.getText();
    }

    public void setText(String text) {
        this.barControl.setText(text);
    }
}
