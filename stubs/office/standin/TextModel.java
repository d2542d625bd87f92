// Part of the stand-in for the office suite's Java API: the text of one document, shared by the document and VBA-style stand-ins.
package standin;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JTextPane;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

/**
 * The text lives in the editing view's document; ranges are spans of offsets that shift with every
 * edit, the user's typing included. Paragraphs end at '\n'. The selection is the view's caret.
 * Edits that touch a locked span are refused.
 */
public class TextModel {
	public final JTextPane view = new JTextPane();
	public final List<Span> locked = new ArrayList<Span>();
	private final List<WeakReference<Span>> spans = new ArrayList<WeakReference<Span>>();
	private boolean refused;

	/** A start and an end offset, kept in step with the text. */
	public static class Span {
		public int start;
		public int end;

		public Span(int start, int end) {
			this.start = start;
			this.end = end;
		}
	}

	public TextModel() {
		view.getDocument().addDocumentListener(new DocumentListener() {
			public void insertUpdate(DocumentEvent e) {
				shift(e.getOffset(), e.getLength());
			}

			public void removeUpdate(DocumentEvent e) {
				shift(e.getOffset(), -e.getLength());
			}

			public void changedUpdate(DocumentEvent e) {
			}
		});
		((AbstractDocument) view.getDocument()).setDocumentFilter(new DocumentFilter() {
			public void insertString(FilterBypass fb, int offset, String s, AttributeSet a) throws BadLocationException {
				if (editable(offset, offset))
					super.insertString(fb, offset, s, a);
			}

			public void remove(FilterBypass fb, int offset, int length) throws BadLocationException {
				if (editable(offset, offset + length))
					super.remove(fb, offset, length);
			}

			public void replace(FilterBypass fb, int offset, int length, String s, AttributeSet a) throws BadLocationException {
				if (editable(offset, offset + length))
					super.replace(fb, offset, length, s, a);
			}
		});
	}

	/** A new span that follows the text from now on. */
	public Span span(int start, int end) {
		Span span = new Span(Math.max(0, Math.min(start, length())), Math.max(0, Math.min(end, length())));
		spans.add(new WeakReference<Span>(span));
		return span;
	}

	private void shift(int offset, int delta) {
		for (Iterator<WeakReference<Span>> it = spans.iterator(); it.hasNext();) {
			Span span = it.next().get();
			if (span == null) {
				it.remove();
			} else if (delta > 0) {
				if (span.start > offset)
					span.start += delta;
				if (span.end >= offset)
					span.end += delta;
			} else {
				span.start = moved(span.start, offset, -delta);
				span.end = moved(span.end, offset, -delta);
			}
		}
	}

	private static int moved(int at, int offset, int length) {
		return at >= offset + length ? at - length : Math.min(at, offset);
	}

	public boolean editable(int start, int end) {
		for (Span span : locked)
			if (start < span.end && end > span.start || start == end && start > span.start && start < span.end)
				return !(refused = true);
		return true;
	}

	public String text() {
		try {
			return view.getDocument().getText(0, length());
		} catch (BadLocationException e) {
			throw new IllegalStateException(e);
		}
	}

	public String text(int start, int end) {
		return text().substring(Math.max(0, start), Math.min(end, length()));
	}

	public int length() {
		return view.getDocument().getLength();
	}

	/** Replaces the text between start and end; returns false where protection refused it. */
	public boolean replace(int start, int end, String s) {
		refused = false;
		try {
			((AbstractDocument) view.getDocument()).replace(start, end - start, s, null);
		} catch (BadLocationException e) {
			throw new IllegalArgumentException(e);
		}
		return !refused;
	}

	public void insert(int offset, String s) {
		replace(offset, offset, s);
	}

	/** The start offset of each paragraph. */
	public List<Integer> paragraphStarts() {
		List<Integer> starts = new ArrayList<Integer>();
		String text = text();
		starts.add(0);
		for (int i = text.indexOf('\n'); i >= 0 && i + 1 < text.length(); i = text.indexOf('\n', i + 1))
			starts.add(i + 1);
		return starts;
	}

	/** The 0-based index of the paragraph that holds offset. */
	public int paragraphAt(int offset) {
		List<Integer> starts = paragraphStarts();
		int index = 0;
		while (index + 1 < starts.size() && starts.get(index + 1) <= offset)
			index++;
		return index;
	}

	/** The end of paragraph index, after its mark. */
	public int paragraphEnd(int index) {
		List<Integer> starts = paragraphStarts();
		return index + 1 < starts.size() ? starts.get(index + 1) : length();
	}

	public int selectionStart() {
		return view.getSelectionStart();
	}

	public int selectionEnd() {
		return view.getSelectionEnd();
	}

	public void select(int start, int end) {
		view.setCaretPosition(Math.max(0, Math.min(start, length())));
		view.moveCaretPosition(Math.max(0, Math.min(end, length())));
	}
}
