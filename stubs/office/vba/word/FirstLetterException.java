// Part of the stand-in for the office suite's Java API.
package vba.word;

public class FirstLetterException extends ExceptionEntry {
	FirstLetterException(FirstLetterExceptions parent, String name) {
		super(parent, name);
	}
}
