/*
 * Adapts a vba.word.OtherCorrectionsExceptions collection. Add and Item return the created or
 * found entry wrapped in a new OtherCorrectionsExceptionImpl, or null when the collection returns
 * null. Item accepts either a position or a name as an Object and picks the int or the String
 * lookup from the argument's text.
 */
package vba.wp;

import vba.Tools;
import vba.word.OtherCorrectionsException;

public class OtherCorrectionsExceptionsImpl {

	vba.word.OtherCorrectionsExceptions otherCorrectionsExceptions;

	public OtherCorrectionsExceptionsImpl(
			vba.word.OtherCorrectionsExceptions otherCorrectionsExceptions) {
		this.otherCorrectionsExceptions = otherCorrectionsExceptions;
	}

	public OtherCorrectionsExceptionImpl Add(String name) {
		OtherCorrectionsException otherCorrectionsException = this.otherCorrectionsExceptions
				.add(name);
		if (otherCorrectionsException != null) {
			return new OtherCorrectionsExceptionImpl(
					otherCorrectionsException);
		}
		return null;
	}

	public Object GetApplication() {
		return this.otherCorrectionsExceptions.getApplication();
	}

	public int GetCount() {
		return this.otherCorrectionsExceptions.getCount();
	}

	public int GetCreator() {
		return this.otherCorrectionsExceptions.getCreator();
	}

	public OtherCorrectionsExceptionImpl Item(Object obj) {
		OtherCorrectionsException otherCorrectionsException = null;
		// A null argument throws NullPointerException here. Any other object is reduced to its
		// toString text, so an Integer 1 and the string "1" take the same path.
		String value = obj.toString();
		Tools tools = new Tools();
		if (tools.isNumeric(value)) {
			int index = Integer.parseInt(value);
			otherCorrectionsException = this.otherCorrectionsExceptions
					.item(index);
		} else {
			otherCorrectionsException = this.otherCorrectionsExceptions
					.item(value);
		}
		if (otherCorrectionsException != null) {
			return new OtherCorrectionsExceptionImpl(
					otherCorrectionsException);
		}
		return null;
	}

	public Object GetParent() {
		return this.otherCorrectionsExceptions.getParent();
	}
}
