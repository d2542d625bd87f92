/*
 * Adapts a vba.word.OLEFormat to capitalised methods, mostly one-line forwards of getters, setters
 * and actions such as Activate, Edit and Open. Two methods take loosely typed arguments. ConvertTo
 * passes each of its five Object arguments through Tools.getActualValue before forwarding. DoVerb
 * looks at the text of its argument to choose between the int, boolean and String forms of doVerb.
 * No state is kept besides the wrapped reference.
 */
package vba.wp;

import vba.Tools;

public class OLEFormatImpl {

	vba.word.OLEFormat oleFormat;

	public OLEFormatImpl(vba.word.OLEFormat oleFormat) {
		this.oleFormat = oleFormat;
	}

	public void Activate() {
		this.oleFormat.activate();
	}

	public void ActivateAs(String classType) {
		this.oleFormat.activateAs(classType);
	}

	public Object GetApplication() {
		return this.oleFormat.getApplication();
	}

	public String GetClassType() {
		return this.oleFormat.getClassType();
	}

	public void SetClassType(String classType) {
		this.oleFormat.setClassType(classType);
	}

	public void ConvertTo(Object classType, Object displayAsIcon,
			Object iconFileName, Object iconIndex, Object iconLabel) {
		// A fresh Tools per call; the arguments are converted one by one and handed to convertTo
		// in the same positions they arrived in.
		Tools tools = new Tools();
		this.oleFormat.convertTo(tools.getActualValue(classType),
				tools.getActualValue(displayAsIcon),
				tools.getActualValue(iconFileName),
				tools.getActualValue(iconIndex), tools.getActualValue(iconLabel));
	}

	public int GetCreator() {
		return this.oleFormat.getCreator();
	}

	public boolean IsDisplayAsIcon() {
		return this.oleFormat.isDisplayAsIcon();
	}

	public void SetDisplayAsIcon(boolean isDisplayAsIcon) {
		this.oleFormat.setDisplayAsIcon(isDisplayAsIcon);
	}

	public void DoVerb(Object verbIndex) {
		// toString runs before any check, so a null verbIndex throws NullPointerException here.
		String value = verbIndex.toString();
		Tools tools = new Tools();
		// Numeric text is tested before boolean text, so it wins. For example, if isNumeric
		// accepts "2", doVerb(2) is called with an int.
		if (tools.isNumeric(value)) {

			int index = Integer.parseInt(value);
			this.oleFormat.doVerb(index);

		} else if (tools.isBoolean(value)) {
			// Boolean.parseBoolean gives true only for "true" in any letter case, so any other
			// text that isBoolean accepts becomes false.
			boolean bValue = Boolean.parseBoolean(value);
			this.oleFormat.doVerb(bValue);
		} else {
			this.oleFormat.doVerb(value);
		}

	}

	public void Edit() {
		this.oleFormat.edit();
	}

	public int GetIconIndex() {
		return this.oleFormat.getIconIndex();
	}

	public void SetIconIndex(int iconIndex) {
		this.oleFormat.setIconIndex(iconIndex);
	}

	public String GetIconLabel() {
		return this.oleFormat.getIconLabel();
	}

	public void SetIconLabel(String iconLabel) {
		this.oleFormat.setIconLabel(iconLabel);
	}

	public String GetIconName() {
		return this.oleFormat.getIconName();
	}

	public void SetIconName(String iconName) {
		this.oleFormat.setIconName(iconName);
	}

	public String GetIconPath() {
		return this.oleFormat.getIconPath();
	}

	public String GetLabel() {
		return this.oleFormat.getLabel();
	}

	public Object GetObject() {
		return this.oleFormat.getObject();
	}

	public void Open() {
		this.oleFormat.open();
	}

	public Object GetParent() {
		return this.oleFormat.getParent();
	}

	public boolean IsPreserveFormattingOnUpdate() {
		return this.oleFormat.isPreserveFormattingOnUpdate();
	}

	public void SetPreserveFormattingOnUpdate(
			boolean isPreserveFormattingOnUpdate) {
		this.oleFormat
				.setPreserveFormattingOnUpdate(isPreserveFormattingOnUpdate);
	}

	public String GetProgID() {
		return this.oleFormat.getProgID();
	}
}
