/*
 * Wraps a vba.word.ShapeRange and forwards every call to it, exposing its getters, setters and
 * actions under capitalized method names. Methods that yield another vba.word object wrap it in
 * the matching Impl class from this package, and return null instead when the delegate returns
 * null, so no wrapper ever holds null. Duplicate and Ungroup give back new ShapeRangeImpl
 * instances over the ranges the delegate returns. Item and Select choose between overloads of the
 * delegate by testing the string form of their argument.
 */
package vba.wp;

import vba.Tools;
import vba.word.Adjustments;
import vba.word.CalloutFormat;
import vba.word.CanvasShapes;
import vba.word.FillFormat;
import vba.word.GroupShapes;
import vba.word.Hyperlink;
import vba.word.InlineShape;
import vba.word.LineFormat;
import vba.word.PictureFormat;
import vba.word.Range;
import vba.word.ShadowFormat;
import vba.word.Shape;
import vba.word.ShapeNodes;
import vba.word.ShapeRange;
import vba.word.TextEffectFormat;
import vba.word.TextFrame;
import vba.word.ThreeDFormat;
import vba.word.WrapFormat;

public class ShapeRangeImpl {

	/**
	 * The wrapped range, used by every method and never reassigned by this class, so the
	 * constructor argument fixes the target for the wrapper's lifetime. A null argument is stored
	 * as is, and each later call then throws NullPointerException.
	 */
	ShapeRange shapeRange;
	
	public ShapeRangeImpl(ShapeRange shapeRange){
		this.shapeRange=shapeRange;
	}
	
	/**
	 * Returns null rather than an empty wrapper when the delegate has no adjustments. Every
	 * wrapping getter below uses the same null check.
	 */
	public AdjustmentsImpl GetAdjustments(){
		Adjustments adjustments=shapeRange.getAdjustments();
		if(adjustments!=null){		
			return new AdjustmentsImpl(adjustments);
		}
		return null;
	}
	
	/**
	 * Both int arguments go to the delegate unchecked, so their valid values are set there.
	 * Distribute forwards its arguments the same way.
	 */
	public void Align(int align,int relativeTo){
		shapeRange.align(align, relativeTo);
	}
	
	public String GetAlternativeText(){
		return shapeRange.getAlternativeText();
	}
	
	public void SetAlternativeText(String alternativeText){
		shapeRange.setAlternativeText(alternativeText);
	}
	
	public RangeImpl GetAnchor(){		
		Range range=shapeRange.getAnchor();
		if(range!=null){		
			return new RangeImpl(range);
		}
		return null;
	}
	
	/**
	 * Returned unwrapped, unlike the typed getters, so callers get the delegate's own object.
	 * GetParent and GetVertices do the same.
	 */
	public Object GetApplication(){
		return shapeRange.getApplication();
	}
	
	public void Apply(){
		shapeRange.apply();
	}
	
	public int GetAutoShapeType(){
		return shapeRange.getAutoShapeType();
	}
	
	public void SetAutoShapeType(int autoShapeType){
		shapeRange.setAutoShapeType(autoShapeType);
	}
	
	public CalloutFormatImpl GetCallout(){
		CalloutFormat calloutFormat=shapeRange.getCallout();
		if(calloutFormat!=null){		
			return new CalloutFormatImpl(calloutFormat);
		}
		return null;
	}
	
	/**
	 * Each of the four canvas crop methods forwards one edge's increment unchanged, with no range
	 * check here.
	 */
	public void CanvasCropBottom(double increment){
		shapeRange.canvasCropBottom(increment);
	}
	
	public void CanvasCropLeft(double increment){
		shapeRange.canvasCropLeft(increment);
	}
	
	public void CanvasCropRight(double increment){
		shapeRange.canvasCropRight(increment);
	}
	
	public void CanvasCropTop(double increment){
		shapeRange.canvasCropTop(increment);
	}
	
	public CanvasShapesImpl GetCanvasItems(){
		CanvasShapes canvasShapes=shapeRange.getCanvasItems();
		if(canvasShapes!=null){		
			return new CanvasShapesImpl(canvasShapes);
		}
		return null;
	}
	
	public int GetChild(){
		return shapeRange.getChild();
	}
	
	/**
	 * The conversion happens in the delegate. This method only wraps the inline shape it returns,
	 * or returns null if there is none.
	 */
	public InlineShapeImpl ConvertToInlineShape(){
		
		InlineShape inlineShape=shapeRange.convertToInlineShape();
		if(inlineShape!=null){
			return new InlineShapeImpl(inlineShape);
		}
		return null;
	}
	
	public int GetCount(){
		return shapeRange.getCount();
	}
	
	public int GetCreator(){
		return shapeRange.getCreator();
	}
	
	public void Delete(){
		shapeRange.delete();
	}
	
	public void Distribute(int distribute, int relativeTo){
		shapeRange.distribute(distribute, relativeTo);
	}
	
