/*
 * Wraps a worksheet's page setup; orientation and paper are passed through unchanged, while page
 * width and height arrive in centimeters and are converted to points before they are set.
 */
package application;

import application.workbooks.workbook.worksheets.SsPageSetup;

public class SsPageSetupImpl {
	SsPageSetup pageSetup;
	SsPageSetupImpl(SsPageSetup pageSetup) {
		this.pageSetup = pageSetup;
	}
    public void  setOrientation(int orientation) {                //设置工作表的打印方向
    	pageSetup.setOrientation(orientation);
    }
    public void setPaper(String paperType) {                  //设置工作表的打印纸张
    	pageSetup.setPaper(paperType);
    }
    /**
     * The conversion goes through the application's shared utilities, so callers must pass
     * centimeters, not values already in points.
     */
    public void  setPageWidth(float pageWidth) {
    	float pWidth = Application.getUtilities().centimeterToPoint(pageWidth);  //厘米转点输出
    	pageSetup.setPageWidth(pWidth);
	}
    public void setPageHeight(float pageHeight) {
    	float pHeight = Application.getUtilities().centimeterToPoint(pageHeight) ;
    	pageSetup.setPageHeight(pHeight);
    }
}
