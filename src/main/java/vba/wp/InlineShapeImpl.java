package vba.wp;

import vba.office.Script;
import vba.word.Borders;
import vba.word.Field;
import vba.word.FillFormat;
import vba.word.GroupShapes;
import vba.word.HorizontalLineFormat;
import vba.word.Hyperlink;
import vba.word.InlineShape;
import vba.word.LineFormat;
import vba.word.LinkFormat;
import vba.word.OLEFormat;
import vba.word.PictureFormat;
import vba.word.Range;
import vba.word.ShadowFormat;
import vba.word.Shape;
import vba.word.TextEffectFormat;

/**
 * Forwards calls to one InlineShape. Every child object it returns is wrapped in its matching Impl
 * class, and a null child comes back as null, so callers must check results such as GetField,
 * GetOLEFormat or GetLinkFormat.
 */
public class InlineShapeImpl {

	InlineShape inlineShape = null;

	public InlineShapeImpl(InlineShape inlineShape) {
		this.inlineShape = inlineShape;
	}
	
	/*InlineShape properties*/
	public String GetAlternativeText()
	{
		return inlineShape.getAlternativeText();
	}

	
	public void SetAlternativeText(String alternativeText)
	{
		inlineShape.setAlternativeText(alternativeText);
	}
	
	public Object GetApplication()
	{
		return inlineShape.getApplication();
	}

	
	public BordersImpl GetBorders()
	{
		Borders tempObj = inlineShape.getBorders();
		if(tempObj!=null){
			return new BordersImpl(tempObj);
		}
		return null;
	}
	

	/**
	 * Returns a wrapper over the Shape that convertToShape produces, or null when none is
	 * returned.
	 */
	public ShapeImpl ConvertToShape()
	{
		Shape tempObj = inlineShape.convertToShape();
		if(tempObj!=null){
			return new ShapeImpl(tempObj);
		}
		return null;
	}
	
	public int GetCreator()
	{
		return inlineShape.getCreator();
	}

	
	/**
	 * Delete does not clear the held reference, so later calls on this wrapper still reach the
	 * deleted shape.
	 */
	public void Delete()
	{
		inlineShape.delete();
	}
	
	public FieldImpl GetField()
	{
		Field tempObj = inlineShape.getField();
		if(tempObj!=null){
			return new FieldImpl(tempObj);
		}
		return null;
	}
	
	public FillFormatImpl GetFill()
	{
		FillFormat tempObj = inlineShape.getFill();
		if(tempObj!=null){
			return new FillFormatImpl(tempObj);
		}
		return null;
	}

	public GroupShapesImpl GetGroupItems()
	{
		GroupShapes tempObj = inlineShape.getGroupItems();
		if(tempObj!=null){
			return new GroupShapesImpl(tempObj);
		}
		return null;
	}
	
	/**
	 * Returned as an int, not a boolean, just as getHasChart reports it.
	 */
	public int GetHasChart()
	{
		return inlineShape.getHasChart();
	}

	
	public int GetHasSmartArt()
	{
		return inlineShape.getHasSmartArt();
	}
	
	public double GetHeight()
	{
		return inlineShape.getHeight();
	}

	
	public void SetHeight(double height)
	{
		inlineShape.setHeight(height);
	}
	
	public HorizontalLineFormatImpl GetHorizontalLineFormat()
	{
		HorizontalLineFormat tempObj = inlineShape.getHorizontalLineFormat();
		if(tempObj!=null){
			return new HorizontalLineFormatImpl(tempObj);
		}
		return null;
	}
	
	public HyperlinkImpl GetHyperlink()
	{
		Hyperlink tempObj = inlineShape.getHyperlink();
		if(tempObj!=null){
			return new HyperlinkImpl(tempObj);
		}
		return null;
	}
	
	/**
	 * The name says Get, but the call goes to the underlying isPictureBullet.
	 */
	public boolean GetIsPictureBullet()
	{
		return inlineShape.isPictureBullet();
	}
	
	public LineFormatImpl GetLine()
	{
		LineFormat tempObj = inlineShape.getLine();
		if(tempObj!=null){
			return new LineFormatImpl(tempObj);
		}
		return null;
	}
	
	public LinkFormatImpl GetLinkFormat()
	{
		LinkFormat tempObj = inlineShape.getLinkFormat();
		if(tempObj!=null){
			return new LinkFormatImpl(tempObj);
		}
		return null;
	}

	/**
	 * An int is passed both ways rather than a boolean; no value is checked here.
	 */
	public int GetLockAspectRatio()
	{
		return inlineShape.getLockAspectRatio();
	}
	
	public void SetLockAspectRatio(int lockAspectRatio)
	{
		inlineShape.setLockAspectRatio(lockAspectRatio);
	}
	
	public OLEFormatImpl GetOLEFormat()
	{
		OLEFormat tempObj = inlineShape.getOLEFormat();
		if(tempObj!=null){
			return new OLEFormatImpl(tempObj);
		}
		return null;
	}
	
	public Object GetParent()
	{
		return inlineShape.getParent();
	}
	
	public PictureFormatImpl GetPictureFormat()
	{
		PictureFormat tempObj = inlineShape.getPictureFormat();
		if(tempObj!=null){
			return new PictureFormatImpl(tempObj);
		}
		return null;
	}
	
	public RangeImpl GetRange()
	{
		Range tempObj = inlineShape.getRange();
		if(tempObj!=null){
			return new RangeImpl(tempObj);
		}
		return null;
	}
	/*Inlineshape Methods*/
	public void Reset()
	{
		inlineShape.reset();
	}
	
	/**
	 * Scale factors are forwarded as doubles without any range check.
	 */
	public double GetScaleHeight()
	{
		return inlineShape.getScaleHeight();
	}

	
	public void SetScaleHeight(double scaleHeight)
	{
		inlineShape.setScaleHeight(scaleHeight);
	}
	
	public double GetScaleWidth()
	{
		return inlineShape.getScaleWidth();
	}
	
	public void SetScaleWidth(double scaleWidth)
	{
		inlineShape.setScaleWidth(scaleWidth);
	}
	
	/**
	 * Wraps the returned Script, a type from the office package, in a ScriptImpl.
	 */
	public ScriptImpl GetScript()
	{
		Script tempObj = inlineShape.getScript();
		if(tempObj!=null){
			return new ScriptImpl(tempObj);
		}
		return null;
	}
	
	public void Select()
	{
		inlineShape.select();
	}

	public ShadowFormatImpl GetShadow()
	{
		ShadowFormat tempObj = inlineShape.getShadow();
		if(tempObj!=null){
			return new ShadowFormatImpl(tempObj);
		}
		return null;
	}

	public TextEffectFormatImpl GetTextEffect()
	{
		TextEffectFormat tempObj = inlineShape.getTextEffect();
		if(tempObj!=null){
			return new TextEffectFormatImpl(tempObj);
		}
		return null;
	}
	
	public String GetTitle()
	{
		return inlineShape.getTitle();
	}

	
	public void SetTitle(String title)
	{
		inlineShape.setTitle(title);
	}
	
	public int GetType()
	{
		return inlineShape.getType();
	}

	
	public double GetWidth()
	{
		return inlineShape.getWidth();
	}
	public void SetWidth(double width)
	{
		inlineShape.setWidth(width);
	}
	
}
