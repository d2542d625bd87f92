/*
 * Manages a wrapped CommandBars set: locking, adding and deleting toolbars by name, and looking up
 * a bar by name. Bars returned from an add or a lookup are wrapped as CommandBarImpl, and a null
 * result comes back as null rather than as an empty wrapper.
 */
package application;

import application.commandbars.CommandBar;

//表示自定义工具栏，菜单栏，右键菜单的命令栏的集合
public class CommandBarsImpl {
    private CommandBars bars;

    CommandBarsImpl(CommandBars bars) {
        this.bars = bars;
    }

    public boolean isLocked() {
        return this.bars.isLocked();
    }

    public void setLocked(boolean canLocked) {
        this.bars.setLocked(canLocked);
    }

    public CommandBarImpl addToolBar(String barName) {
        CommandBar bar = this.bars.addToolBar(barName);
        if (bar != null) {
            return new CommandBarImpl(bar);
        } else {
            return null;
        }
    }

    public void deleteBar(String barName) {
        this.bars.delete(barName);
    }

    public CommandBarImpl getCommandBar(String barName) {
        CommandBar bar = this.bars.getCommandBar(barName);
        if (bar != null) {
            return new CommandBarImpl(bar);
        } else {
            return null;
        }
    }
}
