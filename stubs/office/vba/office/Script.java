// Part of the stand-in for the office suite's Java API.
package vba.office;

import standin.Props;

public class Script extends Props {
	private final Object shape;

	public Script(Object shape) { this.shape = shape; }
	public String getExtended() { return get("Extended", null); }
	public void setExtended(String a) { set("Extended", a); }
	public String getID() { return get("ID", null); }
	public void setID(String a) { set("ID", a); }
	public int getLanguage() { return get("Language", 0); }
	public void setLanguage(int a) { set("Language", a); }
	public int getLocation() { return get("Location", 0); }
	public String getScriptText() { return get("ScriptText", null); }
	public void setScriptText(String a) { set("ScriptText", a); }
	public Object getShape() { return shape; }
	/**
	 * The office API removes the script from its document, while this stub only clears its stored
	 * properties.
	 */
	public void delete() { props.clear(); }
}
