/*
 * Wraps an application Workbooks collection and re-exposes its operations, turning each returned
 * Workbook into a WorkbookImpl. A null result from the collection is passed through as null. Most
 * methods delegate straight to the collection. openWorkbook instead invokes the collection through
 * the application's run-method object. Calls that can throw IOException catch it, print the stack
 * trace and return null. upload maps a format string to an integer code and sends the active
 * workbook to a URL.
 */
package application;

import application.workbooks.Workbook;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * 表格集合接口
 * 对应方法：application.Workbooks
 */
public class WorkbooksImpl {

    /**
     * Underlying collection that every method delegates to; it is set once by the package-private
     * constructor and never reassigned.
     */
    private Workbooks books;

    WorkbooksImpl(Workbooks books){
        this.books = books;
    }

    /**
     * 增加书簿
     * @param template
     * @return
     */
    public WorkbookImpl addWorkbook(int template){
        // A null from the collection is returned as null rather than wrapped, so callers must
        // check the result; the add, open and active-workbook methods below follow the same rule.
        Workbook book = this.books.addWorkbook(template);
        if(book!=null){
            return new WorkbookImpl(book);
        }
        return null;
    }

    /**
     * 增加书簿
     * @param filePath
     * @param template
     * @return
     */
    public WorkbookImpl addWorkbookBybookName(String filePath, int template){
        Workbook book = this.books.addWorkbook(filePath, template);
        if(book!=null){
            return new WorkbookImpl(book);
        }
        return null;
    }

    /**
     * 根据模板增加书簿
     * @param filePath
     * @return
     */
    public WorkbookImpl addWorkbookByTemplate(String filePath){
        Workbook book = this.books.addWorkbookByTemplate(filePath);
        if(book!=null){
            return new WorkbookImpl(book);
        }
        return null;
    }

    /**
     * 获得活动书簿
     * @return
     */
    public WorkbookImpl getActiveWorkbook(){
        Workbook book = this.books.getActiveWorkbook();
        if(book!=null){
            return new WorkbookImpl(book);
        }
        return null;
    }

    /**
     * 打开书簿，返回活动表格
     * 通过应用的RunMethod调用Workbooks.openWorkbook
     * @param fullName
     * @return
     */
    public WorkbookImpl openWorkbook(String fullName, int type){

        IApplication app = this.books.getApplication();
        // The collection method is named by string and parameter types, so these types must match
        // Workbooks.openWorkbook(String, int) exactly. The Object returned by actionPerformed is
        // cast to Workbook, and any other type would throw ClassCastException.
        Workbook book = (Workbook) app.getRunMethod(this.books, "openWorkbook", new Class[]{String.class, int.class}, new Object[]{fullName,type}).actionPerformed();
        if(book!=null){
            return new WorkbookImpl(book);

        }

        return null;
    }

    /**
     * 打开书簿，返回活动表格
     * @param fullName
     * @return
     */
    public WorkbookImpl openWorkbookByName(String fullName){
        Workbook book = this.books.openWorkbook(fullName);
        if(book!=null){
            return new WorkbookImpl(book);
        }
        return null;
    }

    /**
     * 取得所有打开的表格
     *
     * @return WorkbookImpl[]
     */
    public WorkbookImpl[] getAllWorkbooks(){

        Workbook[] wbs = this.books.getAllWorkbooks();
        // A null array from the collection would throw NullPointerException here; the two printed
        // lengths only report progress to standard output.
        System.out.println("in java wbs len = " + wbs.length);
        WorkbookImpl[] wbsImpl = new WorkbookImpl[wbs.length];
        for (int i = 0; i < wbs.length; i++) {
            // Elements are wrapped in order, so index i of the result matches index i of the
            // collection's array; an empty array gives an empty result.
            wbsImpl[i] = new WorkbookImpl(wbs[i]);
        }
        System.out.println("in java wbsImpl len = " + wbsImpl.length);
        return wbsImpl;
    }

    /**
     * 打开书簿的数量
     *
     * @return
     */
    public int getCount(){
        return this.books.size();
    }

    /**
     * 清空剪贴板
     */
    public void clearClipboard(){

        this.books.clearClipboard();

    }
 /**
     * 清空格式刷数据
     *
     **/
public  void clearDifference(){

        this.books.clearDifference();

    }

