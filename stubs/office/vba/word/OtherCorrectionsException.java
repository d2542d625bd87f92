// Part of the stand-in for the office suite's Java API.
package vba.word;

public class OtherCorrectionsException extends ExceptionEntry {
	OtherCorrectionsException(OtherCorrectionsExceptions parent, String name) {
		super(parent, name);
	}
}
