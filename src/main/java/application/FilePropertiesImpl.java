/*
 * Reads and writes the file author of a FileProperties object through direct calls, with no state
 * of its own.
 */
package application;

import application.workbooks.workbook.FileProperties;

public class FilePropertiesImpl {
	
	FileProperties fileProperties;
	FilePropertiesImpl(FileProperties fileProperties){
		this.fileProperties = fileProperties;
	}
	public void setFileAuthor(String fileAuthor) {
		fileProperties.setFileAuthor(fileAuthor);
	}
	
	public String getFileAuthor() {
		return fileProperties.getFileAuthor();
	}
}
