// Part of the stand-in for the office suite's Java API.
package application.workbooks.workbook.documents.document.section;

import java.util.ArrayList;
import java.util.List;
import standin.Props;

public class PageNumbers extends Props {
	private final List<PageNumber> list = new ArrayList<PageNumber>();

	public PageNumber addPageNumber(int a, int b) {
		list.add(new PageNumber(a, b));
		return list.get(list.size() - 1);
	}
}
