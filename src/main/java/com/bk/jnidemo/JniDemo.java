/*
 * Loads a native library when the class is initialized, and main writes an int and a string
 * through native setters, then prints what the native getters return.
 */
package com.bk.jnidemo;

public class JniDemo {
	static{
		//load dll
		System.loadLibrary("YoZoPlugin");
	}
	
	public native static void set(int iValue); 

	public native static int get(); 

	public native static void setStr(String str); 

	public native static String getStr(); 
	
	public static void main(String[] args) {
		
		set(232);
		System.out.println(get());
		setStr("");
		System.out.println(getStr());
	}
	
}
