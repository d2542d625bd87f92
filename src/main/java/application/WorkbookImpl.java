/*
 * Wraps a workbook, the entry point to everything held in one open file: documents, worksheets,
 * presentations, shapes, charts, properties, printing and saving. Most methods forward to the
 * workbook, and getters for sub-objects wrap what they get in a new Impl. insertText and the
 * document field helpers look up the active document again on every call, and they do nothing or
 * return null when there is none. printPreview chooses between worksheet and document preview from
 * the application's active product type. A file's MD5 is also computed here as lowercase hex,
 * apart from the workbook.
 */
package application;

import application.workbooks.Workbook;
import application.workbooks.workbook.Charts;
import application.workbooks.workbook.CustomFileProperties;
import application.workbooks.workbook.Documents;
import application.workbooks.workbook.FileProperties;
import application.workbooks.workbook.PDFAttribute;
import application.workbooks.workbook.Presentations;
import application.workbooks.workbook.Shapes;
import application.workbooks.workbook.Worksheets;
import application.workbooks.workbook.autotext.AutoCorrect;
import application.workbooks.workbook.autotext.AutoTextEntries;
import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.documents.document.DocumentField;
import application.workbooks.workbook.print.Print;

import java.io.File;
import java.io.FileInputStream;
import java.math.BigInteger;
import java.security.MessageDigest;

public class WorkbookImpl {
    Workbook book;
    WorkbookImpl(Workbook book){
    	this.book = book;
    }
    public void  close() { // 关闭
    	this.book.close();
    }
    /**
     * Returns null instead of a wrapper when no document is active.
     */
    public DocumentImpl getActiveDocument() { // 获取当前激活的文档
    	Document doc =  this.book.getDocuments().getActiveDocument();
    	if (doc != null) {
    		return new DocumentImpl(doc);
    	}
    	return null;
    }
    /**
     * Follows the same null rule as getActiveDocument, but for a lookup by name.
     */
    public DocumentImpl getDocument(String name) { // 根据名字获取文档
    	Document doc =  this.book.getDocuments().getDocument(name);
    	if (doc != null) {
    		return new DocumentImpl(doc);
    	}
    	return null;
    }
    public String getName() { //获取名字
    	return this.book.getName();
    }
    /**
     * The text goes into the active document's current selection range; with no active document
     * the call is ignored without an error.
     */
    public void insertText(String text) { //在当前文档的选择范围插入文本
    	Document doc =  this.book.getDocuments().getActiveDocument();
    	if (doc != null) {
    	    doc.getSelectionRange().insertText(text);
    	}
    }
    /**
     * Sets the field's text only when there is an active document and that document has a field
     * with this name; otherwise nothing happens.
     */
    public void setDocumentFieldValue(String fieldName, String value) {
    	Document doc =  this.book.getDocuments().getActiveDocument();
    	if (doc != null) {
    		DocumentField field = doc.getDocumentField(fieldName);
    		if (field != null) {
    	        field.setText(value);
    		}
    	}
    }
    /**
     * Returns null both when no document is active and when the field is missing, so callers
     * cannot tell these two cases apart.
     */
    public String getDocumentFieldValue(String fieldName) {
    	Document doc =  this.book.getDocuments().getActiveDocument();
    	if (doc != null) {
    		DocumentField field = doc.getDocumentField(fieldName);
    		if (field != null) {
            	return field.getText();
    		}
    	}
    	return null;
    }
   
