/*
 * Runs an IAnalyzer over a file path and prints the resulting text to standard output.
 */
package application;

import application.util.IAnalyzer;

import java.io.IOException;

public class IAnalyzerImpl {
	 IAnalyzer ianalyzer;
	public IAnalyzerImpl(IAnalyzer ianalyzer) {
		this.ianalyzer=ianalyzer;
	}
 /**
  * An IOException is caught and its stack trace printed, so callers get neither a result nor an
  * exception.
  */
 public void getContent(String path) {
	 try {
		String result=ianalyzer.analyze(path);
		System.out.println("text : "+result);
	} catch (IOException e) {
		e.printStackTrace();
	}
 }
}
