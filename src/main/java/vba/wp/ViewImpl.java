/*
 * Exposes a word-processor View through VBA-style methods. Each Is, Get and Set call forwards
 * straight to the wrapped View, and the Range, Reviewers and Zoom objects that cross the boundary
 * are unwrapped or wrapped on the way. The only state is the View reference set at construction.
 * No values are cached here, so every read reflects the inner View at call time, every write lands
 * on it at once, and calls may come in any order.
 */
package vba.wp;

import vba.word.Reviewers;
import vba.word.View;
import vba.word.Zoom;

public class ViewImpl {

  /**
   * Package-visible, so other wrappers in vba.wp can reach the inner View; set by the constructor
   * and used by every method below.
   */
  View view;

  public ViewImpl(View view) {
    this.view = view;
  }

  public Object GetApplication() {
    return view.getApplication();
  }

  /**
   * Hands the View the inner range held by the RangeImpl, so Range must be non-null; a null
   * argument throws NullPointerException before the View is reached. ExpandOutline below follows
   * the same rule.
   */
  public void CollapseOutline(RangeImpl Range) {
    view.collapseOutline(Range.range);
  }

  public int GetCreator() {
    return view.getCreator();
  }

  /**
   * Every boolean setting follows one pattern: Is reads the View's flag, and Set writes the
   * argument unchanged.
   */
  public boolean IsDisplayBackgrounds() {
    return view.isDisplayBackgrounds();
  }

  public void SetDisplayBackgrounds(boolean IDisplayBackgrounds) {
    view.setDisplayBackgrounds(IDisplayBackgrounds);
  }

  public boolean IsDisplayPageBoundaries() {
    return view.isDisplayPageBoundaries();
  }

  public void SetDisplayPageBoundaries(boolean IDisplayPageBoundaries) {
    view.setDisplayPageBoundaries(IDisplayPageBoundaries);
  }

  public boolean IsDraft() {
    return view.isDraft();
  }

  public void SetDraft(boolean IDraft) {
    view.setDraft(IDraft);
  }

  public void ExpandOutline(RangeImpl Range) {
    view.expandOutline(Range.range);
  }

  /**
   * Field shading, markup mode and the other int-valued settings are codes passed through in both
   * directions with no range check in this class.
   */
  public int GetFieldShading() {
    return view.getFieldShading();
  }

  public void SetFieldShading(int IFieldShading) {
    view.setFieldShading(IFieldShading);
  }

  public boolean IsFullScreen() {
    return view.isFullScreen();
  }

  public void SetFullScreen(boolean IFullScreen) {
    view.setFullScreen(IFullScreen);
  }

  public boolean IsMagnifier() {
    return view.isMagnifier();
  }

  public void SetMagnifier(boolean IMagnifier) {
    view.setMagnifier(IMagnifier);
  }

  public boolean IsMailMergeDataView() {
    return view.isMailMergeDataView();
  }

  public void SetMailMergeDataView(boolean IMailMergeDataView) {
    view.setMailMergeDataView(IMailMergeDataView);
  }

  public int GetMarkupMode() {
    return view.getMarkupMode();
  }

  public void SetMarkupMode(int IMarkupMode) {
    view.setMarkupMode(IMarkupMode);
  }

  /**
   * Takes no arguments and returns nothing. This class keeps no header or footer position, so any
   * change of position happens inside the View.
   */
  public void NextHeaderFooter() {
    view.nextHeaderFooter();
  }

  public Object GetParent() {
    return view.getParent();
  }

  public void PreviousHeaderFooter() {
    view.previousHeaderFooter();
  }

  /**
   * ReadingLayout, ReadingLayoutActualView and ReadingLayoutAllowMultiplePages are three separate
   * flags. Setting one here does not touch the others in this class.
   */
  public boolean IsReadingLayout() {
    return view.isReadingLayout();
  }

  public void SetReadingLayout(boolean IReadingLayout) {
    view.setReadingLayout(IReadingLayout);
  }

  public boolean IsReadingLayoutActualView() {
    return view.isReadingLayoutActualView();
  }

  public void SetReadingLayoutActualView(boolean IReadingLayoutActualView) {
    view.setReadingLayoutActualView(IReadingLayoutActualView);
  }

  public boolean IsReadingLayoutAllowMultiplePages() {
    return view.isReadingLayoutAllowMultiplePages();
  }

  public void SetReadingLayoutAllowMultiplePages(boolean IReadingLayoutAllowMultiplePages) {
    view.setReadingLayoutAllowMultiplePages(IReadingLayoutAllowMultiplePages);
  }

  /**
   * Returns a fresh ReviewersImpl on every call, so two calls give two distinct wrapper objects. A
   * null from the View becomes null rather than an empty wrapper.
   */
  public ReviewersImpl GetReviewers() {
    Reviewers reviewers = view.getReviewers();
    if (reviewers != null)
      return new ReviewersImpl(reviewers);
    else
      return null;
  }

