// Part of the stand-in for the office suite's Java API.
package vba.word;

public class HangulAndAlphabetExceptions extends Items<HangulAndAlphabetException> {
	HangulAndAlphabetExceptions(Object parent) {
		super(parent);
	}

	public HangulAndAlphabetException add(String a) { HangulAndAlphabetException e = new HangulAndAlphabetException(this, a); list.add(e); return e; }
	public HangulAndAlphabetException item(String a) { return Application.named(list, HangulAndAlphabetException::getName, a); }
}