	/**
	 * Wraps the copy in a new ShapeRangeImpl and leaves this wrapper pointing at the original
	 * range.
	 */
	public ShapeRangeImpl Duplicate(){
		ShapeRange shRange=shapeRange.duplicate();
		if(shRange!=null){		
			return new ShapeRangeImpl(shRange);
		}
		return null;
	}
	
	public FillFormatImpl GetFill(){
		FillFormat fillFormat=shapeRange.getFill();
		if(fillFormat!=null){		
			return new FillFormatImpl(fillFormat);
		}
		return null;
	}
	
	public void Flip(int flipCmd){
		shapeRange.flip(flipCmd);
	}
	
	/**
	 * Grouping returns a single Shape, so the result is wrapped as ShapeImpl and not as a range.
	 */
	public ShapeImpl Group(){
		Shape shape=shapeRange.group();
		if(shape!=null){		
			return new ShapeImpl(shape);
		}
		return null;
	}
	
	public GroupShapesImpl GetGroupItems(){
		GroupShapes groupShapes=shapeRange.getGroupItems();
		if(groupShapes!=null){		
			return new GroupShapesImpl(groupShapes);
		}
		return null;
	}
	
	public double GetHeight(){
		return shapeRange.getHeight();
	}
	
	public void SetHeight(double height){
		shapeRange.setHeight(height);
	}
	
	public int GetHorizontalFlip(){
		return shapeRange.getHorizontalFlip();
	}
	
	public HyperlinkImpl GetHyperlink(){
		Hyperlink hyperlink=shapeRange.getHyperlink();
		if(hyperlink!=null){		
			return new HyperlinkImpl(hyperlink);
		}
		return null;
	}
	
	public int GetID(){
		return shapeRange.getID();
	}
	
	public void IncrementLeft(double increment){
		shapeRange.incrementLeft(increment);
	}
	
	public void IncrementRotation(double increment){
		shapeRange.incrementRotation(increment);
	}
	
	public void IncrementTop(double increment){
		shapeRange.incrementTop(increment);
	}
	
	/**
	 * Chooses the delegate overload from the argument's text. A value that the Tools check reports
	 * as numeric is parsed to an int and looked up by index; any other value is looked up by name.
	 * For example, if the check accepts "2", both the Integer 2 and the String "2" reach item(2),
	 * while "Box" goes to item(String). A null obj throws NullPointerException at toString. A
	 * numeric string that is outside int range, or is not an integer literal, makes
	 * Integer.parseInt throw NumberFormatException.
	 */
	public ShapeImpl Item(Object obj){
		Shape shape=null;
		String value=obj.toString();
		// A new Tools instance is created on each call instead of being kept in a field.
		Tools tools=new Tools();
		if(tools.isNumeric(value)){
			int index=Integer.parseInt(value);
			shape=shapeRange.item(index);
		}else{
			shape=shapeRange.item(value);
		}
		if(shape!=null){		
			return new ShapeImpl(shape);
		}
		return null;
	}
	
	public int GetLayoutInCell(){
		return shapeRange.getLayoutInCell();
	}
	
	public void SetLayoutInCell(int layoutInCell){
		shapeRange.setLayoutInCell(layoutInCell);
	}
	
	public double GetLeft(){
		return shapeRange.getLeft();
	}
	
	public void SetLeft(double left){
		shapeRange.setLeft(left);
	}
	
	public LineFormatImpl GetLine(){
		LineFormat lineFormat=shapeRange.getLine();
		if(lineFormat!=null){		
			return new LineFormatImpl(lineFormat);
		}
		return null;
	}
	
	public int GetLockAnchor(){
		return shapeRange.getLockAnchor();
	}
	
	public void SetLockAnchor(int lockAnchor){
		shapeRange.setLockAnchor(lockAnchor);
	}
	
	public int GetLockAspectRatio(){
		return shapeRange.getLockAspectRatio();
	}
	
	public void SetLockAspectRatio(int lockAspectRatio){
		shapeRange.setLockAspectRatio(lockAspectRatio);
	}
	
	public String GetName(){
		return shapeRange.getName();
	}
	
	public void SetName(String name){
		shapeRange.setName(name);
	}
	
	public ShapeNodesImpl GetNodes(){		
		ShapeNodes shapeNodes=shapeRange.getNodes();
		if(shapeNodes!=null){		
			return new ShapeNodesImpl(shapeNodes);
		}
		return null;
	}
	
	public Object GetParent(){
		return shapeRange.getParent();
	}
	
	/**
	 * Wraps the enclosing group as a ShapeImpl, or returns null when the delegate reports no
	 * group.
	 */
	public ShapeImpl GetParentGroup(){
		Shape shape=shapeRange.getParentGroup();
		if(shape!=null){		
			return new ShapeImpl(shape);
		}
		return null;
	}
	
	public void PickUp(){
		shapeRange.pickUp();
	}
	
