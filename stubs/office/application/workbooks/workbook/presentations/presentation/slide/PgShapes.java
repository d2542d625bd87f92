// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.presentations.presentation.slide;

import java.util.ArrayList;
import java.util.List;
import standin.Props;

public class PgShapes extends Props {
	private final List<String> pictures = new ArrayList<String>();

	public void addPicture(String a) {
		pictures.add(a);
	}
}
