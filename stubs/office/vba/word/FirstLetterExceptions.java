// Part of the stand-in for the office suite's Java API.
package vba.word;

public class FirstLetterExceptions extends Items<FirstLetterException> {
	FirstLetterExceptions(Object parent) {
		super(parent);
	}

	public FirstLetterException add(String a) { FirstLetterException e = new FirstLetterException(this, a); list.add(e); return e; }
	public FirstLetterException item(String a) { return Application.named(list, FirstLetterException::getName, a); }
}
