/*
 * Adapts a Word Window to capitalized Get/Set/Is methods. Plain properties forward straight to the
 * wrapped window. Getters that return a pane, document, selection, view or another window wrap the
 * result in the matching Impl class, or return null when the wrapped call returns null. Most
 * methods taking Object arguments pass them through Tools before delegating; LargeScroll and
 * PageScroll instead pick an int or String overload, depending on whether every argument passes
 * the numeric test. ScrollIntoView unwraps Impl arguments back to the objects they hold.
 */
package vba.wp;

import vba.Tools;
import vba.word.Document;
import vba.word.Pane;
import vba.word.Panes;
import vba.word.Selection;
import vba.word.View;
import vba.word.Window;

public class WindowImpl
{
	/**
	 * The wrapped window that every method dereferences. It is assigned once in the constructor
	 * and must be non-null before use.
	 */
	Window window;

	public WindowImpl(Window window) 
	{
		this.window = window;
	}

	public void Activate()
	{
		window.activate();
	}

	public boolean IsActive()
	{
		return(window.isActive());
	}

	/**
	 * Returns a fresh PaneImpl on each call, so two calls give distinct wrappers around the same
	 * pane. Compare the wrapped objects, not the wrappers.
	 */
	public PaneImpl GetActivePane()
	{
		Pane pane = window.getActivePane();
		if(pane != null)
			return new PaneImpl(pane);
		return null;
	}

	public Object GetApplication()
	{
		return(window.getApplication());
	}

	public String GetCaption()
	{
		return(window.getCaption());
	}

	public void SetCaption(String caption)
	{
		window.setCaption(caption);
	}

	/**
	 * Both optional arguments pass through tools.getActualValue before reaching window.close. A
	 * new Tools is built for each call and is not kept.
	 */
	public void Close(Object saveChanges,Object routeDocument)
	{
		Tools tools = new Tools();

		window.close(tools.getActualValue(saveChanges),
			tools.getActualValue(routeDocument));
	}

	public int GetCreator()
	{
		return(window.getCreator());
	}

	public boolean IsDisplayHorizontalScrollBar()
	{
		return(window.isDisplayHorizontalScrollBar());
	}

	public void SetDisplayHorizontalScrollBar(boolean isDisplayHorizontalScrollBar)
	{
		window.setDisplayHorizontalScrollBar(isDisplayHorizontalScrollBar);
	}

	public boolean IsDisplayLeftScrollBar()
	{
		return(window.isDisplayLeftScrollBar());
	}

	public void SetDisplayLeftScrollBar(boolean isDisplayLeftScrollBar)
	{
		window.setDisplayLeftScrollBar(isDisplayLeftScrollBar);
	}

	public boolean IsDisplayRightRuler()
	{
		return(window.isDisplayRightRuler());
	}

	public void SetDisplayRightRuler(boolean isDisplayRightRuler)
	{
		window.setDisplayRightRuler(isDisplayRightRuler);
	}

	public boolean IsDisplayRulers()
	{
		return(window.isDisplayRulers());
	}

	public void SetDisplayRulers(boolean isDisplayRulers)
	{
		window.setDisplayRulers(isDisplayRulers);
	}

	public boolean IsDisplayScreenTips()
	{
		return(window.isDisplayScreenTips());
	}

	public void SetDisplayScreenTips(boolean isDisplayScreenTips)
	{
		window.setDisplayScreenTips(isDisplayScreenTips);
	}

	public boolean IsDisplayVerticalRuler()
	{
		return(window.isDisplayVerticalRuler());
	}

	public void SetDisplayVerticalRuler(boolean isDisplayVerticalRuler)
	{
		window.setDisplayVerticalRuler(isDisplayVerticalRuler);
	}

	public boolean IsDisplayVerticalScrollBar()
	{
		return(window.isDisplayVerticalScrollBar());
	}

	public void SetDisplayVerticalScrollBar(boolean isDisplayVerticalScrollBar)
	{
		window.setDisplayVerticalScrollBar(isDisplayVerticalScrollBar);
	}

	/**
	 * The DocumentImpl is built here from the window's document. A null from the wrapped call
	 * passes through unwrapped.
	 */
	public DocumentImpl GetDocument()
	{
		Document document = window.getDocument();
		if(document != null)
			return new DocumentImpl(document);
		return null;
	}

	public boolean IsDocumentMap()
	{
		return(window.isDocumentMap());
	}

	public void SetDocumentMap(boolean isDocumentMap)
	{
		window.setDocumentMap(isDocumentMap);
	}

	public boolean IsEnvelopeVisible()
	{
		return(window.isEnvelopeVisible());
	}

