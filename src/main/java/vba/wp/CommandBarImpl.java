/*
 * Wraps one command bar from the office layer and passes its layout, naming, visibility and
 * protection properties and its actions to the wrapped bar. GetControls and FindControl wrap a
 * non-null result in the matching wrapper type and return null otherwise. FindControl and
 * ShowPopup receive their arguments as Object and pass them through Tools.getActualValue before
 * they reach the bar. CommandBarControlImpl.Copy and Move read the bar field directly to name a
 * target bar.
 */
package vba.wp;

import vba.Tools;
import vba.office.CommandBar;
import vba.office.CommandBarControl;
import vba.office.CommandBarControls;

public class CommandBarImpl {

    /**
     * The wrapped bar is package-private because the control wrappers unwrap it to pass it as a
     * copy or move target. It is set only in the constructor and is not null-checked.
     */
    CommandBar commandBar;

    public CommandBarImpl(CommandBar commandBar) {
        this.commandBar = commandBar;
    }

    public boolean IsAdaptiveMenu() {
        return commandBar.isAdaptiveMenu();
    }

    public void SetAdaptiveMenu(boolean value) {
        commandBar.setAdaptiveMenu(value);
    }
    
    public Object GetApplication() {
        return commandBar.getApplication();
    }

    public boolean IsBuiltIn() {
        return commandBar.isBuiltIn();
    }

    public String GetContext() {
        return commandBar.getContext();
    }

    public void SetContext(String value) {
        commandBar.setContext(value);
    }

    /**
     * A new CommandBarControlsImpl is built on each call, so two calls return distinct wrappers
     * around whatever collection the bar returns.
     */
    public CommandBarControlsImpl GetControls() {
        CommandBarControls controls = commandBar.getControls();
        if (controls != null) {
            return new CommandBarControlsImpl(controls);
        }
        return null;
    }

    public int GetCreator() {
        return commandBar.getCreator();
    }

    public void Delete() {
        commandBar.delete();
    }

    public boolean IsEnabled() {
        return commandBar.isEnabled();
    }

    public void SetEnabled(boolean value) {
        commandBar.setEnabled(value);
    }

    /**
     * The five arguments are converted one by one, obj1 to obj5 in order, before the search. A
     * fresh Tools instance is created for this call and dropped afterwards.
     */
    public CommandBarControlImpl FindControl(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5) {
        Tools tls = new Tools();
        CommandBarControl commandBarControl = commandBar.findControl(tls.getActualValue(obj1),
                                                                     tls.getActualValue(obj2),
                                                                     tls.getActualValue(obj3),
                                                                     tls.getActualValue(obj4),
                                                                     tls.getActualValue(obj5));
        if (commandBarControl != null) {
            return new CommandBarControlImpl(commandBarControl);
        }
        return null;
    }

    public int GetHeight() {
        return commandBar.getHeight();
    }

    public void SetHeight(int value) {
        commandBar.setHeight(value);
    }

    public int GetIndex() {
        return commandBar.getIndex();
    }

    public int GetLeft() {
        return commandBar.getLeft();
    }

    public void SetLeft(int value) {
        commandBar.setLeft(value);
    }

    public String GetName() {
        return commandBar.getName();
    }

    public void SetName(String value) {
        commandBar.setName(value);
    }

    public String GetNameLocal() {
        return commandBar.getNameLocal();
    }

    public void SetNameLocal(String value) {
        commandBar.setNameLocal(value);
    }

    /**
     * Unlike GetParent on the control wrapper, this returns the parent as the raw delegate value,
     * without wrapping it.
     */
    public Object GetParent() {
        return commandBar.getParent();
    }

    public int GetPosition() {
        return commandBar.getPosition();
    }

    public void SetPosition(int value) {
        commandBar.setPosition(value);
    }

    public int GetProtection() {
        return commandBar.getProtection();
    }

    public void SetProtection(int value) {
        commandBar.setProtection(value);
    }

    public void Reset() {
        commandBar.reset();
    }

    public int GetRowIndex() {
        return commandBar.getRowIndex();
    }

    public void SetRowIndex(int value) {
        commandBar.setRowIndex(value);
    }

    /**
     * Both arguments are converted through Tools.getActualValue before showPopup, the same way
     * FindControl converts its arguments.
     */
    public void ShowPopup(Object obj1, Object obj2) {
        Tools tls = new Tools();
        commandBar.showPopup(tls.getActualValue(obj1), tls.getActualValue(obj2));
    }

    public int GetTop() {
        return commandBar.getTop();
    }

    public void SetTop(int value) {
        commandBar.setTop(value);
    }

    public int GetType() {
        return commandBar.getType();
    }

    public void SetType(int value) {
        commandBar.setType(value);
    }

    public boolean IsVisible() {
        return commandBar.isVisible();
    }

    public void SetVisible(boolean value) {
        commandBar.setVisible(value);
    }

    public int GetWidth() {
        return commandBar.getWidth();
    }

    public void SetWidth(int value) {
        commandBar.setWidth(value);
    }

}
