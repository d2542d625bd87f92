// Part of the stand-in for the office suite's Java API.
package vba.office;

import standin.Props;

public class CommandBarControl extends Props {
	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public boolean isBeginGroup() {
		return get("BeginGroup", false);
	}

	public void setBeginGroup(boolean a) {
		set("BeginGroup", a);
	}

	public boolean isBuiltIn() {
		return get("BuiltIn", false); // TODO
	}

	public String getCaption() {
		return get("Caption", null);
	}

	public void setCaption(String a) {
		set("Caption", a);
	}

	public CommandBarControl copy(CommandBar a, boolean b) {
		return null; // TODO
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public String getDescriptionText() {
		return get("DescriptionText", null);
	}

	public void setDescriptionText(String a) {
		set("DescriptionText", a);
	}

	public boolean isEnabled() {
		return get("Enabled", false);
	}

	public void setEnabled(boolean a) {
		set("Enabled", a);
	}

	public void execute() {
		// TODO
	}

	public int getHeight() {
		return get("Height", 0);
	}

	public void setHeight(int a) {
		set("Height", a);
	}

	public int getHelpContextId() {
		return get("HelpContextId", 0);
	}

	public void setHelpContextId(int a) {
		set("HelpContextId", a);
	}

	public String getHelpFile() {
		return get("HelpFile", null);
	}

	public void setHelpFile(String a) {
		set("HelpFile", a);
	}

	public int getId() {
		return get("Id", 0); // TODO
	}

	public int getIndex() {
		return get("Index", 0); // TODO
	}

	public boolean isPriorityDropped() {
		return get("PriorityDropped", false); // TODO
	}

	public int getLeft() {
		return get("Left", 0); // TODO
	}

	public CommandBarControl move(CommandBar a, boolean b) {
		return null; // TODO
	}

	public int getOLEUsage() {
		return get("OLEUsage", 0);
	}

	public void setOLEUsage(int a) {
		set("OLEUsage", a);
	}

	public String getOnAction() {
		return get("OnAction", null);
	}

	public void setOnAction(String a) {
		set("OnAction", a);
	}

	public String getParameter() {
		return get("Parameter", null);
	}

	public void setParameter(String a) {
		set("Parameter", a);
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}

	public int getPriority() {
		return get("Priority", 0);
	}

	public void setPriority(int a) {
		set("Priority", a);
	}

	public void reset() {
		// TODO
	}

	public void setFocus() {
		// TODO
	}

	public String getTag() {
		return get("Tag", null);
	}

	public void setTag(String a) {
		set("Tag", a);
	}

	public String getTooltipText() {
		return get("TooltipText", null);
	}

	public void setTooltipText(String a) {
		set("TooltipText", a);
	}

	public int getTop() {
		return get("Top", 0); // TODO
	}

	public int getType() {
		return get("Type", 0); // TODO
	}

	public boolean isVisible() {
		return get("Visible", false);
	}

	public void setVisible(boolean a) {
		set("Visible", a);
	}

	public int getWidth() {
		return get("Width", 0);
	}

	public void setWidth(int a) {
		set("Width", a);
	}

	public void delete(Object a) {
		// TODO
	}
}
