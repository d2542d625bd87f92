// Part of the stand-in for the office suite's Java API.
package vba.office;

import standin.Props;

public class CommandBarControl extends Props {
	CommandBarControls in;

	/** The number that a typed or text argument holds, or otherwise. */
	static int num(Object o, int otherwise) {
		return o != null && String.valueOf(o).matches("-?[0-9]+(\\.[0-9]+)?") ? (int) Double.parseDouble(o.toString()) : otherwise;
	}

	CommandBarControl of(int type, int id) {
		set("Type", type);
		set("Id", id);
		return this;
	}

	CommandBarControl into(CommandBarControls to, int before) {
		in = to;
		to.list.add(before > 0 && before <= to.list.size() ? before - 1 : to.list.size(), this);
		return this;
	}

	boolean matches(Object type, Object id, Object tag, Object visible) {
		return (type == null || type.equals(getType())) && (id == null || id.equals(getId())) && (tag == null || tag.equals(getTag())) && !(Boolean.TRUE.equals(visible) && !isVisible());
	}

	public Object getApplication() { return in.getApplication(); }
	public boolean isBeginGroup() { return get("BeginGroup", false); }
	public void setBeginGroup(boolean a) { set("BeginGroup", a); }
	public boolean isBuiltIn() { return get("BuiltIn", false); }
	public String getCaption() { return get("Caption", null); }
	public void setCaption(String a) { set("Caption", a); }

	/**
	 * The office API puts the copy before the control at the second argument's index, but this
	 * stub ignores that argument and always appends the copy.
	 */
	public CommandBarControl copy(CommandBar a, boolean b) {
		CommandBarControl x = new CommandBarControl();
		x.props.putAll(props);
		return x.into(a == null ? in : a.getControls(), 0);
	}

	public int getCreator() { return get("Creator", 0); }
	public String getDescriptionText() { return get("DescriptionText", null); }
	public void setDescriptionText(String a) { set("DescriptionText", a); }
	public boolean isEnabled() { return get("Enabled", false); }
	public void setEnabled(boolean a) { set("Enabled", a); }

	/**
	 * The office API runs the control's built-in command or OnAction macro, while this stub only
	 * records the control as the bars' action control.
	 */
	public void execute() {
		if (in.bar.bars != null)
			in.bar.bars.action = this;
	}

	public int getHeight() { return get("Height", 0); }
	public void setHeight(int a) { set("Height", a); }
	public int getHelpContextId() { return get("HelpContextId", 0); }
	public void setHelpContextId(int a) { set("HelpContextId", a); }
	public String getHelpFile() { return get("HelpFile", null); }
	public void setHelpFile(String a) { set("HelpFile", a); }
	public int getId() { return get("Id", 0); }
	public int getIndex() { return in.list.indexOf(this) + 1; }
	public boolean isPriorityDropped() { return get("PriorityDropped", false); }
	public int getLeft() { return get("Left", 0); }

	/**
	 * As in copy, the before argument is ignored, so the moved control always goes last.
	 */
	public CommandBarControl move(CommandBar a, boolean b) {
		in.list.remove(this);
		return into(a == null ? in : a.getControls(), 0);
	}

	public int getOLEUsage() { return get("OLEUsage", 0); }
	public void setOLEUsage(int a) { set("OLEUsage", a); }
	public String getOnAction() { return get("OnAction", null); }
	public void setOnAction(String a) { set("OnAction", a); }
	public String getParameter() { return get("Parameter", null); }
	public void setParameter(String a) { set("Parameter", a); }
	public Object getParent() { return in.bar; }
	public int getPriority() { return get("Priority", 0); }
	public void setPriority(int a) { set("Priority", a); }

	/**
	 * The office API restores a built-in control and gives a control keyboard focus, but these
	 * empty bodies do neither.
	 */
	public void reset() { }
	public void setFocus() { }

	public String getTag() { return get("Tag", null); }
	public void setTag(String a) { set("Tag", a); }
	public String getTooltipText() { return get("TooltipText", null); }
	public void setTooltipText(String a) { set("TooltipText", a); }
	public int getTop() { return get("Top", 0); }
	public int getType() { return get("Type", 0); }
	public boolean isVisible() { return get("Visible", false); }
	public void setVisible(boolean a) { set("Visible", a); }
	public int getWidth() { return get("Width", 0); }
	public void setWidth(int a) { set("Width", a); }
	public void delete(Object a) { in.list.remove(this); }
}
