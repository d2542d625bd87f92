/*
 * Wraps a text range, the main handle for editing a document: inserting and replacing text,
 * paragraphs, pictures and files, and selecting, deleting, highlighting and formatting. It also
 * reaches the owning document, bookmarks, find-and-replace and the paragraph list. Methods that
 * return objects wrap them in new Impl instances, and most of these return null instead when the
 * range gives back null. Other wrappers in this package read the package-visible textRange field
 * directly.
 */
package application;

import application.workbooks.workbook.documents.Document;
import application.workbooks.workbook.documents.document.BookMarks;
import application.workbooks.workbook.documents.document.FindReplace;
import application.workbooks.workbook.documents.document.Paragraphs;
import application.workbooks.workbook.documents.document.TextRange;
import application.workbooks.workbook.shapes.Shape;
import application.workbooks.workbook.style.font.FontAttribute;

import java.awt.Color;

public class TextRangeImpl {
	TextRange textRange;
	TextRangeImpl(TextRange textRange){
    	this.textRange = textRange;
    }
	public void insertText(String text) { //在文本范围中插入字符串
		this.textRange.insertText(text);
	}
	public String getText() {
		return this.textRange.getText();
	}
	/**
	 * Only the first entry of the range's shape array is wrapped, and null is returned when the
	 * array itself is null.
	 */
	public ShapeImpl getShape() { //返回第一个图形
		Shape[] wpshape = this.textRange.getAllShapes();
		if(wpshape != null){
    		return new ShapeImpl(wpshape[0]);
    	}
    	return null;
	}
	/**
	 * Both sizes are converted through the shared utilities before insertion, so callers pass
	 * centimeters; a null shape from the range yields null.
	 */
	public ShapeImpl insertPicture(String picPath, float width, float height) { //宽高以厘米传入，转换为点
		float picWidth = Application.getUtilities().centimeterToPoint(width);
		float picHeight = Application.getUtilities().centimeterToPoint(height);
		Shape shape = this.textRange.insertPicture(picPath, picWidth, picHeight);
		if(shape != null) {
    		return new ShapeImpl(shape);
    	}
    	return null;
	}
	/**
	 * Offsets are longs, matching the offset type that insertTextByOffset accepts.
	 */
	public long getStartOffset() {
		return this.textRange.getStartOffset(); //获取文本起始处偏移量
	}
    public long getEndOffset() {
    	return this.textRange.getEndOffset(); //获取结束处偏移量
    }
    public void insertParagraph() { //在文本范围后插入新的段落
    	this.textRange.insertParagraph();
    }
    public void select() {  //选择文本范围
    	this.textRange.select();
    }

    public void Delete() {  //删除当前文本范围中的文本
    	this.textRange.delete();
    }

    /**
     * Each component must be between 0 and 255, or java.awt.Color throws IllegalArgumentException;
     * for example, highlight(255, 255, 0) builds opaque yellow.
     */
    public void  highlight(int r, int g, int b) {  //插入突出显示
    	Color color = new Color(r, g, b);
    	this.textRange.highlight(color);
    }
    public FontAttributeImpl getFontAttribute() { //返回当前文本范围内的字体属性
    	FontAttribute fontAttr = this.textRange.getFontAttribute();
    	if(fontAttr != null){
    		return new FontAttributeImpl(fontAttr);
    	}
    	return null;
    }
    /**
     * The argument must not be null, because its inner font attribute field is read directly.
     */
    public void setFontAttribute(FontAttributeImpl fontAttr) { //设置文本范围内的字体属性
    	this.textRange.setFontAttribute(fontAttr.fontAttr);
    }
    public void insertFile(String filePath, String docName) { //在文本范围后插入文档
    	this.textRange.insertFile(filePath, docName);
    }
    public ParagraphsImpl getParagraphs() { //返回当前文本的段落列表
    	Paragraphs paragraphs = this.textRange.getParagraphs();
    	return new ParagraphsImpl(paragraphs);
    }
    public void insertTextAfter(String text) { //在文本范围后插入字符串
        this.textRange.insertTextAfter(text);
    }
    /**
     * The offset goes to the range's two-argument insertText overload, so text is placed at that
     * offset rather than after the range.
     */
    public void insertTextByOffset(long offset, String text) { //在指定的偏移量的文本范围内插入字符串
        this.textRange.insertText(offset, text);
    }
    public FindReplaceImpl getFindReplace() { //返回文档文本替换的属性
    	FindReplace findReplace = this.textRange.getFindReplace();
    	if(findReplace != null) {
    		return new FindReplaceImpl(findReplace);
    	}
    	return null;
    }
    public void clearFormats() { //清除文本范围的所有格式
    	this.textRange.clearFormats();
    }
    public DocumentImpl getDocument(){
    	Document doc = this.textRange.getDocument();
    	if(doc != null) {
    		return new DocumentImpl(doc);
    	}
    	return null;
    }
    public BookMarksImpl getBookMarks(){  //返回当前文档书签属性
    	BookMarks bookmarks = this.textRange.getBookMarks();
    	if(bookmarks != null) {
    		return new BookMarksImpl(bookmarks);
    	}
    	return null;
    }
    /**
     * The range's result is returned as a raw Object; callers must cast it to suit the type code
     * they passed.
     */
    public Object getInformation(int type){  //返回文本范围的指定类型信息
    	return this.textRange.getInformation(type) ;
    }

    public void setText(String Text){ //设置文本范围的内容
        this.textRange.setText(Text);
    }
}
