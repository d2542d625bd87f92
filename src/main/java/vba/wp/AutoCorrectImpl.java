/*
 * Exposes the settings of one AutoCorrect object. Each boolean flag has an Is and Set pair that
 * reads or writes it straight through, and each sub-collection getter wraps the returned object in
 * its matching Impl class, or returns null when AutoCorrect returns null. Nothing is cached, so
 * each wrapper from GetEntries or an exceptions getter refers to the object AutoCorrect returned
 * at that call.
 */
package vba.wp;

import vba.word.AutoCorrect;
import vba.word.AutoCorrectEntries;
import vba.word.FirstLetterExceptions;
import vba.word.HangulAndAlphabetExceptions;
import vba.word.OtherCorrectionsExceptions;
import vba.word.TwoInitialCapsExceptions;

public class AutoCorrectImpl {

	/**
	 * Every method goes through this reference, which is set only in the constructor; if it is
	 * null, every method throws NullPointerException.
	 */
	AutoCorrect autoCorrect;
	
	public AutoCorrectImpl(AutoCorrect autoCorrect) {
		this.autoCorrect = autoCorrect;
	}
	
	public Object GetApplication() {
		return autoCorrect.getApplication();
	}
	
	/**
	 * The Is and Set pairs pass the boolean through unchanged and keep no copy, so a read after a
	 * set returns what AutoCorrect stores.
	 */
	public boolean IsCorrectCapsLock() {
		return autoCorrect.isCorrectCapsLock();
	}
	
	public void SetCorrectCapsLock(boolean isCorrectCapsLock) {
		autoCorrect.setCorrectCapsLock(isCorrectCapsLock);
	}
	
	public boolean IsCorrectDays() {
		return autoCorrect.isCorrectDays();
	}
	
	public void SetCorrectDays(boolean isCorrectDays) {
		autoCorrect.setCorrectDays(isCorrectDays);
	}
	
	public boolean IsCorrectHangulAndAlphabet() {
		return autoCorrect.isCorrectHangulAndAlphabet();
	}
	
	public void SetCorrectHangulAndAlphabet(boolean isCorrectHangulAndAlphabet) {
		autoCorrect.setCorrectHangulAndAlphabet(isCorrectHangulAndAlphabet);
	}
	
	public boolean IsCorrectInitialCaps() {
		return autoCorrect.isCorrectInitialCaps();
	}
	
	public void SetCorrectInitialCaps(boolean isCorrectInitialCaps) {
		autoCorrect.setCorrectInitialCaps(isCorrectInitialCaps);
	}
	
	public boolean IsCorrectKeyboardSetting() {
		return autoCorrect.isCorrectKeyboardSetting();
	}
	
	public void SetCorrectKeyboardSetting(boolean isCorrectKeyboardSetting) {
		autoCorrect.setCorrectKeyboardSetting(isCorrectKeyboardSetting);
	}
	
	public boolean IsCorrectSentenceCaps() {
		return autoCorrect.isCorrectSentenceCaps();
	}
	
	public void SetCorrectSentenceCaps(boolean isCorrectSentenceCaps) {
		autoCorrect.setCorrectSentenceCaps(isCorrectSentenceCaps);
	}
	
	public boolean IsCorrectTableCells() {
		return autoCorrect.isCorrectTableCells();
	}
	
	public void SetCorrectTableCells(boolean isCorrectTableCells) {
		autoCorrect.setCorrectTableCells(isCorrectTableCells);
	}
	
	public int GetCreator() {
		return autoCorrect.getCreator();
	}
	
	public boolean IsDisplayAutoCorrectOptions() {
		return autoCorrect.isDisplayAutoCorrectOptions();
	}
	
	public void SetDisplayAutoCorrectOptions(boolean isDisplayAutoCorrectOptions) {
		autoCorrect.setDisplayAutoCorrectOptions(isDisplayAutoCorrectOptions);
	}
	
	/**
	 * Returns null instead of a wrapper when AutoCorrect has no entries object, so callers must
	 * check before calling Add or Item on the result.
	 */
	public AutoCorrectEntriesImpl GetEntries() {
		AutoCorrectEntries autoCorrectEntries = autoCorrect.getEntries();
		if (autoCorrectEntries != null) {
			return new AutoCorrectEntriesImpl(autoCorrectEntries);
		} else {
			return null;
		}
	}
	