    public PrintImpl getPrint() { // 返回当前工作簿的打印选项信息
    	Print print = this.book.getPrint();
    	return new PrintImpl(print);
    }
    public String getAbsolutePath() { // 返回当前工作簿的绝对路径
    	return this.book.getAbsolutePath();
    }
    public void  save() { // 将工作簿保存为当前格式
    	this.book.save();
    }
    public boolean isModified() { // 返回工作簿是否已修改
    	return this.book.isModified();
    }
    /**
     * Unlike getWorksheets and the other collection getters, this returns null when the workbook
     * gives back no document collection.
     */
    public DocumentsImpl getDocuments(){ //返回文档的集合
    	Documents docs = this.book.getDocuments();
    	if (docs != null) {
    	    return new DocumentsImpl(docs);
    	}
    	return null;
    }
    public WorksheetsImpl getWorksheets() { //返回工作表的集合
    	Worksheets sheets = this.book.getWorksheets();
    	return new WorksheetsImpl(sheets);
    }
    public void  saveAs(String filePath) {  // 在指定路径下以默认格式保存成新文件
        this.book.saveAs(filePath);
    }
    public boolean isNew() {  //判断工作簿是否是新建
    	return this.book.isNew();
    }
    public void setSaved(boolean isSaved) {  //设置工作簿是否保存
       this.book.setSaved(isSaved);
    }
    /**
     * Product type 0 previews the active worksheet and type 1 previews the active document; for
     * any other value the method does nothing.
     */
    public void  printPreview() {  // 根据当前产品类型显示工作表或文档的打印预览
    	if (Application.getActiveProductType() == 0) {
            this.book.getWorksheets().getActiveWorksheet().getPrintPreview().preview();
    	} else if (Application.getActiveProductType() == 1) {
        	this.book.getDocuments().getActiveDocument().getPrintPreview().preview();
    	}
    }
    /**
     * The format code is passed through unchanged, and the whole saved file comes back as a single
     * in-memory byte array.
     */
    public byte[] saveAsStream(int formatType) { //工作簿，以传入的通过formatType枚举转化成指定格式，最后转byte[]数组 
    	return this.book.saveAsStream(formatType);
    }
    public void activate() {  //将工作簿置为活动工作簿
       this.book.activate();
    }
    public void changeFileTypeToNew(boolean needDelete) {
       this.book.changeFileTypeToNew(needDelete);
    }
    public void clearUndoList() {  //清空工作簿的Undo列表
    	this.book.clearUndoList();
    }
    /**
     * Returns the workbook's success flag for the export; the type code is passed through
     * unchanged.
     */
    public boolean exportFile(String name, int type) {  // 将文档导出为另一种格式
    	return this.book.exportFile(name, type);
    }
    public ShapesImpl getActiveShapes() {
    	Shapes shapes = this.book.getActiveShapes();
    	return new ShapesImpl(shapes);
    }
    public AutoCorrectImpl getAutoCorrect() {  //返回自动更正属性对象
       AutoCorrect autoCorrect = this.book.getAutoCorrect();
       return new AutoCorrectImpl(autoCorrect);
    }
    public AutoTextEntriesImpl getAutoTextEntries() { //返回工作簿的包含自动文本项的集合
    	AutoTextEntries autoTextEntries = this.book.getAutoTextEntries();
    	return new AutoTextEntriesImpl(autoTextEntries);
    }
    public ChartsImpl getCharts() { //返回所有图表集合
    	Charts charts = this.book.getCharts();
    	return new ChartsImpl(charts);
    }
    public CustomFilePropertiesImpl getCustomFileProperties(){ //返回文档自定义属性集合
    	CustomFileProperties customFileProperties = this.book.getCustomFileProperties();
    	return new CustomFilePropertiesImpl(customFileProperties);
    }
    public FilePropertiesImpl getFileProperties(){ // 返回文件属性
    	FileProperties fileProperties = this.book.getFileProperties();
    	return new FilePropertiesImpl(fileProperties);
    }
    public long getOpenTime() {    //返回打开工作簿的时间
       return this.book.getOpenTime();
    }
    public String getPath() { //返回工作簿路径
    	return this.book.getPath();
    }
    public PDFAttributeImpl getPDFAttribute(){ //返回文档PDF属性
    	PDFAttribute pdfAttribute = this.book.getPDFAttribute();
    	return new PDFAttributeImpl(pdfAttribute);
    }
    public PresentationsImpl getPresentations(){
    	Presentations presentations = this.book.getPresentations();
    	return new PresentationsImpl(presentations);
    }
    public int getType() { //返回工作簿类型
    	return this.book.getType();
    }
    public boolean hasForbidden(int type) { //当前应用是否处于禁用状态
    	return this.book.hasForbidden(type);
    }
    public boolean  hasModifyPassword(){  // 当前文档是否需要密码修改文件
    	return this.book.hasModifyPassword();
    }
    public boolean  hasOpenPassword() { //当前文档是否需要密码打开
       return this.book.hasOpenPassword();
    }
    public boolean  hasReadOnlyPassword() { //当前文档是否需要密码以只读方式打开。
       return this.book.hasReadOnlyPassword();
    }
    public void importMsFile(String msFileName) {// 导入MS文件
    	this.book.importMsFile(msFileName);
    }
    public void importTemplate(String templatePath) {//导入模板文件
    	this.book.importTemplate(templatePath);
    }
    public boolean  isIntegrality() { //返回文档完整性
       return this.book.isIntegrality();
    }
    public boolean  isSaved() {    //返回文档是否已保存
       return this.book.isSaved();
    }
    public boolean  isReadOnly() { //当前文档是否为只读模式
       return this.book.isReadOnly();
    }

    public void  setModifiedFlag(boolean flag) { //将工作簿有无修改标识切换成true/false
       this.book.setModifiedFlag(flag);
    }
    public void setTrackRevision(boolean isTrack) { //是否跟踪文档变化
       this.book.setTrackRevision(isTrack);
    }
    /**
     * Returns null for anything that is not a regular file, such as a directory or a missing path,
     * and also when any exception occurs while hashing. The file is read in chunks, so memory use
     * does not grow with file size.
     */
    public String getFileMD5(File file) {
        if (!file.isFile()) {
          return null;
        }
        MessageDigest digest = null;
        FileInputStream in = null;
        // Only the number of bytes each read actually returns is fed to the digest, so a short
        // final chunk is hashed correctly.
        byte buffer[] = new byte[1024];
        int len;
        try {
          digest = MessageDigest.getInstance("MD5");
          in = new FileInputStream(file);
          // read returns -1 at end of file; for an empty file the loop body never runs and the
          // digest covers zero bytes.
          while ((len = in.read(buffer, 0, 1024)) != -1) {
            digest.update(buffer, 0, len);
          }
          // This close covers the normal path; the catch block closes the stream when reading
          // fails.
          in.close();
        } catch (Exception e) {
          e.printStackTrace();
          // Any failure while closing is swallowed so that the method still returns null.
          try {
            if (in != null) in.close();
          } catch (Exception x) {}
          return null;
        }
        // Sign 1 keeps the number positive; the format pads the leading zeros to 32 characters.
        BigInteger bigInt = new BigInteger(1, digest.digest());
        // The %x conversion writes lowercase hex, so the result only matches MD5 strings written
        // in lowercase.
        return String.format("%032x", bigInt);
    }
 
    /**
     * Builds a File from the path and leaves all checks to getFileMD5, so a missing path yields
     * null.
     */
    public String getFileMD5Value(String filepath) {
        File file = new File(filepath);
        return getFileMD5(file);
    }

}
