// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document;

import standin.Props;

public class WpSelection extends Props {
	public static void moveLeft(int a, int b) {
		// TODO
	}

	public static void moveRight(int a, int b) {
		// TODO
	}

	public static void moveUp(int a, int b) {
		// TODO
	}

	public static void moveDown(int a, int b) {
		// TODO
	}
}
