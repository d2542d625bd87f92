// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class Dialog extends Props {
	public Object getApplication() {
		return get("Application", null); // TODO
	}

	public String getCommandName() {
		return get("CommandName", null); // TODO
	}

	public int getCreator() {
		return get("Creator", 0); // TODO
	}

	public int getDefaultTab() {
		return get("DefaultTab", 0);
	}

	public void setDefaultTab(int a) {
		set("DefaultTab", a);
	}

	public void execute() {
		// TODO
	}

	public Object getParent() {
		return get("Parent", null); // TODO
	}

	public int show(int a) {
		return 0; // TODO
	}

	public int show(boolean a) {
		return 0; // TODO
	}

	public int show(String a) {
		return 0; // TODO
	}

	public int getType() {
		return get("Type", 0); // TODO
	}

	public void update() {
		// TODO
	}

	public int display(Object a) {
		return 0; // TODO
	}
}
