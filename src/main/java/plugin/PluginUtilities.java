package plugin;

import application.Application;

public class PluginUtilities {

    /**
     * 加载本地库
     * 
     */
	static {

		String yozopath = Application.getSystemPath(7);
		
		//路径
		String suyuanpath = yozopath + "/" + "SDK/bin/";

		/* 获取操作系统名称 */
		String osName = System.getProperties().getProperty("os.name");

		try{

			if (osName.indexOf("Linux") != -1) {
				System.load(suyuanpath + "libyozolibapi.so");
				System.out.println("" + suyuanpath + "");
			} else {
				System.load(suyuanpath + "");
				System.out.println("" + suyuanpath + "");
			}

		} catch (Exception e) {
			System.out.println("" + suyuanpath + "");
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
    
    public static native void afterCopyCallback();
    
    public static native void copyCallback();
	
	public static native void pasteCallback();
	
	public static native void cutCallback();
	
	/** send event code to plugin */
	public static native void sendFuncName(long obj0, long obj1, long obj2,
			long obj3, long obj4, int int1, long obj5, long obj6, long obj7,
			long obj8, long obj9);
	
}
