/*
 * Wraps an IApplication office engine so a host can show it inside a native window, or run it with
 * its main frame hidden, and drive it through methods that mostly forward to the engine.
 * createInstance picks the mode by runmode. Mode 0 builds a native embedded frame holding a
 * DoubleBuffer panel and a JRootPane on the Swing event dispatch thread (EDT), through
 * createInstance2. Mode 1 creates the engine with no frame. Each instance registers itself as the
 * engine's listener, and statusChanged routes close events by the type field. Messages stored per
 * file path by setRedHeadsMsg are consumed by SendMessages, which POSTs them when that workbook
 * closes.
 */
package application;

import application.constants.CustomPropertyConstants;
import application.event.ApplicationEvent;
import application.event.ApplicationListener;
import application.ribbon.RibbonView;
import application.util.Utilities;
import application.workbooks.Workbook;
import application.workbooks.workbook.CustomFileProperties;
import application.workbooks.workbook.Worksheets;
import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.documents.document.BookMarks;
import application.workbooks.workbook.documents.document.TextRange;
import application.workbooks.workbook.documents.document.bookmarks.BookMark;
import application.workbooks.workbook.worksheets.FormatCellAttribute;
import application.workbooks.workbook.worksheets.Worksheet;
import application.workbooks.workbook.worksheets.worksheet.Range;

import java.awt.BorderLayout;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.SwingUtilities;

import sun.awt.EmbeddedFrame;
import sun.awt.X11.XEmbeddedFrame;

/**
 * The engine calls statusChanged on this listener; both constructors register it with
 * addApplicationListener, so events flow as soon as an instance exists.
 */
public class ApplicationImpl implements ApplicationListener {
	/**
	 * Null in runmode 1. Each instance method that touches it checks for null first, so sizing,
	 * repainting and disposing do nothing in that mode.
	 */
	private EmbeddedFrame embeddedFrame;
	/**
	 * Its content pane is the container the engine draws into. It is only repainted after the
	 * embeddedFrame null check, so it being null in runmode 1 is never reached.
	 */
	private JRootPane root;
	private IApplication app;
	/**
	 * Holds only the most recently composed message, while map keeps one message per file path.
	 */
	private String redHeadsMsg;
	private boolean yozoVisible;
	/**
	 * Keyed by file path, with the joined message as the value. Registering the same path again
	 * replaces the earlier entry, and SendMessages removes the entry it reads.
	 */
	private HashMap<String, String> map = new HashMap<String, String>();
	private boolean isClose = false;
	/**
	 * Used by createInstance2, which leaves type at 0; statusChanged ignores every event until
	 * createInstance sets type afterwards.
	 */
	ApplicationImpl(IApplication app, EmbeddedFrame embeddedFrame, JRootPane root) {
		this.app = app;
		this.embeddedFrame = embeddedFrame;
		this.root = root;
		app.addApplicationListener(this);
	}
	/**
	 * The only two values of type that statusChanged reacts to. Any other value, including the
	 * default 0, makes the listener ignore all events.
	 */
	public static final int HUAGONGANDING = -1;
	public static final int YINGFEI = -2;
	private int type;
	/**
	 * Used for runmode 1, where type is known at construction and there is no frame or root pane.
	 */
	ApplicationImpl(IApplication app, EmbeddedFrame embeddedFrame, JRootPane root, int paramType) {
		this.app = app;
		this.embeddedFrame = embeddedFrame;
		this.root = root;
		this.type = paramType;
		app.addApplicationListener(this);
	}
	/**
	 * Runs on the AppParameters before ApplicationFactory.createInstance reads them; settings
	 * applied after the app is created would not be part of its start-up configuration.
	 */
	private static void initStyle(AppParameters appParameters) {
		System.out.println("ApplicationImpl::createInstance()::initStyle start");
		appParameters.disableCustomizeSave();
		appParameters.hideApplicationBar();
		appParameters.setConfigFlags(524288);
		
		appParameters.setUIStyle(28);
		appParameters.setViewType(2);
		System.out.println("ApplicationImpl::createInstance()::initStyle end");
	}

	/**
	 * Unlike initStyle, this acts on the live app, so it can only run after the app has been
	 * created.
	 */
	private void setOtherStyle() {
		app.setTaskPanelVisible(-1, false);
		app.setWindowTabVisible(false);
	}

	/**
	 * A static monitor shared by every createInstance call. notifyAll wakes all waiting callers,
	 * and each one rechecks its own runnable's done flag, so a caller does not return on another
	 * caller's completion.
	 */
	private static Object lock = new Object();
	/** The password that protects and unprotects documents and sheets, from the setting protect.password. */
	static final String PROTECT_PASSWORD = System.getProperty("protect.password");
	/** The password that pen signing unprotects a document with, from the setting sign.password. */
	static final String SIGN_PASSWORD = System.getProperty("sign.password");

