/*
 * Wraps a single Workbook and exposes closing it and saving it under a new file path.
 */
package comtest;

import application.workbooks.Workbook;

public class WorkbookImpl {

	private Workbook book;
	
	WorkbookImpl(Workbook book){
		this.book = book;
	}
	
	/**
	 * 关闭Workbook
	 */
	public void close(){
		this.book.close();
	}
	
	/**
	 * 与另存为功能相同
	 * @param file
	 */
	public void saveAs(String file){
		this.book.saveAs(file);
	}
}