	public PictureFormatImpl GetPictureFormat(){
		PictureFormat pictureFormat=shapeRange.getPictureFormat();
		if(pictureFormat!=null){		
			return new PictureFormatImpl(pictureFormat);
		}
		return null;
	}
	
	public int GetRelativeHorizontalPosition(){
		return shapeRange.getRelativeHorizontalPosition();
	}
	
	public void SetRelativeHorizontalPosition(int relativeHorizontalPosition){
		shapeRange.setRelativeHorizontalPosition(relativeHorizontalPosition);
	}
	
	public int GetRelativeVerticalPosition(){
		return shapeRange.getRelativeVerticalPosition();
	}
	
	public void SetRelativeVerticalPosition(int relativeVerticalPosition){
		shapeRange.setRelativeVerticalPosition(relativeVerticalPosition);
	}
	
	public double GetRotation(){
		return shapeRange.getRotation();
	}
	
	public void SetRotation(double rotation){
		shapeRange.setRotation(rotation);
	}
	
	/**
	 * All three arguments reach the delegate as given. ScaleWidth forwards its arguments the same
	 * way.
	 */
	public void ScaleHeight(double factor,int relativeToOriginalSize,int scale){
		shapeRange.scaleHeight(factor, relativeToOriginalSize, scale);
	}
	
	public void ScaleWidth(double factor,int relativeToOriginalSize,int scale){
		shapeRange.scaleWidth(factor, relativeToOriginalSize, scale);
	}
	
	/**
	 * Passes a primitive boolean when the Tools check accepts the text as a boolean. Otherwise it
	 * forwards the original object unchanged to the Object overload. Boolean.parseBoolean returns
	 * true only for "true" in any letter case, so any other text the check accepts becomes false.
	 * Boolean.TRUE, whose text is "true", reaches select(true). A null replace throws
	 * NullPointerException at toString.
	 */
	public void Select(Object replace){
		String value=replace.toString();
		Tools tools=new Tools();
		if(tools.isBoolean(value)){
			boolean bValue=Boolean.parseBoolean(value);
			shapeRange.select(bValue);
		}else{
			shapeRange.select(replace);
		}
	}
	
	public void SetShapesDefaultProperties(){
		shapeRange.setShapesDefaultProperties();
	}
	
	public ShadowFormatImpl GetShadow(){
		ShadowFormat shadowFormat=shapeRange.getShadow();
		if(shadowFormat!=null){		
			return new ShadowFormatImpl(shadowFormat);
		}
		return null;
	}
	
	public TextEffectFormatImpl GetTextEffect(){
		TextEffectFormat textEffectFormat=shapeRange.getTextEffect();
		if(textEffectFormat!=null){		
			return new TextEffectFormatImpl(textEffectFormat);
		}
		return null;
	}
	
	public TextFrameImpl GetTextFrame(){
		TextFrame textFrame=shapeRange.getTextFrame();
		if(textFrame!=null){		
			return new TextFrameImpl(textFrame);
		}
		return null;
	}
	
	public ThreeDFormatImpl GetThreeD(){
		ThreeDFormat threeDFormat=shapeRange.getThreeD();
		if(threeDFormat!=null){		
			return new ThreeDFormatImpl(threeDFormat);
		}
		return null;
	}
	
	public String GetTitle(){
		return shapeRange.getTitle();
	}
	
	public void SetTitle(String title){
		shapeRange.setTitle(title);
	}
	
	public double GetTop(){
		return shapeRange.getTop();
	}
	
	public void SetTop(double top){
		shapeRange.setTop(top);
	}
	
	public int GetType(){
		return shapeRange.getType();
	}
	
	/**
	 * Returns the resulting shapes as a new ShapeRangeImpl. This wrapper still refers to the range
	 * it was built with.
	 */
	public ShapeRangeImpl Ungroup(){
		ShapeRange shRange=shapeRange.ungroup();
		if(shRange!=null){		
			return new ShapeRangeImpl(shRange);
		}
		return null;
	}
	
	public int GetVerticalFlip(){
		return shapeRange.getVerticalFlip();
	}
	
	public Object GetVertices(){
		return shapeRange.getVertices();
	}
	
	public int GetVisible(){
		return shapeRange.getVisible();
	}
	
	public void SetVisible(int visible){
		shapeRange.setVisible(visible);
	}
	
	public double GetWidth(){
		return shapeRange.getWidth();
	}
	
	public void SetWidth(double width){
		shapeRange.setWidth(width);
	}
	
	public WrapFormatImpl GetWrapFormat(){
		WrapFormat wrapFormat=shapeRange.getWrapFormat();
		if(wrapFormat!=null){		
			return new WrapFormatImpl(wrapFormat);
		}
		return null;
	}
	
	public void ZOrder(int zOrderCmd){
		shapeRange.zOrder(zOrderCmd);
	}
	
	public int GetZOrderPosition(){
		return shapeRange.getZOrderPosition();
	}
	
}
