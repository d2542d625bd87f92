/*
 * Holds cursor and paragraph position data as plain fields with getters and setters. Nothing here
 * computes or checks a value, so keeping the fields consistent with each other is up to whoever
 * sets them. The fields pair up as start and end offsets for the cursor, the reverse cursor and
 * forward and reverse paragraph spans. A current paragraph index, a paragraph count, a range end
 * offset and two TextRange references complete the set.
 */
package application;

import application.workbooks.workbook.documents.document.TextRange;

public class MessageImpl {
	/**
	 * Both TextRange fields stay null until their setters are called.
	 */
	private TextRange CurParagrarange; 
	private TextRange pCurParRange;
	
	/**
	 * The long offsets start at 0 until set, and no start is required to be at or below its end.
	 */
	private long StartCursorOffset;
	private long EndCursorOffset;

	private long CursorReverseBegin;
	private long CursorReverseEnd;

	/**
	 * Both ints start at 0, and the current index is not checked against the count.
	 */
	private int CurParagra;
	private int ParagraCount;

	private long RangeEndOffset;

	/**
	 * Forward and reverse paragraph bounds are kept as separate start and end pairs, and no pair
	 * is derived from another.
	 */
	private long ParaForwardStart;
	private long ParaForwardEnd;
	private long ParaReverseStart;
	private long ParaReverseEnd;
	public long getStartCursorOffset() {
		return StartCursorOffset;
	}
	public void setStartCursorOffset(long startCursorOffset) {
		StartCursorOffset = startCursorOffset;
	}
	public long getEndCursorOffset() {
		return EndCursorOffset;
	}
	public void setEndCursorOffset(long endCursorOffset) {
		EndCursorOffset = endCursorOffset;
	}
	public long getCursorReverseBegin() {
		return CursorReverseBegin;
	}
	public void setCursorReverseBegin(long cursorReverseBegin) {
		CursorReverseBegin = cursorReverseBegin;
	}
	public long getCursorReverseEnd() {
		return CursorReverseEnd;
	}
	public void setCursorReverseEnd(long cursorReverseEnd) {
		CursorReverseEnd = cursorReverseEnd;
	}
	public int getCurParagra() {
		return CurParagra;
	}
	public void setCurParagra(int curParagra) {
		CurParagra = curParagra;
	}
	public int getParagraCount() {
		return ParagraCount;
	}
	public void setParagraCount(int paragraCount) {
		ParagraCount = paragraCount;
	}
	public long getRangeEndOffset() {
		return RangeEndOffset;
	}
	public void setRangeEndOffset(long rangeEndOffset) {
		RangeEndOffset = rangeEndOffset;
	}
	public long getParaForwardStart() {
		return ParaForwardStart;
	}
	public void setParaForwardStart(long paraForwardStart) {
		ParaForwardStart = paraForwardStart;
	}
	public long getParaForwardEnd() {
		return ParaForwardEnd;
	}
	public void setParaForwardEnd(long paraForwardEnd) {
		ParaForwardEnd = paraForwardEnd;
	}
	public long getParaReverseStart() {
		return ParaReverseStart;
	}
	public void setParaReverseStart(long paraReverseStart) {
		ParaReverseStart = paraReverseStart;
	}
	public long getParaReverseEnd() {
		return ParaReverseEnd;
	}
	public void setParaReverseEnd(long paraReverseEnd) {
		ParaReverseEnd = paraReverseEnd;
	}
	public TextRange getCurParagrarange() {
		return CurParagrarange;
	}
	public void setCurParagrarange(TextRange curParagrarange) {
		CurParagrarange = curParagrarange;
	}
	public TextRange getpCurParRange() {
		return pCurParRange;
	}
	public void setpCurParRange(TextRange pCurParRange) {
		this.pCurParRange = pCurParRange;
	}
	
}
