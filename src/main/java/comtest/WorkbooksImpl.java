/*
 * Wraps a Workbooks collection for callers in this package. It returns each Workbook from add,
 * open or active-workbook lookups as a WorkbookImpl, or null when the collection returns null.
 */
package comtest;

import application.Workbooks;
import application.workbooks.Workbook;

public class WorkbooksImpl {

	private Workbooks books;
	
	WorkbooksImpl(Workbooks books){
		this.books = books;
	}
	
	/**
	 * 增加书簿
	 * @param template
	 * @return
	 */
	public WorkbookImpl addWorkbook(int template){
		Workbook book = this.books.addWorkbook(template);
		if(book!=null){
			return new WorkbookImpl(book);
		}
		return null;
	}
	
	/**
	 * 打开书簿，返回活动表格
	 * @param fullName
	 * @return
	 */
	public WorkbookImpl openWorkbook(String fullName, int type){
		// Calls the collection's openWorkbook(String, int) directly, passing fullName and type
		// unchanged.
		Workbook book = this.books.openWorkbook(fullName, type);
		if(book!=null){
			return new WorkbookImpl(book);
		}
		return null;
	}
	
	/**
	 * 获得活动书簿
	 * @return
	 */
	public WorkbookImpl getActiveWorkbook(){
		Workbook book = this.books.getActiveWorkbook();
		if(book!=null){
			return new WorkbookImpl(book);
		}
		return null;
	}
	
	/**
	 * 打开书簿的数量
	 * 
	 * @return
	 */
    public int getCount(){
    	// The count is the collection's size, so it reflects workbooks currently held by the
    	// collection.
    	return this.books.size();
    }
}
