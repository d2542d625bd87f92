/*
 * Builds two command bars, adds controls to one of them, and checks lookup by index or name,
 * search by id or tag, copying, moving, and renumbering after a delete.
 */
package vba.wp;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class V12CommandBarsTest {
	@Test
	void v12_barsHoldControlsThatAreFoundCopiedAndMoved() {
		CommandBarsImpl bars = Vba.app().GetCommandBars();
		CommandBarImpl tools = bars.Add("Tools", 1, false, true);
		// Arguments may arrive as strings or nulls, as the "true" here shows.
		CommandBarImpl menu = bars.Add("Menu", null, "true", null);
		assertEquals(2, bars.GetCount());
		// "2" is read as an index and "Menu" as a name.
		assertEquals("Menu", bars.Item("2").GetName());
		assertEquals(2, bars.Item("Menu").GetIndex());
		assertNull(bars.Item("Missing"));

		CommandBarControlsImpl controls = tools.GetControls();
		CommandBarControlImpl stamp = controls.Add(1, 42, null, null, true);
		stamp.SetCaption("Stamp");
		stamp.SetTag("stamp");
		// The fourth argument "1" puts this control first, so "First" becomes control 1 and the
		// stamp moves to 2.
		controls.Add("1", "7", null, "1", null).SetCaption("First");
		assertEquals("First", controls.Item(1).GetCaption());
		assertEquals(2, controls.Item("Stamp").GetIndex());
		assertEquals("Tools", stamp.GetParent().GetName());

		// FindControl searches every bar; its text arguments are unwrapped to numbers first
		assertEquals("Stamp", bars.FindControl(null, "42", null, null).GetCaption());
		// A search by tag finds the control whose tag was set to "stamp".
		assertEquals("Stamp", tools.FindControl(null, null, "stamp", null, null).GetCaption());
		assertNull(bars.FindControl(null, "99", null, null));
		assertEquals(1, bars.FindControls(0, 42, null, false).GetCount());

		// Copy puts a copy on menu and leaves the original in tools.
		stamp.Copy(menu, false);
		assertEquals(2, controls.GetCount());
		assertEquals(1, menu.GetControls().GetCount());
		// Move takes the control out of tools and returns the control that is now on menu.
		CommandBarControlImpl moved = stamp.Move(menu, false);
		assertEquals(1, controls.GetCount());
		assertEquals(2, menu.GetControls().GetCount());
		assertEquals("Menu", moved.GetParent().GetName());
		// The copy and the moved control both carry id 42, so two are found.
		assertEquals(2, bars.FindControls(0, 42, null, false).GetCount());

		tools.Delete();
		assertEquals(1, bars.GetCount());
		// Deleting tools renumbers menu from 2 to 1.
		assertEquals(1, menu.GetIndex());
	}
}
