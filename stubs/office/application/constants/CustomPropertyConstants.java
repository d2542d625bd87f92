// Part of the stand-in for the office suite's Java API.
package application.constants;

public class CustomPropertyConstants {
	public static final int BOOL = 0;

	public static final int DATE = 1;

	public static final int NUM = 2;

	public static final int TEXT = 3;
}
