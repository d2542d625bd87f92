// Part of the stand-in for the office suite's Java API.
package vba.word;

public class TwoInitialCapsException extends ExceptionEntry {
	TwoInitialCapsException(TwoInitialCapsExceptions parent, String name) {
		super(parent, name);
	}
}