  public boolean IsRevisionsBalloonShowConnectingLines() {
    return view.isRevisionsBalloonShowConnectingLines();
  }

  public void SetRevisionsBalloonShowConnectingLines(boolean IRevisionsBalloonShowConnectingLines) {
    view.setRevisionsBalloonShowConnectingLines(IRevisionsBalloonShowConnectingLines);
  }

  public int GetRevisionsBalloonSide() {
    return view.getRevisionsBalloonSide();
  }

  public void SetRevisionsBalloonSide(int IRevisionsBalloonSide) {
    view.setRevisionsBalloonSide(IRevisionsBalloonSide);
  }

  /**
   * Balloon width is a double, unlike the int settings around it, so a fractional width such as
   * 2.5 passes through without rounding.
   */
  public double GetRevisionsBalloonWidth() {
    return view.getRevisionsBalloonWidth();
  }

  public void SetRevisionsBalloonWidth(double IRevisionsBalloonWidth) {
    view.setRevisionsBalloonWidth(IRevisionsBalloonWidth);
  }

  public int GetRevisionsBalloonWidthType() {
    return view.getRevisionsBalloonWidthType();
  }

  public void SetRevisionsBalloonWidthType(int IRevisionsBalloonWidthType) {
    view.setRevisionsBalloonWidthType(IRevisionsBalloonWidthType);
  }

  public int GetRevisionsView() {
    return view.getRevisionsView();
  }

  public void SetRevisionsView(int IRevisionsView) {
    view.setRevisionsView(IRevisionsView);
  }

  /**
   * The seek setting is forwarded immediately, so a later GetSeekView reports whatever the View
   * holds at that moment.
   */
  public int GetSeekView() {
    return view.getSeekView();
  }

  public void SetSeekView(int ISeekView) {
    view.setSeekView(ISeekView);
  }

  public int GetShadeEditableRanges() {
    return view.getShadeEditableRanges();
  }

  public void SetShadeEditableRanges(int IShadeEditableRanges) {
    view.setShadeEditableRanges(IShadeEditableRanges);
  }

  public boolean IsShowAll() {
    return view.isShowAll();
  }

  public void SetShowAll(boolean IShowAll) {
    view.setShowAll(IShowAll);
  }

  /**
   * ShowAllHeadings and ShowHeading below are actions rather than properties, and neither has a
   * matching getter.
   */
  public void ShowAllHeadings() {
    view.showAllHeadings();
  }

  public boolean IsShowAnimation() {
    return view.isShowAnimation();
  }

  public void SetShowAnimation(boolean IShowAnimation) {
    view.setShowAnimation(IShowAnimation);
  }

  public boolean IsShowBookmarks() {
    return view.isShowBookmarks();
  }

  public void SetShowBookmarks(boolean IShowBookmarks) {
    view.setShowBookmarks(IShowBookmarks);
  }

  public boolean IsShowComments() {
    return view.isShowComments();
  }

  public void SetShowComments(boolean IShowComments) {
    view.setShowComments(IShowComments);
  }

  public boolean IsShowDrawings() {
    return view.isShowDrawings();
  }

  /**
   * Pairs with IsShowDrawings above and forwards to setShowDrawings on the View.
   */
  public void SetShowShowDrawings(boolean IShowDrawings) {
    view.setShowDrawings(IShowDrawings);
  }

  public boolean IsShowFieldCodes() {
    return view.isShowFieldCodes();
  }

  public void SetShowFieldCodes(boolean IShowFieldCodes) {
    view.setShowFieldCodes(IShowFieldCodes);
  }

  public boolean IsShowFirstLineOnly() {
    return view.isShowFirstLineOnly();
  }

  public void SetShowFirstLineOnly(boolean IShowFirstLineOnly) {
    view.setShowFirstLineOnly(IShowFirstLineOnly);
  }

  public boolean IsShowFormat() {
    return view.isShowFormat();
  }

  public void SetShowFormat(boolean IShowFormat) {
    view.setShowFormat(IShowFormat);
  }

  public boolean IsShowFormatChanges() {
    return view.isShowFormatChanges();
  }

  public void SetShowFormatChanges(boolean IShowFormatChanges) {
    view.setShowFormatChanges(IShowFormatChanges);
  }

  /**
   * Level is passed through unchecked, so zero, negative or very large levels reach the View as
   * given.
   */
  public void ShowHeading(int Level) {
    view.showHeading(Level);
  }

  public boolean IsShowHiddenText() {
    return view.isShowHiddenText();
  }

  public void SetShowHiddenText(boolean IShowHiddenText) {
    view.setShowHiddenText(IShowHiddenText);
  }

