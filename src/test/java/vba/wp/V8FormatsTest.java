/*
 * Checks that a shape keeps the state of its fill, shadow, text effect and text frame across
 * separate getter calls. It also checks that each fill method sets its own fill type: solid 1,
 * patterned 2, one-color gradient 3, preset texture 4 and user picture 6.
 */
package vba.wp;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class V8FormatsTest {
	@Test
	void v8_formatObjectsAreKeptAndFillMethodsSetTheFillType() {
		ShapeImpl box = Vba.app().GetActiveDocument().Range(0, 0).GetShapeRange().GetCanvasItems().AddShape(1, 0, 0, 50, 50);
		FillFormatImpl fill = box.GetFill();
		fill.GetForeColor().SetRGB(0xFF8000);
		assertEquals(0xFF8000, box.GetFill().GetForeColor().GetRGB());
		fill.Solid();
		assertEquals(1, fill.GetType());
		fill.Patterned(5);
		assertEquals(2, fill.GetType());
		fill.OneColorGradient(1, 2, 0.5);
		assertEquals(3, box.GetFill().GetType());
		fill.PresetTextured(7);
		assertEquals(4, fill.GetType());
		fill.UserPicture("photo.jpg");
		assertEquals(6, fill.GetType());
		fill.GetPictureEffects().Insert(8, -1);
		assertEquals(1, box.GetFill().GetPictureEffects().GetCount());

		box.GetShadow().IncrementOffsetX(3);
		box.GetShadow().IncrementOffsetX(2);
		// Offsets add up across calls, so 3 plus 2 gives 5.
		assertEquals(5, box.GetShadow().GetOffsetX());
		box.GetTextEffect().ToggleVerticalText();
		assertEquals(-1, box.GetTextEffect().GetRotatedChars());
		TextFrameImpl frame = box.GetTextFrame();
		frame.GetTextRange().InsertAfter("Label");
		// Inserting text sets HasText to -1, VBA's True, and DeleteText sets it back to 0.
		assertEquals(-1, box.GetTextFrame().GetHasText());
		frame.DeleteText();
		assertEquals(0, frame.GetHasText());
	}
}
