// Part of the stand-in for the office suite's Java API.
package application;

import java.awt.Component;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import standin.Props;

public class EDialogs extends Props {
	/** The codes of the message dialog's buttons: yes, no, cancel (closing the dialog cancels). */
	private static final int[] BUTTONS = { 4, 1, 2 };

	public void showOfficeDialog(int a) {
		JOptionPane.showMessageDialog(null, "", "Dialog " + a, JOptionPane.PLAIN_MESSAGE);
	}

	public String showSaveDialog() {
		return choose(true);
	}

	public String showOpenDialog() {
		return choose(false);
	}

	public int showMessageDialog(Object a, String b, int c) {
		int pressed = JOptionPane.showConfirmDialog(a instanceof Component ? (Component) a : null, b, "", JOptionPane.YES_NO_CANCEL_OPTION);
		return BUTTONS[pressed < 0 ? 2 : pressed];
	}

	private static String choose(boolean save) {
		JFileChooser chooser = new JFileChooser();
		int pressed = save ? chooser.showSaveDialog(null) : chooser.showOpenDialog(null);
		return pressed == JFileChooser.APPROVE_OPTION ? chooser.getSelectedFile().getPath() : null;
	}
}
