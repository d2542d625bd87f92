/*
 * Wraps the whole set of command bars and its global display settings, and is the entry point for
 * reaching single bars and controls. Searches and lookups return CommandBarImpl,
 * CommandBarControlImpl or CommandBarControlsImpl wrappers around the delegate's result, or null
 * when that result is null. Boolean and int settings are forwarded unchanged in both directions.
 * FindControl converts its Object arguments with Tools.getActualValue, while Add and FindControls
 * pass theirs straight through.
 */
package vba.wp;

import vba.Tools;
import vba.office.CommandBar;
import vba.office.CommandBarControl;
import vba.office.CommandBarControls;
import vba.office.CommandBars;

public class CommandBarsImpl {

    /**
     * The wrapped bar set. The constructor sets it once and nothing here checks it for null.
     */
    CommandBars commandBars;

    public CommandBarsImpl(CommandBars commandBars) {
        this.commandBars = commandBars;
    }

    /**
     * Returns a new wrapper on each call, or null when the delegate reports no action control.
     */
    public CommandBarControlImpl GetActionControl() {
        CommandBarControl actionControl = commandBars.getActionControl();
        if (actionControl != null) {
            return new CommandBarControlImpl(actionControl);
        }
        return null;
    }

    public CommandBarImpl GetActiveMenuBar() {
        CommandBar bar = commandBars.getActiveMenuBar();
        if (bar != null) {
            return new CommandBarImpl(bar);
        }
        return null;
    }

    public boolean IsAdaptiveMenus() {
        return commandBars.isAdaptiveMenus();
    }

    public void SetAdaptiveMenus(boolean value) {
        commandBars.setAdaptiveMenus(value);
    }

    /**
     * The four arguments reach add without conversion, unlike in FindControl. A null bar from the
     * delegate gives null, not an empty wrapper.
     */
    public CommandBarImpl Add(Object obj1, Object obj2, Object obj3, Object obj4) {
        CommandBar bar = commandBars.add(obj1, obj2, obj3, obj4);
        if (bar != null) {
            return new CommandBarImpl(bar);
        }
        return null;
    }

    public Object GetApplication() {
        return commandBars.getApplication();
    }

    public int GetCount() {
        return commandBars.getCount();
    }

    public int GetCreator() {
        return commandBars.getCreator();
    }

    public boolean IsDisableAskAQuestionDropdown() {
        return commandBars.isDisableAskAQuestionDropdown();
    }

    public void SetDisableAskAQuestionDropdown(boolean value) {
        commandBars.setDisableAskAQuestionDropdown(value);
    }

    public boolean IsDisableCustomize() {
        return commandBars.isDisableCustomize();
    }
    
    public void SetDisableCustomize(boolean value) {
        commandBars.setDisableCustomize(value);
    }

    public boolean IsDisplayFonts() {
        return commandBars.isDisplayFonts();
    }

    public void SetDisplayFonts(boolean value) {
        commandBars.setDisplayFonts(value);
    }

    public boolean IsDisplayKeysInTooltips() {
        return commandBars.isDisplayKeysInTooltips();
    }

    public void SetDisplayKeysInTooltips(boolean value) {
        commandBars.setDisplayKeysInTooltips(value);
    }

    public boolean IsDisplayTooltips() {
        return commandBars.isDisplayTooltips();
    }

    public void SetDisplayTooltips(boolean value) {
        commandBars.setDisplayTooltips(value);
    }

    /**
     * Each argument is converted before the search, obj1 through obj4 in order. A null result from
     * the delegate is returned as null.
     */
    public CommandBarControlImpl FindControl(Object obj1, Object obj2, Object obj3, Object obj4) {
        Tools tls = new Tools();

        CommandBarControl commandBarControl = commandBars.findControl(tls.getActualValue(obj1),
                                                                      tls.getActualValue(obj2),
                                                                      tls.getActualValue(obj3),
                                                                      tls.getActualValue(obj4));
        if (commandBarControl != null) {
            return new CommandBarControlImpl(commandBarControl);
        }
        return null;
    }

    /**
     * The parameters are already typed primitives and a String, so there is no conversion step.
     * The method calls the delegate's capitalised FindControls and wraps any collection it
     * returns.
     */
    public CommandBarControlsImpl FindControls(int type, int id, String strTag, boolean visible) {
        CommandBarControls controls = commandBars.FindControls(type, id, strTag, visible);
        if (controls != null) {
            return new CommandBarControlsImpl(controls);
        }
        return null;
    }

    public CommandBarImpl Item(Object obj) {
        CommandBar commandBar = null;

        String value = obj.toString();
        Tools tls = new Tools();
        // Uses the same dispatch as the controls collection. "5" selects item(5) and "MyBar"
        // selects item("MyBar"), while a bar whose name is made only of digits is reached by index
        // instead. A null obj throws NullPointerException at toString.
        if (tls.isNumeric(value)) {
            int index = Integer.parseInt(value);
            commandBar = commandBars.item(index);
        } else {
            commandBar = commandBars.item(value);
        }

        if (commandBar != null) {
            return new CommandBarImpl(commandBar);
        }
        return null;
    }

    public boolean IsLargeButtons() {
        return commandBars.isLargeButtons();
    }

    public void SetLargeButtons(boolean value) {
        commandBars.setLargeButtons(value);
    }

    public int GetMenuAnimationStyle() {
        return commandBars.getMenuAnimationStyle();
    }

    public void SetMenuAnimationStyle(int value) {
        commandBars.setMenuAnimationStyle(value);
    }

    public Object GetParent() {
        return commandBars.getParent();
    }

    public void ReleaseFocus() {
        commandBars.releaseFocus();
    }

}
