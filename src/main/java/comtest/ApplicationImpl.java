/*
 * Creates the application from the shared AppParameters instance and gives access to its workbooks
 * through a WorkbooksImpl wrapper and to shutdown through exitSystem.
 */
package comtest;

import application.AppParameters;
import application.ApplicationFactory;
import application.IApplication;
import application.Workbooks;

public class ApplicationImpl {

	private IApplication app;
	
	ApplicationImpl(IApplication app){
		this.app = app;
	}
	
	/**
	 * 创建Application
	 * @return
	 */
	public static ApplicationImpl createInstance(){
		// The factory is fed the shared parameter instance, so every call uses the same parameters
		// object.
		AppParameters appParameters = AppParameters.getInstance();
		IApplication app = ApplicationFactory.createInstance(appParameters);
		return new ApplicationImpl(app);
	}
	
	/**
	 * 获得Workbooks
	 * @return
	 */
	public WorkbooksImpl getWorkbooks(){
		Workbooks books = 	this.app.getWorkbooks();
		return new WorkbooksImpl(books);
	}
	
	/**
	 * 退出服务
	 */
	public void exitSystem(){
		this.app.exitSystem();
	}

}