	/**
	 * Carries the creation arguments onto the EDT and hands the result back through result and
	 * done. Both are published under lock.
	 */
	private static class CreateInstanceRunnable implements Runnable {
		private Object result;
		/**
		 * Written in the synchronized block after result is set. A waiter that sees done as true
		 * under the same lock therefore also sees result.
		 */
		private boolean done;
		private long xHandle;
		private int startX;
		private int startY;
		private int width;
		private int height;
		public CreateInstanceRunnable(long xHandle, int startX, int startY, int width, int height){
			this.xHandle = xHandle;
			this.startX = startX;
			this.startY = startY;
			this.width = width;
			this.height = height;
		}
		@Override
		public void run() {
			try {
				System.out.println("ApplicationImpl::createInstance()::java dispatch thread start");
				// An Exception from createInstance2, including a NullPointerException from a
				// failed reflective step, leaves result null rather than escaping the EDT task.
				result = ApplicationImpl.createInstance2(xHandle, startX, startY, width, height);
				System.out.println("ApplicationImpl::createInstance()::java dispatch thread end");
			} catch(Exception e) {
				result = null;
			} finally {
				try {
					synchronized(lock) {
						System.out.println("ApplicationImpl::createInstance()::javascript thread unlock");
						done = true;
						lock.notifyAll();
					}
				} catch(Exception e) {}
			}
		}
		
