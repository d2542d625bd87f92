/*
 * Covers the text application's autocorrect entries, two-initial-caps exceptions, auto captions,
 * caption labels and the custom dictionaries that CheckSpelling consults, editing a document
 * opened from a temp file.
 */
package vba.wp;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class V11AutoCorrectTest {
	@Test
	void v11_autoCorrectCaptionsAndDictionaries(@TempDir Path dir) throws Exception {
		WPApplicationImpl app = Vba.app();
		Path file = dir.resolve("n.txt");
		DocumentImpl doc = Vba.open(app, file, "teh cat\nmy sig\n");
		AutoCorrectImpl autoCorrect = app.GetAutoCorrect();
		AutoCorrectEntriesImpl entries = autoCorrect.GetEntries();
		entries.Add("teh", "the");
		// Offsets 8 to 14 cover "my sig" in "teh cat\nmy sig\n".
		AutoCorrectEntryImpl sig = entries.AddRichText("sig", doc.Range(8, 14));
		assertTrue(sig.IsRichText());
		assertEquals("my sig", sig.GetValue());
		// A string of digits is read as a 1-based index, so "2" finds the second entry added.
		assertEquals("sig", entries.Item("2").GetName());
		// Applying the entry to "teh" at 0 to 3 replaces it with "the".
		entries.Item("teh").Apply(doc.Range(0, 3));
		entries.Item(1).Delete();
		assertNull(entries.Item("teh"));
		// Deleting entry 1 moves sig from index 2 down to 1.
		assertEquals(1, sig.GetIndex());
		assertEquals("the cat\nmy sig\n", Vba.saved(app, file));

		TwoInitialCapsExceptionsImpl caps = autoCorrect.GetTwoInitialCapsExceptions();
		caps.Add("IDs");
		assertEquals("IDs", caps.Item(1).GetName());
		assertEquals(1, caps.GetCount());

		AutoCaptionsImpl captions = app.GetAutoCaptions();
		captions.Item("Table").SetAutoInsert(true);
		// CancelAutoInsert clears the flag that was just set on Table.
		captions.CancelAutoInsert();
		assertFalse(captions.Item("Table").IsAutoInsert());
		CaptionLabelsImpl labels = app.GetCaptionLabels();
		labels.Add("Chart");
		assertFalse(labels.Item("Chart").GetBuiltIn());
		// A label added here is not built in, while label 1 is.
		assertTrue(labels.Item("1").GetBuiltIn());

		Path words = dir.resolve("custom.dic");
		Files.writeString(words, "zorp\nquux\n");
		DictionariesImpl dictionaries = app.GetCustomDictionaries();
		// The dictionary takes its file's name; each line of the file holds one word.
		assertEquals("custom.dic", dictionaries.Add(words.toString()).GetName());
		assertTrue(app.CheckSpelling("zorp", null, null, null, null, null, null, null, null, null, null, null, null));
		// "blarg", which the dictionary does not list, fails the check.
		assertFalse(app.CheckSpelling("blarg", null, null, null, null, null, null, null, null, null, null, null, null));
		dictionaries.ClearAll();
		// ClearAll removes the dictionary, so "zorp" fails too.
		assertFalse(app.CheckSpelling("zorp", null, null, null, null, null, null, null, null, null, null, null, null));
	}
}