  public boolean IsShowHighlight() {
    return view.isShowHighlight();
  }

  public void SetShowHighlight(boolean IShowHighlight) {
    view.setShowHighlight(IShowHighlight);
  }

  public boolean IsShowHyphens() {
    return view.isShowHyphens();
  }

  public void SetShowHyphens(boolean IShowHyphens) {
    view.setShowHyphens(IShowHyphens);
  }

  public boolean IsShowInkAnnotations() {
    return view.isShowInkAnnotations();
  }

  public void SetShowInkAnnotations(boolean IShowInkAnnotations) {
    view.setShowInkAnnotations(IShowInkAnnotations);
  }

  public boolean IsShowInsertionsAndDeletions() {
    return view.isShowInsertionsAndDeletions();
  }

  public void SetShowInsertionsAndDeletions(boolean IShowInsertionsAndDeletions) {
    view.setShowInsertionsAndDeletions(IShowInsertionsAndDeletions);
  }

  public boolean IsShowMainTextLayer() {
    return view.isShowMainTextLayer();
  }

  public void SetShowMainTextLayer(boolean IShowMainTextLayer) {
    view.setShowMainTextLayer(IShowMainTextLayer);
  }

  public boolean IsShowObjectAnchors() {
    return view.isShowObjectAnchors();
  }

  public void SetShowObjectAnchors(boolean IShowObjectAnchors) {
    view.setShowObjectAnchors(IShowObjectAnchors);
  }

  public boolean IsShowOptionalBreaks() {
    return view.isShowOptionalBreaks();
  }

  public void SetShowOptionalBreaks(boolean IShowOptionalBreaks) {
    view.setShowOptionalBreaks(IShowOptionalBreaks);
  }

  public boolean IsShowParagraphs() {
    return view.isShowParagraphs();
  }

  public void SetShowParagraphs(boolean IShowParagraphs) {
    view.setShowParagraphs(IShowParagraphs);
  }

  public boolean IsShowPicturePlaceHolders() {
    return view.isShowPicturePlaceHolders();
  }

  public void SetShowPicturePlaceHolders(boolean IShowPicturePlaceHolders) {
    view.setShowPicturePlaceHolders(IShowPicturePlaceHolders);
  }

  public boolean IsShowRevisionsAndComments() {
    return view.isShowRevisionsAndComments();
  }

  public void SetShowRevisionsAndComments(boolean IShowRevisionsAndComments) {
    view.setShowRevisionsAndComments(IShowRevisionsAndComments);
  }

  public boolean IsShowSpaces() {
    return view.isShowSpaces();
  }

  public void SetShowSpaces(boolean IShowSpaces) {
    view.setShowSpaces(IShowSpaces);
  }

  public boolean IsShowTabs() {
    return view.isShowTabs();
  }

  public void SetShowTabs(boolean IShowTabs) {
    view.setShowTabs(IShowTabs);
  }

  public boolean IsShowTextBoundaries() {
    return view.isShowTextBoundaries();
  }

  public void SetShowTextBoundaries(boolean IShowTextBoundaries) {
    view.setShowTextBoundaries(IShowTextBoundaries);
  }

  /**
   * Reads the View's boolean flag and reports it as an int: true gives 1, false gives 0. The
   * setter below takes an int and forwards it unchanged, with no mapping here. Reading the value
   * back therefore yields only 1 or 0, as the View's flag reports it.
   */
  public int GetShowXMLMarkup() {
    return view.isShowXMLMarkup() ? 1 : 0;
  }

  public void SetShowXMLMarkup(int IShowXMLMarkup) {
    view.setShowXMLMarkup(IShowXMLMarkup);
  }

  public int GetSplitSpecial() {
    return view.getSplitSpecial();
  }

  public void SetSplitSpecial(int ISplitSpecial) {
    view.setSplitSpecial(ISplitSpecial);
  }

  public boolean IsTableGridlines() {
    return view.isTableGridlines();
  }

  public void SetTableGridlines(boolean ITableGridlines) {
    view.setTableGridlines(ITableGridlines);
  }

  /**
   * The int returned and accepted here is the View's own code; this class maps nothing in either
   * direction.
   */
  public int GetType() {
    return view.getType();
  }

  public void SetType(int IType) {
    view.setType(IType);
  }

  public boolean IsWrapToWindow() {
    return view.isWrapToWindow();
  }

  public void SetWrapToWindow(boolean IWrapToWindow) {
    view.setWrapToWindow(IWrapToWindow);
  }

  /**
   * Like GetReviewers, this builds a new ZoomImpl around the View's Zoom on each call and returns
   * null when the View has none, so callers must check for null before using the result.
   */
  public ZoomImpl GetZoom() {
    Zoom zoom = view.getZoom();
    if (zoom != null)
      return new ZoomImpl(zoom);
    else
      return null;
  }

}
