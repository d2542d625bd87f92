/*
 * Presents the word-processing Application to VBA-style callers. Simple properties forward
 * straight to the wrapped Application. Object-valued ones, such as documents, windows, dialogs and
 * add-ins, come back wrapped in the matching Impl class, or as null when the Application returns
 * null. The same Application is handed to AbstractApplicationImpl and kept here as wpApp, so both
 * layers act on one object. BuildKeyCode is the one method that reworks arguments, passing them
 * through Tools first.
 */
package vba.wp;

import vba.AbstractApplicationImpl;
import vba.Tools;
import vba.office.Assistant;
import vba.office.COMAddIns;
import vba.office.CommandBars;
import vba.sh.AssistantImpl;
import vba.word.AddIns;
import vba.word.Application;
import vba.word.AutoCaptions;
import vba.word.AutoCorrect;
import vba.word.Browser;
import vba.word.CaptionLabels;
import vba.word.DefaultWebOptions;
import vba.word.Dialogs;
import vba.word.Dictionaries;
import vba.word.Document;
import vba.word.Documents;
import vba.word.Window;

public class WPApplicationImpl extends AbstractApplicationImpl {

  /**
   * Typed as the vba.word Application, so methods here can call its word-specific members
   * directly. It refers to the same object given to the superclass constructor.
   */
  Application wpApp;

  public WPApplicationImpl(Application application) {
    super(application);
    wpApp = application;
  }

  public void Activate() {
    wpApp.activate();
  }

  /**
   * Each call wraps the currently active document in a new DocumentImpl, so the result tracks
   * whichever document is active at that moment. Null comes back when the Application reports
   * none.
   */
  public DocumentImpl GetActiveDocument() {
    Document document = wpApp.getActiveDocument();
    if (document != null)
      return new DocumentImpl(document);
    else
      return null;
  }

  public String GetActivePrinter() {
    return wpApp.getActivePrinter();
  }

  public void SetActivePrinter(String IActivePrinter) {
    wpApp.setActivePrinter(IActivePrinter);
  }

  public WindowImpl GetActiveWindow() {
    Window window = wpApp.getActiveWindow();
    if (window != null)
      return new WindowImpl(window);
    else
      return null;
  }

  public void AddAddress(String Tag, String Value) {
    wpApp.AddAddress(Tag, Value);
  }

  public AddInsImpl GetAddIns() {
    AddIns addIns = wpApp.getAddIns();
    if (addIns != null)
      return new AddInsImpl(addIns);
    else
      return null;
  }

  /**
   * Returns this wrapper itself rather than asking wpApp, so calling GetApplication on the result
   * again yields the same object.
   */
  public WPApplicationImpl GetApplication() {
    return this;
  }

  public boolean IsArbitraryXMLSupportAvailable() {
    return wpApp.isArbitraryXMLSupportAvailable();
  }

  /**
   * The Assistant wrapper comes from vba.sh, while the COM add-ins and command bars wrappers below
   * come from this package.
   */
  public AssistantImpl GetAssistant() {
    Assistant assistant = wpApp.getAssistant();
    if (assistant != null)
      return new AssistantImpl(assistant);
    else
      return null;
  }

  public AutoCaptionsImpl GetAutoCaptions() {
    AutoCaptions autoCaptions = wpApp.getAutoCaptions();
    if (autoCaptions != null)
      return new AutoCaptionsImpl(autoCaptions);
    else
      return null;
  }

  public AutoCorrectImpl GetAutoCorrect() {
    AutoCorrect autoCorrect = wpApp.getAutoCorrect();
    if (autoCorrect != null)
      return new AutoCorrectImpl(autoCorrect);
    else
      return null;
  }

  /**
   * Email AutoCorrect settings come back in the same AutoCorrectImpl type as GetAutoCorrect.
   * Callers can tell the two apart only by which method they called.
   */
  public AutoCorrectImpl GetAutoCorrectEmail() {
    AutoCorrect autoCorrect = wpApp.getAutoCorrectEmail();
    if (autoCorrect != null)
      return new AutoCorrectImpl(autoCorrect);
    else
      return null;

  }

  public void AutomaticChange() {
    wpApp.automaticChange();
  }

  public int GetAutomationSecurity() {
    return wpApp.getAutomationSecurity();
  }

  public void SetAutomationSecurity(int IAutomationSecurity) {
    wpApp.setAutomationSecurity(IAutomationSecurity);
  }

