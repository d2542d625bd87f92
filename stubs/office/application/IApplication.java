// Part of the stand-in for the office suite's Java API.
package application;

import application.event.ApplicationEvent;
import application.event.ApplicationListener;
import application.ribbon.RibbonView;
import application.util.Utilities;
import application.workbooks.Workbook;
import application.workbooks.workbook.documents.Document;
import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.FutureTask;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import standin.Props;

/** Shows the active document's editing view in the given container, or else in a frame of its own. */
public class IApplication extends Props {
	private final List<ApplicationListener> listeners = new ArrayList<ApplicationListener>();
	private final JScrollPane scroll = new JScrollPane();
	private final JFrame frame;
	private boolean firing;

	IApplication(Map<String, Object> settings) {
		props.putAll(settings);
		Container box = get("Container", null);
		frame = box == null ? new JFrame() : null;
		if (frame != null) {
			box = frame.getContentPane();
			frame.setSize(800, 600);
			frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					exitSystem();
				}
			});
		}
		box.add(scroll, BorderLayout.CENTER);
		if (frame != null)
			frame.setVisible(get("MainFrame", true));
		Application.live = this;
	}

	/** Tells the listeners (type 1: a workbook closes, -1: the application is asked to close); false when one cancelled. */
	public boolean fire(int type, Workbook book) {
		if (firing)
			return true;
		ApplicationEvent event = new ApplicationEvent(type, book);
		firing = true;
		try {
			for (ApplicationListener listener : new ArrayList<ApplicationListener>(listeners))
				try {
					listener.statusChanged(event);
				} catch (RuntimeException e) {
					e.printStackTrace();
				}
		} finally {
			firing = false;
		}
		return !event.cancel;
	}

	/** Shows the active document, on the event thread. */
	void show() {
		Document doc = getWorkbooks().getActiveDocument();
		FutureTask<Object> swap = new FutureTask<Object>(() -> scroll.setViewportView(doc == null ? null : doc.model.view), null);
		if (SwingUtilities.isEventDispatchThread())
			swap.run();
		else
			SwingUtilities.invokeLater(swap);
		try {
			swap.get();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public void addApplicationListener(ApplicationListener a) {
		listeners.add(a);
	}

	public void setTaskPanelVisible(int a, boolean b) {
		set("TaskPaneVisible" + a, b);
	}

	public void setWindowTabVisible(boolean a) {
		set("WindowTabVisible", a);
	}

	public void dispose() {
		for (Workbook book : getWorkbooks().getAllWorkbooks())
			getWorkbooks().put(book, false);
		if (scroll.getParent() != null)
			scroll.getParent().remove(scroll);
		if (frame != null)
			frame.dispose();
	}

	public Workbooks getWorkbooks() {
		return child("Workbooks", () -> new Workbooks(this));
	}

	public int getActiveProductType() {
		Workbook book = getWorkbooks().getActiveWorkbook();
		return book != null ? book.type : get("Product", -1);
	}

	public RunMethod getRunMethod(Object a, String b, Class[] c, Object[] d) {
		return new RunMethod(a, b, c, d);
	}

	public EDialogs getDialogs() {
		return child("Dialogs", EDialogs::new);
	}

	public void setVisible(boolean a) {
		(frame != null ? frame : scroll).setVisible(a);
	}

	public void setActionEnable(int a, boolean b) {
		set("ActionEnable" + a, b);
	}

	public void actionPerformed(int a, int b) {
	}

	public void activate() {
		Window window = SwingUtilities.getWindowAncestor(scroll);
		if (window != null)
			window.toFront();
	}

	public void clearUndoList() {
	}

	public String getFileSavePath() {
		Workbook book = getWorkbooks().getActiveWorkbook();
		return book == null ? null : book.getAbsolutePath();
	}

	public Clipboard getClipboard() {
		return child("Clipboard", Clipboard::new);
	}

	public CommandBars getCommandBars() {
		return child("CommandBars", CommandBars::new);
	}

	public Options getOptions() {
		return child("Options", Options::new);
	}

	public void setToolbarVisible(int a, boolean b) {
		set("ToolbarVisible" + a, b);
	}

	public int getViewType() {
		return get("ViewType", 0);
	}

	public void setAllToolbarVisible(boolean a) {
		set("AllToolbarVisible", a);
	}

	public RibbonView getRibbonView() {
		return child("RibbonView", RibbonView::new);
	}

	public String getSystemPath(int a) {
		return Application.getSystemPath(a);
	}

	public String getTemplatePath(int a) {
		return new File(getSystemPath(a), "Templates").getPath();
	}

	public Utilities getUtilities() {
		return child("Utilities", Utilities::new);
	}

	public String getVersion() {
		return System.getProperty("office.version");
	}

	/** Goes to that product: its last workbook becomes the active one. */
	public void gotoProduct(int a) {
		set("Product", a);
		for (Workbook book : getWorkbooks().getAllWorkbooks())
			if (book.type == a)
				book.activate();
	}

	public void hideApplicationBar() {
		set("ApplicationBar", false);
	}

	public boolean isActionEnable(int a) {
		return get("ActionEnable" + a, true);
	}

	public boolean isAllShortcutEnable() {
		return get("AllShortcutEnable", true);
	}

	public void setAllShortcutEnable(boolean a) {
		set("AllShortcutEnable", a);
	}

	public boolean isFormulaBarVisible() {
		return get("FormulaBarVisible", false);
	}

	public void setFormulaBarVisible(int a) {
		set("FormulaBarVisible", a != 0);
	}

	public boolean isFullScreenVisible() {
		return get("FullScreenVisible", false);
	}

	public void setFullScreenVisible(boolean a) {
		set("FullScreenVisible", a);
	}

	public boolean isHomePageShowing() {
		return isHomePageVisible() && getWorkbooks().size() == 0;
	}

	public boolean isHomePageVisible() {
		return get("HomePageVisible", false);
	}

	public void setHomePageVisible(boolean a) {
		set("HomePageVisible", a);
	}

	public void setHomePageEnabled(boolean a) {
		set("HomePageEnabled", a);
	}

	public boolean isInstantBarEnabled() {
		return get("InstantBarEnabled", false);
	}

	public void setInstantBarEnabled(boolean a) {
		set("InstantBarEnabled", a);
	}

	public boolean isShowErrorDialog() {
		return get("ShowErrorDialog", false);
	}

	public void setShowErrorDialog(boolean a) {
		set("ShowErrorDialog", a);
	}

	public boolean isStatusBarVisible() {
		return get("StatusBarVisible", false);
	}

	public void setStatusBarVisible(boolean a) {
		set("StatusBarVisible", a);
	}

	public boolean isTaskPaneVisible(int a) {
		return get("TaskPaneVisible" + a, false);
	}

	public void setTaskPaneEnable(int a, boolean b) {
		set("TaskPaneEnable" + a, b);
	}

	public boolean isToolbarVisible(String a) {
		return get("ToolbarVisible" + a, false);
	}

	public void setToolbarVisible(String a, boolean b) {
		set("ToolbarVisible" + a, b);
	}

	public void requestFocus() {
		Document doc = getWorkbooks().getActiveDocument();
		if (doc != null)
			doc.model.view.requestFocusInWindow();
	}

	public void setLookFeel(int a) {
		set("LookFeel", a);
	}

	public void setMainFrameStatus(int a) {
		if (frame != null)
			frame.setExtendedState(a);
	}

	public void setTitle(String a) {
		if (frame != null)
			frame.setTitle(a);
	}

	public void writeLog(String a) {
		System.out.println(a);
	}

	/** Asks the listeners (type -1), then closes each workbook through its close event; with none left the frame goes unless exitSystem was disabled. */
	public void exitSystem() {
		if (!fire(-1, null))
			return;
		getWorkbooks().closeAll();
		if (getWorkbooks().size() == 0 && get("ExitSystem", true))
			dispose();
	}

	public void setUIStyle(int a) {
		set("UIStyle", a);
	}

	public void refresh() {
		scroll.revalidate();
		scroll.repaint();
	}
}
