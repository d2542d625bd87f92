package application;

import javax.swing.JPanel;

/**
 * The double-buffered panel that sits between the embedded frame and the root pane.
 */
public class DoubleBuffer extends JPanel {

    public DoubleBuffer() {
        // true asks JPanel to double-buffer its painting.
        super(true);
    }
}
