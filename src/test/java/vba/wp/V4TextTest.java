/*
 * Edits a document through ranges by word, sentence and paragraph, and checks that existing ranges
 * shift when text is inserted or deleted before them.
 */
package vba.wp;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class V4TextTest {
	@Test
	void v4_editTextThroughRangesByUnit(@TempDir Path dir) throws Exception {
		WPApplicationImpl app = Vba.app();
		Path file = dir.resolve("t.txt");
		DocumentImpl doc = Vba.open(app, file, "hello world. Second one.\nnext para\n");
		RangeImpl word = doc.Range(0, 0);
		// Expand(2) on the empty range at 0 covers "hello ", six characters including the trailing
		// space.
		assertEquals(6, word.Expand(2));
		word.SetCase(1);
		RangeImpl next = doc.Range(25, 29);
		doc.Range(0, 0).InsertBefore(">> ");
		// "next" started at 25; the three inserted characters move it to 28, and the story grows
		// from 35 to 38.
		assertEquals(28, next.GetStart());
		assertEquals(2, (Integer) next.GetInformation(10));
		assertEquals(38, next.GetStoryLength());

		RangeImpl at = doc.Range(0, 0);
		assertEquals(1, at.Move(3, 1));
		// The move lands on "Second", at 16 after ">> HELLO world. ".
		assertEquals(16, at.GetStart());
		// The delete removes "Second ", so "one." now starts at 16.
		assertEquals(1, at.Delete(2, 1));
		assertEquals(3, at.EndOf(2, 1));
		assertEquals(16, at.GetStart());
		RangeImpl para = doc.Range(24, 24);
		assertEquals(10, para.Expand(4));
		assertTrue(next.InRange(para));
		// After that delete, the last paragraph "next para\n" spans 21 to 31.
		assertTrue(para.IsEqual(doc.Range(21, 31)));
		assertEquals(6, doc.Range(null, null).ComputeStatistics(0));
		para.SetCase(2);
		// Offset 31 is the end of the text, so Next finds nothing.
		assertNull(doc.Range(31, 31).Next(1, 1));
		assertEquals(">> HELLO world. one.\nNext Para\n", Vba.saved(app, file));
	}
}
