/*
 * Wraps file download and access to the word analyzer, both reached through static methods of
 * Utilities rather than through the stored instance.
 */
package application;

import application.util.IAnalyzer;
import application.util.Utilities;

import java.io.IOException;

public class UtilitiesImpl {
    private Utilities util;
    UtilitiesImpl(Utilities util){
    	this.util = util;
    }
	/**
	 * An IOException is printed and turned into a null return, so a null result means the download
	 * failed.
	 */
	public String  download(String url) { //返回下载的文件地址
		try {
			return Utilities.download(url);
		} catch (IOException e) {
			e.printStackTrace();	
		}
		return null;
	}
	public IAnalyzerImpl getAnaylzer(int type) { //传入的类型仅被打印，固定使用类型 1 的分词器
		System.out.println("type="+type);
		IAnalyzer ianalyzer = Utilities.getAnaylzer(1);
		if(ianalyzer != null){
		    return new IAnalyzerImpl(ianalyzer);
		} else{
			return null;
		}
	}
}