    /**
     * 关闭所有书簿
     */
    public void closeAll(){

        this.books.closeAll();

    }

    /**
     * 获取应用表格的二进近制数组
     *
     * @return:byte[]
     */
    public byte[] getWorkbookAsByteArray(String filePath){

        try {
            // An IOException is printed and turned into a null return, so null here means either a
            // failed read or no data from the collection.
            return this.books.getWorkbookAsByteArray(filePath);
        } catch (IOException e) {

            e.printStackTrace();

        }

        return null;

    }


    /**
     * 获取应用表格的二进近制数组
     *
     * @return:byte[]
     */
    public byte[] getWorkbookAsByteArrayByWorkbook(WorkbookImpl book, int format){

        try {
            // Reads the package-visible book field of the wrapper; a null wrapper throws
            // NullPointerException, which this catch does not handle.
            return this.books.getWorkbookAsByteArray(book.book, format);
        } catch (IOException e) {

            e.printStackTrace();

        }

        return null;

    }

    /**
     * 创建表格文档
     *
     * @param srcBytes
     * @param filePath
     * @return WorkbookImpl
     */
    public WorkbookImpl createWorkbookFromByteArray(byte[] srcBytes, String filePath){
        try {
            Workbook book = this.books.createWorkbookFromByteArray(srcBytes, filePath);
            // Both a null workbook and a caught IOException end in a null return.
            if(book==null){
                return null;
            }else{
                return new WorkbookImpl(book);
            }
        } catch (IOException e) {

            e.printStackTrace();

        }

        return null;
    }


    /**
     * 读取二进制流
     * @param docstream
     * @return boolean
     */
    public boolean openFromStream(byte[] docstream){

        return this.books.openFromStream(docstream);

    }

    /**
     * 外部格式转换內部
     * @param in_buf
     * @param excel2007
     */
    public byte[] transformFormat(byte[] in_buf, int excel2007){

        return this.books.transformFormat(in_buf, excel2007);
    }

    /**
     * 根据书簿名称获得书簿
     *
     * @param bookName 书簿名称
     * @return WorkbookImpl
     */
    public WorkbookImpl getWorkbook(final String bookName){

        Workbook book =	this.books.getWorkbook(bookName);

        // There is no null check here, so if the collection returns null for the name, the caller
        // gets a WorkbookImpl holding null instead of null itself.
        return new WorkbookImpl(book);
    }

    /**
     * 全部保存
     */
    public void saveAll(){
        this.books.saveAll();
    }


    /**
     * 设置是否可编辑标记
     * @param flag
     */
    public void setContentManagerKeyFlag(boolean flag){
        this.books.setContentManagerKeyFlag(flag);
    }

    /**
     * 上传到服务器
     * @param urlPath
     * @param sType
     * @return
     */
    public boolean upload(String urlPath, String sType){

        URL url;
        // type starts at -1 and stays there for any sType that matches no branch; that value is
        // still passed to upload.
        int type = -1;
        boolean flag = false;
        try {
            url = new URL(urlPath);
            // Examples: "doc" gives 1, "pdf" gives 2 and "txt" gives 5. A null sType throws
            // NullPointerException, which the catch below does not handle.
            if (sType.equals("")) {
                type = 0;
            } else if (sType.equals("doc") || sType.equals("") || sType.equals("") || sType.equals("") || sType.equals("") || sType.equals("")) {
                type = 1;
            } else if (sType.equals("pdf")) {
                type = 2;
            } else if (sType.equals("")) {
                type = 3;
            } else if (sType.equals("")) {
                type = 4;
            } else if (sType.equals("txt")) {
                type = 5;
            } else if (sType.equals("") || sType.equals("") || sType.equals("")) {
                type = 6;
            } else if (sType.equals("")) {
                type = 7;
            }

            // Only the active workbook is uploaded; whatever getActiveWorkbook returns, including
            // null, is passed on unchanged.
            Workbook book = this.books.getActiveWorkbook();
            flag = this.books.upload(url, book, type);

        } catch (MalformedURLException e) {

            // A malformed URL is printed and the method returns false without calling upload.
            e.printStackTrace();
        }

        return flag;

    }


}