	/**
	 * Each AutoAdd flag sits beside an exceptions list, but Set...AutoAdd only writes the flag and
	 * does not touch the list returned by the matching Get...Exceptions.
	 */
	public boolean IsFirstLetterAutoAdd() {
		return autoCorrect.isFirstLetterAutoAdd();
	}
	
	public void SetFirstLetterAutoAdd(boolean isFirstLetterAutoAdd) {
		autoCorrect.setFirstLetterAutoAdd(isFirstLetterAutoAdd);
	}
	
	/**
	 * Builds a new FirstLetterExceptionsImpl on each call, so two calls give two wrappers around
	 * whatever object AutoCorrect returns; null stays null.
	 */
	public FirstLetterExceptionsImpl GetFirstLetterExceptions() {
		FirstLetterExceptions firstLetterExceptions = autoCorrect.getFirstLetterExceptions();
		if (firstLetterExceptions != null) {
			return new FirstLetterExceptionsImpl(firstLetterExceptions);
		} else {
			return null;
		}
	}
	
	public boolean IsHangulAndAlphabetAutoAdd() {
		return autoCorrect.isHangulAndAlphabetAutoAdd();
	}
	
	public void SetHangulAndAlphabetAutoAdd(boolean isHangulAndAlphabetAutoAdd) {
		autoCorrect.setHangulAndAlphabetAutoAdd(isHangulAndAlphabetAutoAdd);
	}
	
	/**
	 * As with the other exceptions getters, a null from AutoCorrect gives null here rather than an
	 * empty wrapper.
	 */
	public HangulAndAlphabetExceptionsImpl GetHangulAndAlphabetExceptions() {
		HangulAndAlphabetExceptions hangulAndAlphabetExceptions = autoCorrect.getHangulAndAlphabetExceptions();
		if (hangulAndAlphabetExceptions != null) {
			return new HangulAndAlphabetExceptionsImpl(hangulAndAlphabetExceptions);
		} else {
			return null;
		}
	}
	
	public boolean IsOtherCorrectionsAutoAdd() {
		return autoCorrect.isOtherCorrectionsAutoAdd();
	}
	
	public void SetOtherCorrectionsAutoAdd(boolean isOtherCorrectionsAutoAdd) {
		autoCorrect.setOtherCorrectionsAutoAdd(isOtherCorrectionsAutoAdd);
	}
	
	public OtherCorrectionsExceptionsImpl GetOtherCorrectionsExceptions() {
		OtherCorrectionsExceptions otherCorrectionsExceptions = autoCorrect.getOtherCorrectionsExceptions();
		if (otherCorrectionsExceptions != null) {
			return new OtherCorrectionsExceptionsImpl(otherCorrectionsExceptions);
		} else {
			return null;
		}
	}
	
	/**
	 * GetParent and GetApplication return raw Objects without wrapping, unlike the collection
	 * getters in this class.
	 */
	public Object GetParent() {
		return autoCorrect.getParent();
	}
	
	public boolean IsReplaceText() {
		return autoCorrect.isReplaceText();
	}
	
	public void SetReplaceText(boolean isReplaceText) {
		autoCorrect.setReplaceText(isReplaceText);
	}
	
	public boolean IsReplaceTextFromSpellingChecker() {
		return autoCorrect.isReplaceTextFromSpellingChecker();
	}
	
	public void SetReplaceTextFromSpellingChecker(boolean isReplaceTextFromSpellingChecker) {
		autoCorrect.setReplaceTextFromSpellingChecker(isReplaceTextFromSpellingChecker);
	}
	
	public boolean IsTwoInitialCapsAutoAdd() {
		return autoCorrect.isTwoInitialCapsAutoAdd();
	}
	
	public void SetTwoInitialCapsAutoAdd(boolean isTwoInitialCapsAutoAdd) {
		autoCorrect.setTwoInitialCapsAutoAdd(isTwoInitialCapsAutoAdd);
	}
	
	/**
	 * Same pattern as the other exceptions getters: one new TwoInitialCapsExceptionsImpl per call,
	 * or null.
	 */
	public TwoInitialCapsExceptionsImpl GetTwoInitialCapsExceptions() {
		TwoInitialCapsExceptions twoInitialCapsExceptions = autoCorrect.getTwoInitialCapsExceptions();
		if (twoInitialCapsExceptions != null) {
			return new TwoInitialCapsExceptionsImpl(twoInitialCapsExceptions);
		} else {
			return null;
		}
	}
	
}
