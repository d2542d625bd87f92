/*
 * Exercises the active window of a single application. It covers percent scrolling, splitting into
 * panes, a pane's zooms and frames, reviewer visibility, header-footer navigation and opening a
 * second window. Each step's assertions depend on the scroll and split state left by the steps
 * before it.
 */
package vba.wp;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class V9WindowsTest {
	@Test
	void v9_windowScrollsSplitsZoomsAndShowsReviewers() {
		WPApplicationImpl app = Vba.app();
		WindowImpl win = app.GetActiveWindow();
		assertEquals(app.GetActiveDocument().GetName(), win.GetDocument().GetName());
		// one text argument sends all four through the text overload, which scrolls the same
		win.LargeScroll(2, 0, "1", 0);
		// Two large steps down give 20, so one large step is 10 percent here, and the text "1" to
		// the right gives 10.
		assertEquals(20, win.GetVerticalPercentScrolled());
		assertEquals(10, win.GetHorizontalPercentScrolled());
		win.SmallScroll("3", null, null, null);
		// Small steps add 1 percent each: 20 plus 3 gives 23.
		assertEquals(23, win.GetVerticalPercentScrolled());
		win.PageScroll(0, 1);
		// One page up brings 23 down to 0.
		assertEquals(0, win.GetVerticalPercentScrolled());

		PanesImpl panes = win.GetPanes();
		PaneImpl lower = panes.Add(40);
		assertTrue(win.IsSplit());
		assertEquals(2, panes.GetCount());
		// Adding a pane at 40 splits the window at 40.
		assertEquals(40, win.GetSplitVertical());
		lower.SmallScroll(5, 0, 0, 0);
		assertEquals(5, panes.Item(2).GetVerticalPercentScrolled());
		lower.Close();
		assertFalse(win.IsSplit());
		// Closing the lower pane unsplits the window, and index 2 then looks up null.
		assertNull(panes.Item(2));

		PaneImpl pane = win.GetActivePane();
		pane.GetZooms().Item(3).SetPercentage(150);
		// The zoom set through the active pane reads back through pane 1, so the active pane is
		// the first one.
		assertEquals(150, panes.Item(1).GetZooms().Item(3).GetPercentage());
		pane.GetFrameset().AddNewFrame(1).SetFrameName("nav");
		assertEquals("nav", pane.GetFrameset().GetChildFramesetItem(1).GetFrameName());

		ViewImpl view = pane.GetView();
		ReviewersImpl reviewers = win.GetView().GetReviewers();
		// The reviewer named after the system user starts out visible, and the toggle then hides
		// reviewer 1.
		assertTrue(reviewers.Item(System.getProperty("user.name")).IsVisible());
		win.ToggleShowAllReviewers();
		assertFalse(reviewers.Item(1).IsVisible());
		assertNull(reviewers.Item("nobody"));
		view.NextHeaderFooter();
		assertEquals(9, win.GetView().GetSeekView());

		WindowImpl second = win.NewWindow();
		// The new window gets index 2, and GetNext on the first window reaches it.
		assertEquals(2, second.GetIndex());
		assertEquals(2, win.GetNext().GetIndex());
	}
}