  public int GetBackgroundPrintingStatus() {
    return wpApp.getBackgroundPrintingStatus();
  }

  public int GetBackgroundSavingStatus() {
    return wpApp.getBackgroundSavingStatus();
  }

  public String GetBrowseExtraFileTypes() {
    return wpApp.getBrowseExtraFileTypes();
  }

  public void SetBrowseExtraFileTypes(String IBrowseExtraFileTypes) {
    wpApp.setBrowseExtraFileTypes(IBrowseExtraFileTypes);
  }

  public BrowserImpl GetBrowser() {
    Browser browser = wpApp.getBrowser();
    if (browser != null)
      return new BrowserImpl(browser);
    else
      return null;
  }

  public String GetBuild() {
    return wpApp.getBuild();
  }

  /**
   * Arg1 goes to buildKeyCode unchanged, while Arg2 to Arg4 each pass through Tools.getActualValue
   * first. A new Tools is created on every call.
   */
  public int BuildKeyCode(int Arg1, Object Arg2, Object Arg3, Object Arg4) {
    Tools tools = new Tools();
    return wpApp.buildKeyCode(Arg1, tools.getActualValue(Arg2), tools.getActualValue(Arg3), tools.getActualValue(Arg4));
  }

  public boolean IsCapsLock() {
    return wpApp.isCapsLock();
  }

  public String GetCaption() {
    return wpApp.getCaption();
  }

  public void SetCaption(String ICaption) {
    wpApp.setCaption(ICaption);
  }

  public CaptionLabelsImpl GetCaptionLabels() {
    CaptionLabels captionLabels = wpApp.getCaptionLabels();
    if (captionLabels != null)
      return new CaptionLabelsImpl(captionLabels);
    else
      return null;
  }

  /**
   * The Application does the conversion, and this method adds no rounding or range check, so zero,
   * negative and NaN inputs pass through as given.
   */
  public double CentimetersToPoints(double Centimeters) {
    return wpApp.centimetersToPoints(Centimeters);
  }

  public void ChangeFileOpenDirectory(String Path) {
    wpApp.changeFileOpenDirectory(Path);
  }

  public boolean CheckGrammar(String Val) {
    return wpApp.checkGrammar(Val);
  }

  public boolean IsCheckLanguage() {
    return wpApp.isCheckLanguage();
  }

  public void SetCheckLanguage(boolean ICheckLanguage) {
    wpApp.setCheckLanguage(ICheckLanguage);
  }

  /**
   * Unlike BuildKeyCode, every optional argument here is forwarded as the raw Object the caller
   * passed, with no Tools conversion in this class.
   */
  public boolean CheckSpelling(String word, Object customDictionary, Object igUpper, Object alwaysSug, Object lang, Object customDicts, Object intlDict,
      Object grammar, Object noBeep, Object fromFile, Object writeMainDict, Object hyphen, Object sh) {
    return wpApp.checkSpelling(word, customDictionary, igUpper, alwaysSug, lang, customDicts, intlDict, grammar, noBeep, fromFile, writeMainDict, hyphen, sh);
  }

  public String CleanString(String String) {
    return wpApp.cleanString(String);
  }

  public COMAddInsImpl GetCOMAddIns() {
    COMAddIns comAddIns = wpApp.getCOMAddIns();
    if (comAddIns != null)
      return new COMAddInsImpl(comAddIns);
    else
      return null;
  }

  public CommandBarsImpl GetCommandBars() {
    CommandBars commandBars = wpApp.getCommandBars();
    if (commandBars != null)
      return new CommandBarsImpl(commandBars);
    else
      return null;
  }

  public int GetCreator() {
    return wpApp.getCreator();
  }

  public DictionariesImpl GetCustomDictionaries() {
    Dictionaries dictionaries = wpApp.getCustomDictionaries();
    if (dictionaries != null)
      return new DictionariesImpl(dictionaries);
    else
      return null;
  }

  public Object GetCustomizationContext() {
    return wpApp.getCustomizationContext();
  }

  public void SetCustomizationContext(Object ICustomizationContext) {
    wpApp.setCustomizationContext(ICustomizationContext);
  }

  public void DDEExecute(int Channel, String Command) {
    wpApp.DDEExecute(Channel, Command);
  }