	public void SetEnvelopeVisible(boolean isEnvelopeVisible)
	{
		window.setEnvelopeVisible(isEnvelopeVisible);
	}

	public int GetHeight()
	{
		return(window.getHeight());
	}

	public void SetHeight(int height)
	{
		window.setHeight(height);
	}

	public int GetHorizontalPercentScrolled()
	{
		return(window.getHorizontalPercentScrolled());
	}

	public void SetHorizontalPercentScrolled(int horizontalPercentScrolled)
	{
		window.setHorizontalPercentScrolled(horizontalPercentScrolled);
	}

	public int GetIMEMode()
	{
		return(window.getIMEMode());
	}

	public void SetIMEMode(int imeMode)
	{
		window.setIMEMode(imeMode);
	}

	public int GetIndex()
	{
		return(window.getIndex());
	}

	/**
	 * Each argument must be non-null, because toString is called on it. The choice is
	 * all-or-nothing. If isNumeric accepts all four strings, each is parsed and the int overload
	 * is used, so LargeScroll(3, 0, 0, 0) becomes window.largeScroll(3, 0, 0, 0). If any one
	 * string is rejected, all four go to the String overload, so LargeScroll(3, "x", 0, 0) sends
	 * "3", "x", "0", "0".
	 */
	public void LargeScroll(Object down,Object up, Object toRight, Object toLeft)
	{
		String downStr = down.toString();
		String upStr = up.toString();
		String toRightStr = toRight.toString();
		String toLeftStr = toLeft.toString();

		Tools tools = new Tools();

		if(tools.isNumeric(downStr) &&
			tools.isNumeric(upStr) &&
			tools.isNumeric(toRightStr) &&
			tools.isNumeric(toLeftStr))
		{
			// Integer.parseInt throws NumberFormatException for any text it cannot read as an int.
			// That exception reaches the caller, and window.largeScroll is not called.
			int iDown = Integer.parseInt(downStr);
			int iUp = Integer.parseInt(upStr);
			int iToRight = Integer.parseInt(toRightStr);
			int iToLeft = Integer.parseInt(toLeftStr);

			window.largeScroll(iDown,iUp,iToRight,iToLeft);
		}
		else
			window.largeScroll(downStr,upStr,toRightStr,toLeftStr);

	}

	public int GetLeft()
	{
		return(window.getLeft());
	}

	public void SetLeft(int left)
	{
		window.setLeft(left);
	}

	/**
	 * The new window gets its own WindowImpl. A null from the wrapped call is passed back as null.
	 */
	public WindowImpl NewWindow()
	{
		Window newWindow = window.newWindow();
		if(newWindow != null)
			return new WindowImpl(newWindow);
		return null;
	}

	/**
	 * Each step builds a new WindowImpl. A null from the wrapped call comes back as null.
	 */
	public WindowImpl GetNext()
	{
		Window nextWindow = window.getNext();
		if(nextWindow != null)
			return new WindowImpl(nextWindow);
		return null;
	}

	/**
	 * Same rule as LargeScroll with two arguments: both must be non-null, and they are parsed and
	 * sent to the int overload only when isNumeric accepts both. PageScroll(2, "a") sends "2" and
	 * "a" as strings.
	 */
	public void PageScroll(Object down, Object up)
	{
		String downStr = down.toString();
		String upStr = up.toString();

		Tools tools = new Tools();

		if(tools.isNumeric(downStr) && 
			tools.isNumeric(upStr))
		{
			int iDown = Integer.parseInt(downStr);
			int iUp = Integer.parseInt(upStr);

			window.pageScroll(iDown,iUp);
		}
		else
			window.pageScroll(downStr,upStr);
	}

	public PanesImpl GetPanes()
	{
		Panes panes = window.getPanes();
		if(panes != null)
			return new PanesImpl(panes);
		return null;
	}

	public Object GetParent()
	{
		return(window.getParent());
	}

	public WindowImpl GetPrevious()
	{
		Window previousWindow = window.getPrevious();
		if(previousWindow != null)
			return new WindowImpl(previousWindow);
		return null;
	}

