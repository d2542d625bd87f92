/*
 * Passes text contents, clearing and the copy-out permission to a wrapped Clipboard. getContents
 * casts whatever the clipboard returns to String, so non-string contents throw ClassCastException.
 */
package application;

import javax.swing.JOptionPane;

//剪切板
public class ClipboardImpl {
    private Clipboard board;

    ClipboardImpl(Clipboard board) {
        this.board = board;
    }

    public String getContents() {
        return (String) board.getContents();
    }

    public void setContents(String data) {
        board.setContents(data);
    }

    public void clear() {
        board.clear();
    }

    public boolean isCanCopyOut() {
        JOptionPane.showMessageDialog(null, "isCanCopyOut:" + board.isCanCopyOut());
        return board.isCanCopyOut();
    }

    public void setCanCopyOut(boolean canCopyOut) {
        JOptionPane.showMessageDialog(null, "canCopyOut:" + canCopyOut);
        board.setCanCopyOut(canCopyOut);
    }
}
