/*
 * Loads the native library from the application's SDK bin directory when the class is first
 * initialized. It then declares static native methods for print requests, clipboard callbacks and
 * sending cursor and paragraph positions to the plugin. All parameters are primitive, so the
 * native side needs no Java object mapping.
 */
package plugin;

import application.Application;

public class PluginUtilities {

    /**
     * 加载本地库
     * 
     */
	static {

		// The library location is built from this base directory plus an SDK/bin subfolder.
		String yozopath = Application.getSystemPath(7);
		
		//路径
		String sdkBinPath = yozopath + "/" + "SDK/bin/";

		/* 获取操作系统名称 */
		String osName = System.getProperties().getProperty("os.name");

		try{

			// A substring test on the os.name property, so any name containing "Linux" takes this
			// branch.
			if (osName.indexOf("Linux") != -1) {
				// System.load needs a full file path, so the library file name is appended to the
				// directory path.
				System.load(sdkBinPath + "libyozolibapi.so");
				System.out.println(sdkBinPath);
			} else {
				System.load(sdkBinPath);
				System.out.println(sdkBinPath);
			}

		} catch (Exception e) {
			System.out.println(sdkBinPath);
		}
	}
    /**
     * 自定义方法声明一
     * ， 注意声明的native函数的参数和返回类型不能是自定义类型，只能是jni定义好的类型
     * 
     * @param i
     * @return
     */
    public static native boolean printRequest(int i);
    
    /**
     * These callbacks take and return nothing; calling any native method here first runs the
     * static block, so the library must load before their native bodies can be reached.
     */
    public static native void afterCopyCallback();
    
    public static native void copyCallback();
	
	public static native void pasteCallback();
	
	public static native void cutCallback();
	
	/** send event code to plugin */
	public static native void sendFuncName(long docAddr, long startCursorOffset,
			long endCursorOffset, long cursorReverseBegin, long cursorReverseEnd, int curParagraph,
			long paragraphCount, long paraForwardStart, long paraForwardEnd, long paraReverseStart,
			long paraReverseEnd);
	
}