  /**
   * DDEInitiate returns the channel as an int. DDEExecute and DDETerminate take it back as an int,
   * while DDEPoke and DDERequest accept a long, so a channel such as 5 widens to 5L automatically
   * when passed to those two.
   */
  public int DDEInitiate(String App, String Topic) {
    return wpApp.DDEInitiate(App, Topic);
  }

  public void DDEPoke(long Channel, String Item, String Data) {
    wpApp.DDEPoke(Channel, Item, Data);
  }

  public String DDERequest(long Channel, String Item) {
    return wpApp.DDERequest(Channel, Item);
  }

  public void DDETerminate(int Channel) {
    wpApp.DDETerminate(Channel);
  }

  public void DDETerminateAll() {
    wpApp.DDETerminateAll();
  }

  public boolean IsDefaultLegalBlackline() {
    return wpApp.isDefaultLegalBlackline();
  }

  public void SetDefaultLegalBlackline(boolean IDefaultLegalBlackline) {
    wpApp.setDefaultLegalBlackline(IDefaultLegalBlackline);
  }

  public String GetDefaultSaveFormat() {
    return wpApp.getDefaultSaveFormat();
  }

  public void SetDefaultSaveFormat(String IDefaultSaveFormat) {
    wpApp.setDefaultSaveFormat(IDefaultSaveFormat);
  }

  public String GetDefaultTableSeparator() {
    return wpApp.getDefaultTableSeparator();
  }

  public void SetDefaultTableSeparator(String IDefaultTableSeparator) {
    wpApp.setDefaultTableSeparator(IDefaultTableSeparator);
  }

  /**
   * Although it has no Get prefix, this follows the same pattern as the other accessors: it wraps
   * the Application's default web options or returns null.
   */
  public DefaultWebOptionsImpl DefaultWebOptions() {
    DefaultWebOptions defaultWebOptions = wpApp.getDefaultWebOptions();
    if (defaultWebOptions != null)
      return new DefaultWebOptionsImpl(defaultWebOptions);
    else
      return null;
  }

  public DialogsImpl GetDialogs() {
    Dialogs dialogs = wpApp.getDialogs();
    if (dialogs != null)
      return new DialogsImpl(dialogs);
    else
      return null;
  }

  /**
   * DisplayAlerts is an int code passed through both ways with no check here, unlike the boolean
   * Display settings that follow.
   */
  public int GetDisplayAlerts() {
    return wpApp.getDisplayAlerts();
  }

  public void SetDisplayAlerts(int IDisplayAlerts) {
    wpApp.setDisplayAlerts(IDisplayAlerts);
  }

  public boolean IsDisplayAutoCompleteTips() {
    return wpApp.isDisplayAutoCompleteTips();
  }

  public void SetDisplayAutoCompleteTips(boolean IDisplayAutoCompleteTips) {
    wpApp.setDisplayAutoCompleteTips(IDisplayAutoCompleteTips);
  }

  public boolean IsDisplayDocumentInformationPanel() {
    return wpApp.isDisplayDocumentInformationPanel();
  }

  public void SetDisplayDocumentInformationPanel(boolean IDisplayDocumentInformationPanel) {
    wpApp.setDisplayDocumentInformationPanel(IDisplayDocumentInformationPanel);
  }

  public boolean IsDisplayRecentFiles() {
    return wpApp.isDisplayRecentFiles();
  }

  public void SetDisplayRecentFiles(boolean IDisplayRecentFiles) {
    wpApp.setDisplayRecentFiles(IDisplayRecentFiles);
  }

  public boolean IsDisplayScreenTips() {
    return wpApp.isDisplayScreenTips();
  }

  public void SetDisplayScreenTips(boolean IDisplayScreenTips) {
    wpApp.setDisplayScreenTips(IDisplayScreenTips);
  }

  public boolean IsDisplayScrollBars() {
    return wpApp.isDisplayScrollBars();
  }

  public void SetDisplayScrollBars(boolean IDisplayScrollBars) {
    wpApp.setDisplayScrollBars(IDisplayScrollBars);
  }

  /**
   * Builds a new DocumentsImpl on each call, so two calls give two distinct wrapper objects and ==
   * between them is false.
   */
  public DocumentsImpl GetDocuments() {
    Documents documents = wpApp.getDocuments();
    if (documents != null)
      return new DocumentsImpl(documents);
    else
      return null;
  }



}
