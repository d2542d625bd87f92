/*
 * Wraps a collection of command bar controls, adds controls and looks them up by position or by
 * name. Each control found comes back as a CommandBarControlImpl, or as null when none is found.
 */
package vba.wp;

import vba.Tools;
import vba.office.CommandBarControl;
import vba.office.CommandBarControls;

public class CommandBarControlsImpl {

    CommandBarControls commandBarControls;

    public CommandBarControlsImpl(CommandBarControls commandBarControls) {
        this.commandBarControls = commandBarControls;
    }

    /**
     * The five arguments go to add as given, without the Tools.getActualValue step that
     * FindControl uses. A null result from add gives null.
     */
    public CommandBarControlImpl Add(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5) {
        CommandBarControl commandBarControl = this.commandBarControls.add(obj1, obj2, obj3, obj4, obj5);
        if (commandBarControl != null) {
            return new CommandBarControlImpl(commandBarControl);
        }
        return null;
    }

    public Object GetApplication() {
        return this.commandBarControls.getApplication();
    }

    public int GetCount() {
        return this.commandBarControls.getCount();
    }

    public int GetCreator() {
        return this.commandBarControls.getCreator();
    }

    public CommandBarControlImpl Item(Object obj) {
        CommandBarControl commandBarControl = null;

        // 由于无法确定 obj 的具体类型, 先转换为字符串.
        String value = obj.toString();
        Tools tls = new Tools();
        // Numeric strings select by index and all other strings select by name. For example,
        // Integer 3 becomes "3" and calls item(3), and "MyControl" calls item("MyControl"). A name
        // made only of digits, such as "2", is looked up as index 2. A null obj throws
        // NullPointerException at toString.
        if (tls.isNumeric(value)) {
            int index = Integer.parseInt(value);
            commandBarControl = this.commandBarControls.item(index);
        } else {
            commandBarControl = this.commandBarControls.item(value);
        }

        if (commandBarControl != null) {
            return new CommandBarControlImpl(commandBarControl);
        }
        return null;
    }

    public Object GetParent() {
        return this.commandBarControls.getParent();
    }

}
