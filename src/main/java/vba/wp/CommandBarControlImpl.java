/*
 * Wraps one command bar control from the office layer and exposes its properties and actions as
 * capitalised Get, Set and Is methods. Most members pass the call to the wrapped control and
 * return its value unchanged. Copy, Move and GetParent produce another control or bar: they wrap
 * the delegate's result in a new wrapper, or return null when the delegate returns null, so
 * callers must null-check these results. Copy and Move take a CommandBarImpl and read its
 * package-private bar field directly, which is why these wrappers share a package.
 */
package vba.wp;

import vba.Tools;
import vba.office.CommandBar;
import vba.office.CommandBarControl;

public class CommandBarControlImpl {

    /**
     * Every call goes to this delegate. It is package-private so other wrappers in this package
     * can unwrap it. Only the constructor sets it, and nothing here checks it for null, so a null
     * delegate throws NullPointerException on the first forwarded call.
     */
    CommandBarControl commandBarControl;

    public CommandBarControlImpl(CommandBarControl commandBarControl) {
        this.commandBarControl = commandBarControl;
    }
    
    public Object GetApplication() {
        return commandBarControl.getApplication();
    }

    public boolean IsBeginGroup() {
        return commandBarControl.isBeginGroup();
    }

    public void SetBeginGroup(boolean value) {
        commandBarControl.setBeginGroup(value);
    }

    public boolean IsBuiltIn() {
        return commandBarControl.isBuiltIn();
    }

    public String GetCaption() {
        return commandBarControl.getCaption();
    }

    public void SetCaption(String value) {
        commandBarControl.setCaption(value);
    }

    /**
     * Copies the control onto the bar held by impl and passes before through unchanged. A null
     * impl throws NullPointerException when its field is read. The copy is wrapped in a new
     * object, distinct from this one, and the result is null if the delegate produced no control.
     */
    public CommandBarControlImpl Copy(CommandBarImpl impl, boolean before) {
        CommandBarControl commandBarControl = this.commandBarControl.copy(impl.commandBar, before);
        if (commandBarControl != null) {
            return new CommandBarControlImpl(commandBarControl);
        }
        return null;
    }

    public int GetCreator() {
        return commandBarControl.getCreator();
    }

    /**
     * The argument goes through Tools.getActualValue before it reaches delete, so callers hand
     * over the raw value they received instead of converting it themselves.
     */
    public void Delete(Object obj) {
        Tools tls = new Tools();
        commandBarControl.delete(tls.getActualValue(obj));
    }

    public String GetDescriptionText() {
        return commandBarControl.getDescriptionText();
    }

    public void SetDescriptionText(String value) {
        commandBarControl.setDescriptionText(value);
    }

    public boolean IsEnabled() {
        return commandBarControl.isEnabled();
    }

    public void SetEnabled(boolean value) {
        commandBarControl.setEnabled(value);
    }

    public void Execute() {
        commandBarControl.execute();
    }

    public int GetHeight() {
        return commandBarControl.getHeight();
    }

    public void SetHeight(int value) {
        commandBarControl.setHeight(value);
    }

    public int GetHelpContextId() {
        return commandBarControl.getHelpContextId();
    }

    public void SetHelpContextId(int value) {
        commandBarControl.setHelpContextId(value);
    }

    public String GetHelpFile() {
        return commandBarControl.getHelpFile();
    }

    public void SetHelpFile(String value) {
        commandBarControl.setHelpFile(value);
    }

    public int GetId() {
        return commandBarControl.getId();
    }

    public int GetIndex() {
        return commandBarControl.getIndex();
    }

    public boolean GetIsPriorityDropped() {
        return commandBarControl.isPriorityDropped();
    }

    public int GetLeft() {
        return commandBarControl.getLeft();
    }

    /**
     * Works like Copy: it unwraps the target bar, then wraps the delegate's result or returns
     * null. This wrapper's own field is not updated, so the control returned by move can be
     * reached only through the returned wrapper.
     */
    public CommandBarControlImpl Move(CommandBarImpl impl, boolean before) {
        CommandBarControl commandBarControl = this.commandBarControl.move(impl.commandBar, before);
        if (commandBarControl != null) {
            return new CommandBarControlImpl(commandBarControl);
        }
        return null;
    }

    public int GetOLEUsage() {
        return commandBarControl.getOLEUsage();
    }

    public void SetOLEUsage(int value) {
        commandBarControl.setOLEUsage(value);
    }

    public String GetOnAction() {
        return commandBarControl.getOnAction();
    }

    public void SetOnAction(String value) {
        commandBarControl.setOnAction(value);
    }

    public String GetParameter() {
        return commandBarControl.getParameter();
    }

    public void SetParameter(String value) {
        commandBarControl.setParameter(value);
    }

    public CommandBarImpl GetParent() {
        // The parent must be a CommandBar or null. A null parent passes the cast and leads to a
        // null return, while any other type throws ClassCastException here.
        CommandBar commandBar = (CommandBar)this.commandBarControl.getParent();
        if (commandBar != null) {
            return new CommandBarImpl(commandBar);
        }
        return null;
    }

    public int GetPriority() {
        return commandBarControl.getPriority();
    }

    public void SetPriority(int value) {
        commandBarControl.setPriority(value);
    }

    public void Reset() {
        commandBarControl.reset();
    }

    public void SetFocus() {
        commandBarControl.setFocus();
    }

    public String GetTag() {
        return commandBarControl.getTag();
    }

    public void SetTag(String value) {
        commandBarControl.setTag(value);
    }

    public String GetTooltipText() {
        return commandBarControl.getTooltipText();
    }

    public void SetTooltipText(String value) {
        commandBarControl.setTooltipText(value);
    }

    public int GetTop() {
        return commandBarControl.getTop();
    }

    public int GetType() {
        return commandBarControl.getType();
    }

    public boolean IsVisible() {
        return commandBarControl.isVisible();
    }

    public void SetVisible(boolean value) {
        commandBarControl.setVisible(value);
    }

    public int GetWidth() {
        return commandBarControl.getWidth();
    }

    public void SetWidth(int value) {
        commandBarControl.setWidth(value);
    }

}