	/**
	 * Every argument except pages passes through tools.getActualValue. pages is already a String
	 * and goes to printOut unchanged, in the same position as in the parameter list.
	 */
	public void PrintOut(Object background,Object append,
		Object range,Object outputFileName,Object from,Object to,
		Object item,Object copies,String pages,Object pageType,
		Object printToFile,Object collate,Object activePrinterMacGX,
		Object manualDuplexPrint,Object printZoomColumn,
		Object printZoomRow,Object printZoomPaperWidth,
		Object printZoomPaperHeight)
	{
		Tools tools = new Tools();

		window.printOut(tools.getActualValue(background),
			tools.getActualValue(append),
			tools.getActualValue(range),
			tools.getActualValue(outputFileName),
			tools.getActualValue(from),
			tools.getActualValue(to),
			tools.getActualValue(item),
			tools.getActualValue(copies),
			pages,
			tools.getActualValue(pageType),
			tools.getActualValue(printToFile),
			tools.getActualValue(collate),
			tools.getActualValue(activePrinterMacGX),
			tools.getActualValue(manualDuplexPrint),
			tools.getActualValue(printZoomColumn),
			tools.getActualValue(printZoomRow),
			tools.getActualValue(printZoomPaperWidth),
			tools.getActualValue(printZoomPaperHeight));
	}

	public Object RangeFromPoint(int x, int y)
	{
		return(window.rangeFromPoint(x,y));
	}

	/**
	 * Only ShapeImpl and RangeImpl are handled, by unwrapping their package-private shape or range
	 * field. Any other object makes the call do nothing and raise no error, and that includes
	 * null, since instanceof is false for null.
	 */
	public void ScrollIntoView(Object obj,Object start)
	{
		Tools tools = new Tools();

		if(obj instanceof ShapeImpl)
		{
			ShapeImpl shapeImpl = (ShapeImpl)obj;
			window.scrollIntoView(shapeImpl.shape,
				tools.getActualValue(start));
		}
		else if(obj instanceof RangeImpl)
		{
			RangeImpl rangeImpl = (RangeImpl)obj;
			window.scrollIntoView(rangeImpl.range,
				tools.getActualValue(start));
		}
	}

	/**
	 * Like the other wrapping getters, returns a new SelectionImpl on each call, or null when the
	 * wrapped call returns null.
	 */
	public SelectionImpl GetSelection()
	{
		Selection selection = window.getSelection();
		if(selection != null)
			return new SelectionImpl(selection);
		return null;
	}

	public void SetFocus()
	{
		window.setFocus();
	}

	/**
	 * Unlike LargeScroll, there is no numeric test or String fallback here. Each argument goes
	 * through tools.getActualValue, and whatever that returns is passed to smallScroll.
	 */
	public void SmallScroll(Object down, Object up,
		Object toRight, Object toLeft)
	{
		Tools tools = new Tools();

		window.smallScroll(tools.getActualValue(down),
			tools.getActualValue(up),
			tools.getActualValue(toRight),
			tools.getActualValue(toLeft));
	}

	public boolean IsSplit()
	{
		return(window.isSplit());
	}

	public void SetSplit(boolean isSplit)
	{
		window.setSplit(isSplit);
	}

	public int GetSplitVertical()
	{
		return(window.getSplitVertical());
	}

	public void SetSplitVertical(int splitVertical)
	{
		window.setSplitVertical(splitVertical);
	}

	public double GetStyleAreaWidth()
	{
		return(window.getStyleAreaWidth());
	}

	public void SetStyleAreaWidth(double styleAreaWidth)
	{
		window.setStyleAreaWidth(styleAreaWidth);
	}

	public boolean IsThumbnails()
	{
		return(window.isThumbnails());
	}

	public void SetThumbnails(boolean isThumbnails)
	{
		window.setThumbnails(isThumbnails);
	}


	public void ToggleRibbon()
	{
		window.toggleRibbon();
	}

	public void ToggleShowAllReviewers()
	{
		window.toggleShowAllReviewers();
	}

	public int GetTop()
	{
		return(window.getTop());
	}

	public void SetTop(int top)
	{
		window.setTop(top);
	}

	public int GetType()
	{
		return(window.getType());
	}

	public int GetUsableHeight()
	{
		return(window.getUsableHeight());
	}

	public int GetUsableWidth()
	{
		return(window.getUsableWidth());
	}

	public int GetVerticalPercentScrolled()
	{
		return(window.getVerticalPercentScrolled());
	}

	public void SetVerticalPercentScrolled(int verticalPercentScrolled)
	{
		window.setVerticalPercentScrolled(verticalPercentScrolled);
	}

	public ViewImpl GetView()
	{
		View view = window.getView();
		if(view != null)
			return new ViewImpl(view);
		return null;
	}

	public boolean IsVisible()
	{
		return(window.isVisible());
	}

	public void SetVisible(boolean isVisible)
	{
		window.setVisible(isVisible);
	}

	public int GetWidth()
	{
		return(window.getWidth());
	}

	public void SetWidth(int width)
	{
		window.setWidth(width);
	}

	public int GetWindowNumber()
	{
		return(window.getWindowNumber());
	}

	public int GetWindowState()
	{
		return(window.getWindowState());
	}

	public void SetWindowState(int windowState)
	{
		window.setWindowState(windowState);
	}

}
