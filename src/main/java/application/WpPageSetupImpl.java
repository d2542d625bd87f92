/*
 * Wraps a document's WpPageSetup. Orientation and paper type pass through as given, while width
 * and height are taken in centimeters.
 */
package application;

import application.workbooks.workbook.documents.document.WpPageSetup;

public class WpPageSetupImpl {

	WpPageSetup pageSetup;
	
	WpPageSetupImpl(WpPageSetup pageSetup){
		this.pageSetup = pageSetup;
	}
	
	public void setOrientation(int orientation){
		this.pageSetup.setOrientation(orientation);
	}
	
	public void setPaper(String paperType){
		this.pageSetup.setPaper(paperType);
	}
	
	public void setPageWidth(float pageWidth){
		// Converted to points before being set, so a caller passing 21 means 21 centimeters, not
		// 21 points.
		float pWidth = Application.getUtilities().centimeterToPoint(pageWidth);
		this.pageSetup.setPageWidth(pWidth);
	}
	
	public void setPageHeight(float pageHeight){
		float pHeight = Application.getUtilities().centimeterToPoint(pageHeight);
		this.pageSetup.setPageHeight(pHeight);
	}
}
