// Part of the stand-in for the office suite's Java API.
package vba.word;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.Timer;

import standin.Props;

public class Dialog extends Props {
	Dialogs parent;

	Dialog of(Dialogs parent, int type) {
		this.parent = parent;
		set("Type", type);
		return this;
	}

	public Object getApplication() { return Application.live; }
	public String getCommandName() { return get("CommandName", "Dialog " + getType()); }
	public int getCreator() { return get("Creator", 0); }
	public int getDefaultTab() { return get("DefaultTab", 0); }
	public void setDefaultTab(int a) { set("DefaultTab", a); }

	/**
	 * Does nothing in this stub, unlike Word, whose Execute applies the dialog's current settings
	 * without showing it.
	 */
	public void execute() { }

	public Object getParent() { return parent; }

	public int show(int a) {
		JOptionPane pane = new JOptionPane(getCommandName(), JOptionPane.PLAIN_MESSAGE, JOptionPane.OK_CANCEL_OPTION);
		JDialog d = pane.createDialog(getCommandName());
		Timer t = new Timer(a, e -> d.setVisible(false));
		t.setRepeats(false);
		if (a > 0)
			t.start();
		d.setVisible(true);
		t.stop();
		d.dispose();
		return Integer.valueOf(JOptionPane.OK_OPTION).equals(pane.getValue()) ? -1 : 0;
	}

	public int show(boolean a) { return show(0); }
	public int show(String a) { return show(Window.num(a)); }
	public int getType() { return get("Type", 0); }

	public void update() { }

	public int display(Object a) { return show(Window.num(a)); }
}
