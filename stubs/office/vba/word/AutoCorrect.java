// Part of the stand-in for the office suite's Java API.
package vba.word;

import standin.Props;

public class AutoCorrect extends Props {
	final Application app;

	AutoCorrect(Application app) {
		this.app = app;
	}

	public Object getApplication() { return app; }
	public boolean isCorrectCapsLock() { return get("CorrectCapsLock", false); }
	public void setCorrectCapsLock(boolean a) { set("CorrectCapsLock", a); }
	public boolean isCorrectDays() { return get("CorrectDays", false); }
	public void setCorrectDays(boolean a) { set("CorrectDays", a); }
	public boolean isCorrectHangulAndAlphabet() { return get("CorrectHangulAndAlphabet", false); }
	public void setCorrectHangulAndAlphabet(boolean a) { set("CorrectHangulAndAlphabet", a); }
	public boolean isCorrectInitialCaps() { return get("CorrectInitialCaps", false); }
	public void setCorrectInitialCaps(boolean a) { set("CorrectInitialCaps", a); }
	public boolean isCorrectKeyboardSetting() { return get("CorrectKeyboardSetting", false); }
	public void setCorrectKeyboardSetting(boolean a) { set("CorrectKeyboardSetting", a); }
	public boolean isCorrectSentenceCaps() { return get("CorrectSentenceCaps", false); }
	public void setCorrectSentenceCaps(boolean a) { set("CorrectSentenceCaps", a); }
	public boolean isCorrectTableCells() { return get("CorrectTableCells", false); }
	public void setCorrectTableCells(boolean a) { set("CorrectTableCells", a); }
	public int getCreator() { return app.getCreator(); }
	public boolean isDisplayAutoCorrectOptions() { return get("DisplayAutoCorrectOptions", false); }
	public void setDisplayAutoCorrectOptions(boolean a) { set("DisplayAutoCorrectOptions", a); }
	public AutoCorrectEntries getEntries() { return child("Entries", () -> new AutoCorrectEntries(this)); }
	public boolean isFirstLetterAutoAdd() { return get("FirstLetterAutoAdd", false); }
	public void setFirstLetterAutoAdd(boolean a) { set("FirstLetterAutoAdd", a); }
	public FirstLetterExceptions getFirstLetterExceptions() { return child("FirstLetterExceptions", () -> new FirstLetterExceptions(this)); }
	public boolean isHangulAndAlphabetAutoAdd() { return get("HangulAndAlphabetAutoAdd", false); }
	public void setHangulAndAlphabetAutoAdd(boolean a) { set("HangulAndAlphabetAutoAdd", a); }
	public HangulAndAlphabetExceptions getHangulAndAlphabetExceptions() { return child("HangulAndAlphabetExceptions", () -> new HangulAndAlphabetExceptions(this)); }
	public boolean isOtherCorrectionsAutoAdd() { return get("OtherCorrectionsAutoAdd", false); }
	public void setOtherCorrectionsAutoAdd(boolean a) { set("OtherCorrectionsAutoAdd", a); }
	public OtherCorrectionsExceptions getOtherCorrectionsExceptions() { return child("OtherCorrectionsExceptions", () -> new OtherCorrectionsExceptions(this)); }
	public Object getParent() { return app; }
	public boolean isReplaceText() { return get("ReplaceText", false); }
	public void setReplaceText(boolean a) { set("ReplaceText", a); }
	public boolean isReplaceTextFromSpellingChecker() { return get("ReplaceTextFromSpellingChecker", false); }
	public void setReplaceTextFromSpellingChecker(boolean a) { set("ReplaceTextFromSpellingChecker", a); }
	public boolean isTwoInitialCapsAutoAdd() { return get("TwoInitialCapsAutoAdd", false); }
	public void setTwoInitialCapsAutoAdd(boolean a) { set("TwoInitialCapsAutoAdd", a); }
	public TwoInitialCapsExceptions getTwoInitialCapsExceptions() { return child("TwoInitialCapsExceptions", () -> new TwoInitialCapsExceptions(this)); }
}
