/*
 * Loads a native library at class initialization and declares static native methods. main
 * round-trips an int and a string through them and prints the results.
 */
package com.bk.jnidemo;

import javax.swing.JOptionPane;

public class PluginUtilities {

	static{
		//load dll
		System.loadLibrary("YoZoPlugin");
		
		// The dialog appears only after loadLibrary returns; if loading throws, class
		// initialization fails and no dialog is shown.
		JOptionPane.showMessageDialog(null, "success");
	}
	
	public native static boolean printRequest(int iValue); 

	public native static void setIValue(int iValue); 

	public native static int getIValue(); 

	public native static void setStr(String str); 

	public native static String getStr(); 
	
	public static void main(String[] args) {
		
		setIValue(232);
		System.out.println(getIValue());
		setStr("");
		System.out.println(getStr());
	}
	
}
