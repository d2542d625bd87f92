// Part of the stand-in for the office suite's Java API.
package vba.word;

public class HangulAndAlphabetException extends ExceptionEntry {
	HangulAndAlphabetException(HangulAndAlphabetExceptions parent, String name) {
		super(parent, name);
	}
}
