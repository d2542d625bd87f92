/*
 * Tests shapes anchored in a document range. The first test adds a box to a range's canvas, then
 * moves, rotates, scales and flips it. It then duplicates, reorders and deletes a copy, builds a
 * freeform and edits its nodes, and finally groups and ungroups the range's shapes. The second
 * test adds a linked picture, changes its OLE class and converts it to an inline shape and back.
 * Both tests take the application from Vba.app, and each assertion depends on the steps before it
 * in the same method.
 */
package vba.wp;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class V7ShapesTest {
	@Test
	void v7_shapesAddedInARangeMoveCopyGroupAndKeepNodes() {
		DocumentImpl doc = Vba.app().GetActiveDocument();
		doc.Range(0, 0).InsertAfter("Figure\n");
		// The range 0 to 6 covers "Figure", so the box added below is anchored with its end at 6.
		ShapeRangeImpl shapes = doc.Range(0, 6).GetShapeRange();
		CanvasShapesImpl canvas = shapes.GetCanvasItems();
		ShapeImpl box = canvas.AddShape(1, 10, 20, 100, 50);
		assertEquals(6, box.GetAnchor().GetEnd());
		box.IncrementLeft(5);
		box.IncrementRotation(30);
		box.ScaleWidth(2, 0, 0);
		box.Flip(0);
		// The box starts at left 10, so IncrementLeft(5) gives 15, and ScaleWidth by 2 turns its
		// width of 100 into 200.
		assertEquals(15, box.GetLeft());
		assertEquals(200, box.GetWidth());
		assertEquals(30, box.GetRotation());
		// The flip is read back as -1, VBA's True.
		assertEquals(-1, box.GetHorizontalFlip());

		ShapeImpl copy = box.Duplicate();
		// The duplicate joins the same range, so the count is 2 and the copy is item "2" when
		// looked up by text index.
		assertEquals(2, shapes.GetCount());
		assertEquals(copy.GetName(), canvas.Item("2").GetName());
		assertEquals(200, canvas.Item(copy.GetName()).GetWidth());
		copy.ZOrder(1);
		assertEquals(1, copy.GetZOrderPosition());
		copy.Delete();
		assertEquals(1, canvas.GetCount());
		// an unknown name or index is a mistake the lookup answers with null
		assertNull(canvas.Item("Nothing"));
		assertNull(shapes.Item(7));

		FreeformBuilderImpl builder = canvas.BuildFreeform(0, 0, 0);
		builder.AddNodes(0, 0, 40, 30, 0, 0, 0, 0);
		// The nodes run from (0,0) to (40,30), so the converted shape is 40 wide.
		ShapeImpl free = builder.ConvertToShape("true");
		assertEquals(40, free.GetWidth());
		ShapeNodesImpl nodes = free.GetNodes();
		// Inserting after node 1 makes (20,5) the second of three nodes.
		nodes.Insert(1, 0, 0, 20, 5, 0, 0, 0, 0);
		assertEquals(3, nodes.GetCount());
		assertArrayEquals(new double[] { 20, 5 }, ((double[][]) nodes.Item(2).GetPoints())[0]);
		assertEquals(3, ((double[][]) free.GetVertices()).length);

		ShapeImpl group = shapes.Group();
		// Grouping replaces the range's two shapes with a single group.
		assertEquals(1, shapes.GetCount());
		assertEquals(2, group.GetGroupItems().GetCount());
		assertEquals(box.GetName(), group.GetGroupItems().Item("1").GetName());
		// The box's left of 15 plus its width of 200 reaches 215, and the freeform starts at 0, so
		// the group spans 0 to 215.
		assertEquals(215, group.GetWidth());
		shapes.Ungroup();
		assertEquals(2, shapes.GetCount());
		assertNull(box.GetParentGroup());
	}

	@Test
	void pictureLinkOleAndInlineConversion(@org.junit.jupiter.api.io.TempDir java.nio.file.Path dir) {
		ShapeRangeImpl shapes = Vba.app().GetActiveDocument().Range(0, 0).GetShapeRange();
		String file = dir.resolve("logo.png").toString();
		// The file is never written, yet the link's source name comes back as the bare file name.
		ShapeImpl pic = shapes.GetCanvasItems().AddPicture(file, true, false, 0, 0, 64, 32);
		assertEquals("logo.png", pic.GetLinkFormat().GetSourceName());
		OLEFormatImpl ole = pic.GetOLEFormat();
		// The text arguments "true" and "3" come back as display-as-icon and icon index 3.
		ole.ConvertTo("Paint.Picture", "true", null, "3", null);
		assertEquals("Paint.Picture", ole.GetClassType());
		assertTrue(ole.IsDisplayAsIcon());
		assertEquals(3, ole.GetIconIndex());

		InlineShapeImpl inline = pic.ConvertToInlineShape();
		// The inline shape leaves the range's shapes, and converting it back restores the count
		// while keeping the 64 by 32 size.
		assertEquals(0, shapes.GetCount());
		assertEquals(64, inline.GetWidth());
		ShapeImpl back = inline.ConvertToShape();
		assertEquals(1, shapes.GetCount());
		assertEquals(32, back.GetHeight());
	}
}