		public Object getResult() {
			return result;
		}
	}
	/**
	 * runmode 0 embeds the app and runmode 1 runs it with a hidden main frame; any other runmode
	 * returns null. In mode 0 a null result makes the cast-and-assign of type throw, and the outer
	 * catch turns that into a null return as well.
	 */
	public static ApplicationImpl createInstance(long xHandle, int startX, int startY, int width, int height,
			int runmode, int paramType ) {
		Object result = null;
		try{
			if (runmode == 0) {
				System.out.println("ApplicationImpl::createInstance()::isEventDispatchThread="+SwingUtilities.isEventDispatchThread());
				// The UI has to be built on the Swing event dispatch thread. A caller on another
				// thread hands the work to the EDT and blocks until CreateInstanceRunnable is done.
				if (!SwingUtilities.isEventDispatchThread()) {
					System.out.println("ApplicationImpl::createInstance()::javascript thread start");
					CreateInstanceRunnable runMethodRunnable = new CreateInstanceRunnable(xHandle, startX, startY, width, height);
					// The task is queued before the lock is taken. If the EDT finishes first, done
					// is already true, the while test fails and wait is never entered.
					SwingUtilities.invokeLater(runMethodRunnable);
					synchronized(lock) {
						System.out.println("ApplicationImpl::createInstance()::javascript thread lock");
						// The loop guards against spurious wakeups and against notifyAll calls
						// meant for other callers.
						while (!runMethodRunnable.done)
							lock.wait();
					}
					result = runMethodRunnable.getResult();
					System.out.println("ApplicationImpl::createInstance()::javascript thread end");
				} else {
					// When already on the EDT, the call is made directly. Queuing the task and
					// waiting here would block the only thread able to run it.
					result = ApplicationImpl.createInstance2(xHandle, startX, startY, width, height);
				}
				((ApplicationImpl) result).type = paramType;
			}else if(runmode == 1){
				// No initStyle or container is set in this mode; only hideMainFrame is applied
				// before the app is created.
				AppParameters appParameters = AppParameters.getInstance();
				appParameters.hideMainFrame();
				IApplication app = ApplicationFactory.createInstance(appParameters);
				// In runmode 1 there is no embeddedFrame or root; the calls that size, repaint or
				// dispose the frame leave it out.
				return new ApplicationImpl(app, null, null, paramType);
			}
		}catch(Exception e){
			result = null;
		}
		return (ApplicationImpl) result;
	}
	/**
	 * Always places the frame at 0,0, whereas createInstance2 uses startX and startY. It does
	 * nothing in runmode 1.
	 */
	public void setYozoInstanceSize(int width, int height){
		if(embeddedFrame != null){
			embeddedFrame.setBounds(0, 0, width, height);
		}
	}
	/**
	 * The embedded frame class is loaded reflectively by os.name. A name starting with "win" in
	 * any case, such as "Windows 10", takes WEmbeddedFrame(long); every other name takes
	 * XEmbeddedFrame(long, true). A failed reflective step is printed, and the next step then
	 * dereferences null and throws.
	 */
	public static ApplicationImpl createInstance2(long xHandle, int startX,
			int startY, int width, int height) {
		EmbeddedFrame embeddedFrame = null;
		String osName = System.getProperties().getProperty("os.name");
		System.out.println("ApplicationImpl::osName = " + osName);
		Class clazz = null;
		Constructor constructor = null;
		if(osName.toLowerCase().startsWith("win")){
			
			try {
				clazz = Class.forName("sun.awt.windows.WEmbeddedFrame");
			} catch (ClassNotFoundException e1) {
				e1.printStackTrace();
			}
			try {
				constructor = clazz.getConstructor(long.class);
			} catch (NoSuchMethodException e1) {
				e1.printStackTrace();
			} catch (SecurityException e1) {
				e1.printStackTrace();
			}
			try {
				embeddedFrame = (EmbeddedFrame) constructor.newInstance(xHandle);
			} catch (InstantiationException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			}
		}else{
			try {
				clazz = Class.forName("sun.awt.X11.XEmbeddedFrame");
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
			try {
				constructor = clazz.getConstructor(long.class, boolean.class);
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
			} catch (SecurityException e) {
				e.printStackTrace();
			}
			try {
				embeddedFrame = (EmbeddedFrame) constructor.newInstance(xHandle, true);
			} catch (InstantiationException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			}
		}
		// Nesting is native frame, then DoubleBuffer, then JRootPane. The engine receives the root
		// pane's content pane as its container, so its UI is drawn inside the host window.
		embeddedFrame.setBounds(startX, startY, width, height);
		embeddedFrame.setLayout(new BorderLayout());
		DoubleBuffer bufPanel = new DoubleBuffer();
		bufPanel.setLayout(new BorderLayout());
		embeddedFrame.add(bufPanel);
		System.out.println("ApplicationImpl::createInstance()::bufPanel end");
		JRootPane root = new JRootPane();
		bufPanel.add(root);
		System.out.println("ApplicationImpl::createInstance()::root end");
		// The container, disableExitSystem and initStyle are all applied here, before
		// ApplicationFactory.createInstance uses the parameters.
		AppParameters appParameters = AppParameters.getInstance();
		appParameters.setContainer(root.getContentPane());
		System.out.println("ApplicationImpl::createInstance()::appParameters create success");
		appParameters.disableExitSystem();
		System.out.println("ApplicationImpl::createInstance()::appParameters disableExitSystem success");
		initStyle(appParameters);
		System.out.println("ApplicationImpl::createInstance()::appParameters initStyle success");
		IApplication app = ApplicationFactory.createInstance(appParameters);
		System.out.println("ApplicationImpl::createInstance()::app create success");
		ApplicationImpl appImpl = new ApplicationImpl(app, embeddedFrame, root);
		// validate and repaint are queued to the EDT, so the frame is laid out again after the
		// engine has filled the container.
		appImpl.updateJavaWindow();
		appImpl.setOtherStyle();	
		return appImpl;	
	}
	
	/**
	 * A static helper that builds and shows an XEmbeddedFrame from an int handle. It also opens a
	 * separate JFrame holding two buttons, and then swaps that JFrame's content pane for the root
	 * pane's. It returns true unless a constructor throws.
	 */
	public static boolean createFrame(int xHandle, int startX, int startY, int width, int height){ 
		XEmbeddedFrame xFrame= new XEmbeddedFrame(xHandle); //passed in XWindow handle 
		System.out.println("in java xFrame.");
		xFrame.setBounds(startX, startY, width, height); //locate the Window
		xFrame.setLayout(new BorderLayout());
		xFrame.setVisible(true); //show on screen 
		DoubleBuffer bufPanel = new DoubleBuffer();
		System.out.println("in java bufPanel.");
		bufPanel.setLayout(new BorderLayout());
		xFrame.add(bufPanel); //add double buffer panel to xFrame
		JRootPane root = new JRootPane();
		System.out.println("in java root.");
		bufPanel.add(root);

		JFrame jf = new JFrame("\u5a34\u5b2d\u762f\u7ecb\u5b2a\u7c2d");
		// The separate window is 100 pixels smaller in each direction; 800 by 600 gives 700 by
		// 500.
		jf.setSize(width-100, height-100);
		// Closing this window ends the whole JVM.
		jf.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		jf.setVisible(true);
		JPanel contentPane = new JPanel();
		jf.setContentPane(contentPane);
	   
		JButton b1 = new JButton("\u7ead\ue1bc\u757e");
		JButton b2 = new JButton("\u9359\u6828\u79f7");
		contentPane.add(b1);
		contentPane.add(b2);
		jf.setContentPane(root.getContentPane());
		return true;
	}
	/**
	 * The engine is disposed before the frame that hosts it. In runmode 1 only the engine is
	 * disposed.
	 */
	public void exit(){
		this.app.dispose();
		if(embeddedFrame != null)
			this.embeddedFrame.dispose();	
	}
	/**
	 * Safe to call from any thread because the work runs later on the EDT. The null check inside
	 * run makes it a no-op in runmode 1.
	 */
	public void updateJavaWindow() {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				if(embeddedFrame == null)
					return;
				ApplicationImpl.this.embeddedFrame.validate();
				ApplicationImpl.this.embeddedFrame.repaint();
				ApplicationImpl.this.root.repaint();
			}
		});
	}
	/**
	 * Product type 1 protects or unprotects the active document; type 0 does the same for every
	 * worksheet. Other types change nothing and return true. Only items whose state differs are
	 * touched, so repeated calls do no further work. Any exception gives false.
	 */
	public boolean enableProtect(boolean enable) {
		try {
		
			Workbook workbook = app.getWorkbooks().getActiveWorkbook();
			if (app.getActiveProductType() == 1) {
				Document doc = workbook.getDocuments().getActiveDocument();
				if (enable) {
					if (!doc.isProtected()) {
						doc.protect(new TextRange[0], PROTECT_PASSWORD, true);
					}
				} else {
					if (doc.isProtected())
						doc.unprotect(PROTECT_PASSWORD);
				}
			}
			if (app.getActiveProductType() == 0) {
				Worksheets worksheets = app.getWorkbooks().getActiveWorkbook().getWorksheets();
				worksheets.stopEditing();
				Worksheet[] worksheet = worksheets.getAllWorksheets();
				for (int i = 0; i < worksheet.length; i++) {
					if (enable) {
						if (!worksheet[i].isProtected())
							worksheet[i].protect(PROTECT_PASSWORD);
					} else {
						if (worksheet[i].isProtected()) {
							worksheet[i].unprotect(PROTECT_PASSWORD);
							// After a sheet is unprotected, the format attribute of the range from
							// getRange() is read, set to locked and written back, while the sheet
							// itself stays unprotected.
							Range allowRange = worksheet[i].getRange();
							FormatCellAttribute fcAttribute = allowRange.getFormatCellAttribute();
							fcAttribute.setLocked(true);
							allowRange.setFormatCellAttribute(fcAttribute);
						}
					}
				}
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}

		return true;
	}
	
	/**
	 * The workbook is opened through getRunMethod, which calls openWorkbook by name on books.
	 * readOnly then picks protect or unprotect. enableProtect's result is not checked, so true
	 * means only that no exception escaped.
	 */
	public boolean openDocument(String fileName, boolean readOnly) {
		try {
			Workbooks books = app.getWorkbooks();
			Workbook workbook = (Workbook) app.getRunMethod(books, "openWorkbook",
					new Class[] { String.class }, new Object[] { fileName }).actionPerformed();
			if (workbook != null) {
				if (readOnly) {
					enableProtect(true);
				} else {
					enableProtect(false);
				}
			}
		} catch (Exception e) {
			return false;
		}
		return true;
	}
	/**
	 * setBookMarkValue2 is reached by its name and parameter types through getRunMethod. Renaming
	 * it or changing its parameters breaks this call at run time, not at compile time.
	 */
	public void setBookMarkValue(String bmkName, String bmkValue){
		app.getRunMethod(this, "setBookMarkValue2", 
				new Class[]{String.class, String.class}, new Object[]{bmkName, bmkValue}).actionPerformed();
	}
	public void setBookMarkValue2(String bmkName, String bmkValue){
		try{
			Document doc = app.getWorkbooks().getActiveWorkbook().getDocuments().getActiveDocument();
			BookMarks bmks = doc.getBookmarks();
			BookMark bmk = null;
			// A null or empty bookmark name does nothing. Exceptions from a lookup or write are
			// printed and swallowed.
			if (bmkName != null && !bmkName.equals("")) {
				bmk = bmks.getBookmark(bmkName);// 根据名称获取书签
				if(bmkValue != null && !bmkValue.equals("")){
					doc.setOffset(bmk.getStartPosition2()); // 获得写入书签的位置（当前位置）
					bmk.setValue(bmkValue); // 向书签写入内容
				}else{
					doc.setOffset(bmk.getStartPosition2());
					// A null or empty value writes a single space rather than an empty string.
					bmk.setValue(" ");
				}
			}
			
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	public String getRedHeadsMsg() {
		return redHeadsMsg;
	}
	public void setRedHeadsMsg(String redHeadsPath, String requestHeader, String filePath) {
		// stored as "url@_@body@_@filePath", read back in SendMessages
		redHeadsMsg = redHeadsPath + "@_@" + requestHeader + "@_@" + filePath;
		map.put(filePath, redHeadsMsg);
	}
	public boolean getYozoVisible() {
		return yozoVisible;
	}
	public void setYozoVisible(boolean visible) {
		yozoVisible = visible;
	}
	/**
	 * The entry for the closing workbook's path is removed before it is used, so each registration
	 * is posted at most once. If no entry exists, nothing is posted.
	 */
	public void SendMessages(ApplicationEvent event) {
		String absolutePath = event.getWorkbook().getAbsolutePath();
		System.out.println("in java BEFORE_CLOSE_WORKBOOK absolutePath = " + absolutePath);
		String requestHeadMsg = map.get(absolutePath);
		map.remove(absolutePath);
		if (requestHeadMsg == null) return;
		String newRequestHeadMsg[] = requestHeadMsg.split("@_@");
		System.out.println("in java BEFORE_CLOSE_WORKBOOK filePath = " + newRequestHeadMsg[2]);
		if (!absolutePath.equals(newRequestHeadMsg[2]))return; 
		try {
			// The stored body is POSTed as UTF-8 JSON to the stored URL, with 10-second connect
			// and read timeouts.
			URL url = new URL(newRequestHeadMsg[0]);
			HttpURLConnection con = (HttpURLConnection) url.openConnection();
			con.setUseCaches(false);
			con.setDefaultUseCaches(false);
			con.setDoOutput(true);
			con.setDoInput(true);
			con.setConnectTimeout(10000);
			con.setReadTimeout(10000);
			con.setRequestMethod("POST");
			con.setRequestProperty("Accept", "*/*");
			con.setRequestProperty("Connection", "keep-alive");
			con.setRequestProperty("User-Agent", "Mozilla/4.0 (compatible; MSIE 5.0; Windows NT; DigExt)");
			con.setRequestProperty("Charset", "UTF-8");
			con.setRequestProperty("Content-Type", "application/json");
			con.connect();
			OutputStream out = con.getOutputStream();
			out.write(newRequestHeadMsg[1].getBytes("UTF-8"));
			out.flush();
			DataOutputStream dos = new DataOutputStream(con.getOutputStream());
			dos.close();
			
			// getResponseCode completes the request and blocks until the reply arrives. It is only
			// after this that the response headers below can be read.
			System.out.println("ResponseCode:" + con.getResponseCode() + ",ResponseMessage:" + con.getResponseMessage());

			InputStream input = null;
			// A 200 reply opens the input stream and anything else opens the error stream. Only
			// headers are logged and the body is never read. getErrorStream can return null, hence
			// the null check before closing.
			if (con.getResponseCode() == HttpURLConnection.HTTP_OK) {
				input = con.getInputStream();
			} else {
				input = con.getErrorStream();
			}
			DataInputStream in = new DataInputStream(input);
			String contentType = con.getContentType();
			int contentLength = con.getContentLength();
			String contentEncoding = con.getContentEncoding();
			System.out.println("contentEncoding=" + contentEncoding);
			System.out.println("contentLength=" + contentLength);
			System.out.println("contentType=" + contentType);
			if (input != null) {
				input.close();
				in.close();
			}
			con.disconnect();
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Dispatches on the instance's type field, not on the event's type; both handlers then look at
	 * the event type themselves.
	 */
	@Override
	public void statusChanged(ApplicationEvent event) {
		if(type == HUAGONGANDING){
			statusChanged2(event);
		}
		if(type == YINGFEI){
			statusChanged3(event);
		}	
	}
	/**
	 * On event type 1 the close is cancelled and the workbook is closed directly. isClose is set
	 * just before the test, so the branch runs on every type-1 event.
	 */
	public void statusChanged3(ApplicationEvent event) {
		int type = event.getType();
		if (type == 1) {
			isClose = true;
			if (isClose) {
				event.setCancel(true);
				event.getWorkbook().close();
			}
		}
	}
	/**
	 * The local type shadows the field and holds the event's type. For type 1, an unmodified
	 * workbook posts its stored message. A modified one has its close cancelled and a dialog shown
	 * instead.
	 */
	public void statusChanged2(ApplicationEvent event) {
		int type = event.getType();
		if (type == 1) {
			isClose = true;
			if (isClose && !event.getWorkbook().isModified()) {
				SendMessages(event);
			} else if (isClose && event.getWorkbook().isModified()) {
				event.setCancel(true);// 取消单个文档关闭
				int ret = app.getDialogs().showMessageDialog(null,
						"\u95c7\ufffd\u7455\u4f77\u7e5a\u701b\u6a3a\ue1ee" + event.getWorkbook().getAbsolutePath()
								+ "\u93c2\u56e6\u6b22\u93b5\ufffd\u6d63\u6ec5\u6b91\u6dc7\ue1bd\u657c\u935a\u694b\u7d35", 16400);
				// Result 4 saves, closes and posts the message. Results 1 and 2 close without
				// calling save and post nothing. Any other result leaves the cancel in force and
				// the workbook open.
				if (ret == 4) {
					isClose = true;
					event.getWorkbook().save();
					event.getWorkbook().close();
					// The workbook is already closed at this point, but SendMessages reads its
					// path from the event's workbook reference, which the event still holds.
					SendMessages(event);
				} else if (ret == 1) {
					isClose = false;
					event.getWorkbook().close();
				} else if (ret == 2) {
					isClose = false;
					event.getWorkbook().close();
				}
			}
		}
		// Event type -1 closes every unmodified workbook and leaves modified ones open. The app is
		// hidden only once no workbooks remain.
		if( type == -1){
			Workbook[] books = app.getWorkbooks().getAllWorkbooks();
			for (int i = 0; i < books.length; i++) {
				if (!books[i].isModified()) {
					books[i].close();
				}
			}
			if (app.getWorkbooks().size() == 0) {
				app.setVisible(false);
			}
			return;
		}
	}

	/**
	 * Returns null when no workbook is active. newWorkbook and openWorkbook wrap whatever the
	 * engine returns without a null check.
	 */
	public WorkbookImpl getActiveWorkbook() {
		Workbook book = app.getWorkbooks().getActiveWorkbook();
		if (book != null) {
			return new WorkbookImpl(book);
		}
		return null;
	}

	public WorkbookImpl newWorkbook(int type) {
		Workbook book = app.getWorkbooks().addWorkbook(type);
		return new WorkbookImpl(book);
	}

	public WorkbookImpl openWorkbook(String name, int type) {
		Workbook book = app.getWorkbooks().openWorkbook(name, type);
		return new WorkbookImpl(book);
	}

	public void setActionEnable(int actionID, boolean isEnabled) {
		app.setActionEnable(actionID, isEnabled);
	}

	public void setSize(int width, int height) {
		if(embeddedFrame != null)
			this.embeddedFrame.setSize(width, height);
	}

	public void closeAll() {
		app.getWorkbooks().closeAll();
	}

	public String getName() {
		return "\u59d8\u9550\u8151\u675e\ue219\u6b22";
	}

	
	/**
	 * The action is only queued on the EDT, so true means queued, not performed. A failure inside
	 * run is not reported to the caller.
	 */
	public boolean actionPerformed(final int actionId, final int menuId) {
		try {
			SwingUtilities.invokeLater(new Runnable() {
				
				@Override
				public void run() {
					app.actionPerformed(actionId, menuId);					
				}
			});			
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	public void activate() {
		this.app.activate();
	}

	public WorkbooksImpl getWorkbooks() {
		Workbooks books = app.getWorkbooks();
		return new WorkbooksImpl(books);
	}

	public int getActiveProductType() {
		return app.getActiveProductType();
	}

	public void clearUndoList() {
		app.clearUndoList();
	}

	public String getFileSavePath() {
		String path = app.getFileSavePath();
		System.out.println("getFileSavePath = " + path);
		return path;
	}

	public DialogsImpl getDialogs() {
		EDialogs dialogs = app.getDialogs();
		return new DialogsImpl(dialogs);
	}

	public ClipboardImpl getClipboard() {
		Clipboard board = app.getClipboard();
		return new ClipboardImpl(board);
	}

	public CommandBarsImpl getCommandBars() {
		CommandBars bars = app.getCommandBars();
		return new CommandBarsImpl(bars);
	}

	public OptionsImpl getOptions() {
		Options options = app.getOptions();
		return new OptionsImpl(options);
	}

	public void setToolbarVisible(int barId, boolean visible) {
		this.app.setToolbarVisible(barId, visible);
	}

	public int getViewType() {
		return app.getViewType();
	}

	public void setAllToolbarVisible(boolean visible) {
		app.setAllToolbarVisible(visible);
	}

	public RibbonViewImpl getRibbonView() {
		RibbonView ribbonView = app.getRibbonView();
		return new RibbonViewImpl(ribbonView);
	}

	public String getSystemPath(int type) {
		return app.getSystemPath(type);
	}

	public String getTemplatePath(int appType) {
		return app.getTemplatePath(appType);
	}

	public UtilitiesImpl getUtilities() {
		Utilities util = app.getUtilities();
		return new UtilitiesImpl(util);
	}

	public String getVersion() {
		return app.getVersion();
	}

	public void gotoProduct(int type) {
		app.gotoProduct(type);
	}

	public void hideApplicationBar() {
		app.hideApplicationBar();
	}

	public boolean isActionEnable(int index) {
		return app.isActionEnable(index);
	}

	public boolean isAllShortcutEnable() {
		return app.isAllShortcutEnable();
	}

	public void setAllShortcutEnable(boolean enable) {
		app.setAllShortcutEnable(enable);
	}

	public boolean isFormulaBarVisible() {
		return app.isFormulaBarVisible();
	}

	public void setFormulaBarVisible(int show) {
		app.setFormulaBarVisible(show);
	}

	public boolean isFullScreenVisible() {
		return app.isFullScreenVisible();
	}

	public void setFullScreenVisible(boolean visible) {
		app.setFullScreenVisible(visible);
	}

	public boolean isHomePageShowing() {
		return app.isHomePageShowing();
	}

	public boolean isHomePageVisible() {
		return app.isHomePageVisible();
	}

	public void setHomePageVisible(boolean visible) {
		app.setHomePageVisible(visible);
	}

	public void setHomePageEnabled(boolean enable) {
		app.setHomePageEnabled(enable);
	}

	public boolean isInstantBarEnabled() {
		return app.isInstantBarEnabled();
	}

	public void setInstantBarEnabled(boolean enable) {
		app.setInstantBarEnabled(enable);
	}

	public boolean isShowErrorDialog() {
		return app.isShowErrorDialog();
	}

	public void setShowErrorDialog(boolean showFlag) {
		app.setShowErrorDialog(showFlag);
	}

	public boolean isStatusBarVisible() {
		return app.isStatusBarVisible();
	}

	public void setStatusBarVisible(boolean visible) {
		app.setStatusBarVisible(visible);
	}

	public boolean isTaskPanelVisible(int paneID) {
		return app.isTaskPaneVisible(paneID);
	}

	public void setTaskPanelVisible(int paneID, boolean show) {
		app.setTaskPanelVisible(paneID, show);
	}

	public void setTaskPaneEnable(int paneID, boolean enable) {
		app.setTaskPaneEnable(paneID, enable);
	}

	public boolean isToolbarVisible(String title) {
		return app.isToolbarVisible(title);
	}

	public void setToolbarVisible(String title, boolean visible) {
		app.setToolbarVisible(title, visible);
	}

	public void requestFocus() {
		app.requestFocus();
	}

	public void setLookFeel(int type) {
		app.setLookFeel(type);
	}

	public void setMainFrameStatus(int state) {
		app.setMainFrameStatus(state);
	}

	public void setTitle(String title) {
		app.setTitle(title);
	}

	public void setVisible(boolean visible) {
		app.setVisible(visible);
	}

	public void setWindowTabVisible(boolean visible) {
		app.setWindowTabVisible(visible);
	}

	public void writeLog(String msg) {
		app.writeLog(msg);
	}
	/**
	 * The property is removed before it is added as TEXT, so an existing property with the same
	 * name is replaced. Failures, including having no active workbook, are printed and ignored.
	 */
	public void setMetaData(String id, String val) {
		try{
			CustomFileProperties cp = app.getWorkbooks().getActiveWorkbook().getCustomFileProperties();
			cp.remove(id);
			cp.add(id,null, CustomPropertyConstants.TEXT, val); 
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	/**
	 * The value is the third element of getInfos. Any exception, such as a null or too-short
	 * array, returns an empty string instead.
	 */
	private String getCustomFileProperty(Workbook book,String name){
		try{
			CustomFileProperties cus = book.getCustomFileProperties();
			String[] infos = cus.getInfos(name);
			return infos[2];
		}catch(Exception e){
			e.printStackTrace();
			return "";
		}
	}	
	/**
	 * The helper catches its own exceptions, including a null active workbook, so null comes back
	 * only if the call chain before the helper throws.
	 */
	public String getMetaData(String id) {
		try{
			return getCustomFileProperty(app.getWorkbooks().getActiveWorkbook(),id);
		}catch(Exception e){
			e.printStackTrace();
			return null;
		}
	}
	
	public void exitSystem() {
		app.exitSystem();
	}
	public void setUIStyle(int flags)
	{
		app.setUIStyle(flags);
	}
	/**
	 * The text after the last dot chooses the format, so "a.b.docx" is read as "docx". A name
	 * without a dot makes suffix[1] throw and return an empty string. Unknown suffixes fall back
	 * to type 0.
	 */
	public String saveFileServer(String uploadUrl,String fileName) {
		try{
		System.out.println("URL=="+uploadUrl);
		System.out.println("fileName=="+fileName);
		// The default of 0 is also the value chosen for "eio".
		int type = 0;
		String[] suffix = fileName.split("\\.(?=[^.]*$)");
		for(int i=0;i<suffix.length;i++){
			System.out.println("suffix"+i+"="+suffix[i]);
		}
		// Comparisons are case-sensitive, so "DOCX" falls back to type 0 like any unknown suffix.
		if (suffix[1].equals("eio")) { 
			type = 0;
		} else if ((suffix[1].equals("doc"))||(suffix[1].equals("xls"))||(suffix[1].equals("ppt"))) { 
			type = 1;								
		} else if (suffix[1].equals("pdf")) { 
			type = 2;							
		} else if (suffix[1].equals("uof")) { 
			type = 3;								
		} else if (suffix[1].equals("rtf")) { 
			type = 4;								
		} else if (suffix[1].equals("txt")) { 
			type = 5;								
		} else if ((suffix[1].equals("docx"))||(suffix[1].equals("xlsx"))||(suffix[1].equals("pptx"))) { 
			type = 6;							
		} else if ((suffix[1].equals("uot"))||(suffix[1].equals("uos"))||(suffix[1].equals("uop"))) { 
			type = 7;								
		} else if (suffix[1].equals("ofd")) { 
			type = 8;								
		} 
		System.out.println("type = "+type);
		Workbook book=app.getWorkbooks().getActiveWorkbook();
		
		String isSuccess=null;
		try{
		// Only spaces in the URL are encoded, as %20. A failed upload leaves isSuccess null, which
		// separates it from the empty string returned on an earlier failure.
		isSuccess = app.getWorkbooks().uploadFile(new URL(uploadUrl.replace(" ", "%20")),book, type);
		}catch(Exception e){
			e.printStackTrace();
		}
		System.out.println("isSuccess="+isSuccess);
		return isSuccess;
		}catch(Exception e){
			return "";
		}
	}
	public void refresh() {
		app.refresh();
	}
	MessageImpl me = new MessageImpl();
	/**
	 * The values are computed on the EDT and the caller waits for them. The same MessageImpl is
	 * reused and overwritten on every call; a failure while computing them gives null.
	 */
	public MessageImpl getChangeMessage(){
		try {
			// invokeAndWait throws an Error when called on the EDT, so this method must be called
			// from another thread.
			SwingUtilities.invokeAndWait(new Runnable(){

				@Override
				public void run() {
					app.getWorkbooks().getActiveDocument().setScreenUpdating(true);
					long StartCursorOffset=app.getWorkbooks().getActiveDocument().getSelectionRange().getStartOffset();
					me.setStartCursorOffset(StartCursorOffset);
					long EndCursorOffset=app.getWorkbooks().getActiveDocument().getSelectionRange().getEndOffset();
					me.setEndCursorOffset(EndCursorOffset);
					long RangeEndOffset=app.getWorkbooks().getActiveDocument().getLength();
					me.setRangeEndOffset(RangeEndOffset);
					// Reverse offsets are measured back from the document end. With length 100 and
					// a selection start of 40, CursorReverseBegin is 60.
					long CursorReverseBegin=me.getRangeEndOffset() - me.getStartCursorOffset();
					me.setCursorReverseBegin(CursorReverseBegin);
					long CursorReverseEnd=me.getRangeEndOffset() - me.getEndCursorOffset();
					me.setCursorReverseEnd(CursorReverseEnd);
					// CurParagra is the number of paragraphs in the range from offset 0 to the
					// selection end.
					TextRange CurParagrarange=app.getWorkbooks().getActiveDocument().getRange(0L,me.getEndCursorOffset());
					me.setCurParagrarange(CurParagrarange);
					int CurParagra=me.getCurParagrarange().getParagraphs().getCount();
					me.setCurParagra(CurParagra);
					int ParagraCount=app.getWorkbooks().getActiveDocument().getParagraphs().getCount();
					me.setParagraCount(ParagraCount);
					TextRange pCurParRange=app.getWorkbooks().getActiveDocument().getSelectionRange().getParagraphs().getFirst().getRange();
					me.setpCurParRange(pCurParRange);
					// Forward offsets are relative to the start of the selection's first
					// paragraph. With that paragraph starting at 30 and the selection at 35,
					// ParaForwardStart is 5.
					long ParaForwardStart=me.getStartCursorOffset() - me.getpCurParRange().getStartOffset();
					me.setParaForwardStart(ParaForwardStart);
					long ParaForwardEnd=me.getEndCursorOffset() - me.getpCurParRange().getStartOffset();
					me.setParaForwardEnd(ParaForwardEnd);
					// Reverse paragraph offsets count back from the paragraph's end offset minus
					// one. With an end offset of 50 and a start of 35, ParaReverseStart is 14.
					long ParaReverseStart=me.getpCurParRange().getEndOffset()-1 - me.getStartCursorOffset();
					me.setParaReverseStart(ParaReverseStart);
					long ParaReverseEnd=me.getpCurParRange().getEndOffset()-1 - me.getEndCursorOffset();
					me.setParaReverseEnd(ParaReverseEnd);
					System.out.println("in Document invokeAndWait StartCursorOffset="+me.getStartCursorOffset());
					System.out.println("in Document invokeAndWait EndCursorOffset="+me.getEndCursorOffset());
					System.out.println("in Document invokeAndWait CursorReverseBegin="+me.getCursorReverseBegin());
					System.out.println("in Document invokeAndWait CursorReverseEnd="+me.getCursorReverseEnd());
					System.out.println("in Document invokeAndWait CurParagra="+me.getCurParagra());
					System.out.println("in Document invokeAndWait ParagraCount="+me.getParagraCount());
					System.out.println("in Document invokeAndWait ParaForwardStart="+me.getParaForwardStart());
					System.out.println("in Document invokeAndWait ParaForwardEnd="+me.getParaForwardEnd());
					System.out.println("in Document invokeAndWait ParaReverseStart="+me.getParaReverseStart());
					System.out.println("in Document invokeAndWait ParaReverseEnd="+me.getParaReverseEnd());
		
				}} );
		} catch (InvocationTargetException e) {
			e.printStackTrace();
			return null;
		} catch (InterruptedException e) {
			e.printStackTrace();
			return null;
		}
		return me;
	}

	
}
