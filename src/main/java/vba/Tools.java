package vba;

/**
 * Helpers for the optional arguments that the COM side hands to the vba wrappers as objects or
 * text.
 */
public class Tools {

	/**
	 * Null stays null. Numeric text becomes an Integer, or a Double when it has a decimal part;
	 * "true" or "false" becomes a Boolean. Anything else is returned as it is.
	 */
	public Object getActualValue(Object value) {
		if (value == null) {
			return null;
		}
		String text = value.toString();
		if (isNumeric(text)) {
			// Only text with a decimal part reaches this point, so "1.5" becomes Double 1.5.
			if (text.indexOf('.') >= 0) {
				return Double.valueOf(text);
			}
			// Integer.valueOf throws NumberFormatException for digits outside the int range, such
			// as "3000000000".
			return Integer.valueOf(text);
		}
		if (isBoolean(text)) {
			// Boolean.valueOf ignores letter case, so "TRUE" gives true.
			return Boolean.valueOf(text);
		}
		return value;
	}

	/**
	 * An optional minus sign and digits, with an optional decimal part. A decimal or a number
	 * outside the int range passes, so callers that go on to Integer.parseInt may still fail.
	 */
	public boolean isNumeric(String text) {
		return text != null && text.matches("-?[0-9]+(\\.[0-9]+)?");
	}

	/**
	 * "true" or "false" in any letter case.
	 */
	public boolean isBoolean(String text) {
		return "true".equalsIgnoreCase(text) || "false".equalsIgnoreCase(text);
	}
}
