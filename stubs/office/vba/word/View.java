// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class View extends Props {
	Object parent;

	View of(Object parent) {
		this.parent = parent;
		return this;
	}

	public Object getApplication() { return Application.live; }

	/**
	 * Does nothing here; Word collapses the text under the range by one heading level.
	 */
	public void collapseOutline(Range a) { }

	public int getCreator() { return get("Creator", 0); }
	public boolean isDisplayBackgrounds() { return get("DisplayBackgrounds", false); }
	public void setDisplayBackgrounds(boolean a) { set("DisplayBackgrounds", a); }
	public boolean isDisplayPageBoundaries() { return get("DisplayPageBoundaries", false); }
	public void setDisplayPageBoundaries(boolean a) { set("DisplayPageBoundaries", a); }
	public boolean isDraft() { return get("Draft", false); }
	public void setDraft(boolean a) { set("Draft", a); }

	/**
	 * Does nothing here; Word expands the text under the range by one heading level.
	 */
	public void expandOutline(Range a) { }

	public int getFieldShading() { return get("FieldShading", 0); }
	public void setFieldShading(int a) { set("FieldShading", a); }
	public boolean isFullScreen() { return get("FullScreen", false); }
	public void setFullScreen(boolean a) { set("FullScreen", a); }
	public boolean isMagnifier() { return get("Magnifier", false); }
	public void setMagnifier(boolean a) { set("Magnifier", a); }
	public boolean isMailMergeDataView() { return get("MailMergeDataView", false); }
	public void setMailMergeDataView(boolean a) { set("MailMergeDataView", a); }
	public int getMarkupMode() { return get("MarkupMode", 0); }
	public void setMarkupMode(int a) { set("MarkupMode", a); }
	/**
	 * Only swaps SeekView between 9 and 10 and ignores sections; Word moves on to the next header
	 * or footer, which may lie in the following section.
	 */
	public void nextHeaderFooter() { setSeekView(getSeekView() == 9 ? 10 : 9); }
	public Object getParent() { return parent; }
	/**
	 * Like nextHeaderFooter, this only swaps the two SeekView values; Word moves back to the
	 * previous header or footer across sections.
	 */
	public void previousHeaderFooter() { setSeekView(getSeekView() == 10 ? 9 : 10); }
	public boolean isReadingLayout() { return get("ReadingLayout", false); }
	public void setReadingLayout(boolean a) { set("ReadingLayout", a); }
	public boolean isReadingLayoutActualView() { return get("ReadingLayoutActualView", false); }
	public void setReadingLayoutActualView(boolean a) { set("ReadingLayoutActualView", a); }
	public boolean isReadingLayoutAllowMultiplePages() { return get("ReadingLayoutAllowMultiplePages", false); }
	public void setReadingLayoutAllowMultiplePages(boolean a) { set("ReadingLayoutAllowMultiplePages", a); }
	public Reviewers getReviewers() { return child("Reviewers", () -> new Reviewers().of(this).seed(System.getProperty("user.name"))); }
	public boolean isRevisionsBalloonShowConnectingLines() { return get("RevisionsBalloonShowConnectingLines", false); }
	public void setRevisionsBalloonShowConnectingLines(boolean a) { set("RevisionsBalloonShowConnectingLines", a); }
	public int getRevisionsBalloonSide() { return get("RevisionsBalloonSide", 0); }
	public void setRevisionsBalloonSide(int a) { set("RevisionsBalloonSide", a); }
	public double getRevisionsBalloonWidth() { return get("RevisionsBalloonWidth", 0.0); }
	public void setRevisionsBalloonWidth(double a) { set("RevisionsBalloonWidth", a); }
	public int getRevisionsBalloonWidthType() { return get("RevisionsBalloonWidthType", 0); }
	public void setRevisionsBalloonWidthType(int a) { set("RevisionsBalloonWidthType", a); }
	public int getRevisionsView() { return get("RevisionsView", 0); }
	public void setRevisionsView(int a) { set("RevisionsView", a); }
	public int getSeekView() { return get("SeekView", 0); }
	public void setSeekView(int a) { set("SeekView", a); }
	public int getShadeEditableRanges() { return get("ShadeEditableRanges", 0); }
	public void setShadeEditableRanges(int a) { set("ShadeEditableRanges", a); }
	public boolean isShowAll() { return get("ShowAll", false); }
	public void setShowAll(boolean a) { set("ShowAll", a); }

	/**
	 * Does nothing here; Word switches between showing all text and showing only the headings.
	 */
	public void showAllHeadings() { }

	public boolean isShowAnimation() { return get("ShowAnimation", false); }
	public void setShowAnimation(boolean a) { set("ShowAnimation", a); }
	public boolean isShowBookmarks() { return get("ShowBookmarks", false); }
	public void setShowBookmarks(boolean a) { set("ShowBookmarks", a); }
	public boolean isShowComments() { return get("ShowComments", false); }
	public void setShowComments(boolean a) { set("ShowComments", a); }
	public boolean isShowDrawings() { return get("ShowDrawings", false); }
	public void setShowDrawings(boolean a) { set("ShowDrawings", a); }
	public boolean isShowFieldCodes() { return get("ShowFieldCodes", false); }
	public void setShowFieldCodes(boolean a) { set("ShowFieldCodes", a); }
	public boolean isShowFirstLineOnly() { return get("ShowFirstLineOnly", false); }
	public void setShowFirstLineOnly(boolean a) { set("ShowFirstLineOnly", a); }
	public boolean isShowFormat() { return get("ShowFormat", false); }
	public void setShowFormat(boolean a) { set("ShowFormat", a); }
	public boolean isShowFormatChanges() { return get("ShowFormatChanges", false); }
	public void setShowFormatChanges(boolean a) { set("ShowFormatChanges", a); }

	/**
	 * Does nothing here; Word shows headings down to the given level and hides the rest.
	 */
	public void showHeading(int a) { }

	public boolean isShowHiddenText() { return get("ShowHiddenText", false); }
	public void setShowHiddenText(boolean a) { set("ShowHiddenText", a); }
	public boolean isShowHighlight() { return get("ShowHighlight", false); }
	public void setShowHighlight(boolean a) { set("ShowHighlight", a); }
	public boolean isShowHyphens() { return get("ShowHyphens", false); }
	public void setShowHyphens(boolean a) { set("ShowHyphens", a); }
	public boolean isShowInkAnnotations() { return get("ShowInkAnnotations", false); }
	public void setShowInkAnnotations(boolean a) { set("ShowInkAnnotations", a); }
	public boolean isShowInsertionsAndDeletions() { return get("ShowInsertionsAndDeletions", false); }
	public void setShowInsertionsAndDeletions(boolean a) { set("ShowInsertionsAndDeletions", a); }
	public boolean isShowMainTextLayer() { return get("ShowMainTextLayer", false); }
	public void setShowMainTextLayer(boolean a) { set("ShowMainTextLayer", a); }
	public boolean isShowObjectAnchors() { return get("ShowObjectAnchors", false); }
	public void setShowObjectAnchors(boolean a) { set("ShowObjectAnchors", a); }
	public boolean isShowOptionalBreaks() { return get("ShowOptionalBreaks", false); }
	public void setShowOptionalBreaks(boolean a) { set("ShowOptionalBreaks", a); }
	public boolean isShowParagraphs() { return get("ShowParagraphs", false); }
	public void setShowParagraphs(boolean a) { set("ShowParagraphs", a); }
	public boolean isShowPicturePlaceHolders() { return get("ShowPicturePlaceHolders", false); }
	public void setShowPicturePlaceHolders(boolean a) { set("ShowPicturePlaceHolders", a); }
	public boolean isShowRevisionsAndComments() { return get("ShowRevisionsAndComments", false); }
	public void setShowRevisionsAndComments(boolean a) { set("ShowRevisionsAndComments", a); }
	public boolean isShowSpaces() { return get("ShowSpaces", false); }
	public void setShowSpaces(boolean a) { set("ShowSpaces", a); }
	public boolean isShowTabs() { return get("ShowTabs", false); }
	public void setShowTabs(boolean a) { set("ShowTabs", a); }
	public boolean isShowTextBoundaries() { return get("ShowTextBoundaries", false); }
	public void setShowTextBoundaries(boolean a) { set("ShowTextBoundaries", a); }
	public boolean isShowXMLMarkup() { return get("ShowXMLMarkup", false); }
	public void setShowXMLMarkup(int a) { set("ShowXMLMarkup", a != 0); }
	public int getSplitSpecial() { return get("SplitSpecial", 0); }
	public void setSplitSpecial(int a) { set("SplitSpecial", a); }
	public boolean isTableGridlines() { return get("TableGridlines", false); }
	public void setTableGridlines(boolean a) { set("TableGridlines", a); }
	public int getType() { return get("Type", 0); }
	public void setType(int a) { set("Type", a); }
	public boolean isWrapToWindow() { return get("WrapToWindow", false); }
	public void setWrapToWindow(boolean a) { set("WrapToWindow", a); }
	public Zoom getZoom() { return child("Zoom", () -> new Zoom().of(this)); }
}
