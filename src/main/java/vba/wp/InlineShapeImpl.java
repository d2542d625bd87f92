/*
 * Wraps a vba.word.InlineShape and reaches related objects through it: borders, fill, line,
 * picture, shadow, text effect, link, OLE and horizontal-line formats, plus hyperlink, field,
 * script, range and group items. Each comes back wrapped in the matching Impl class. Every such
 * accessor returns null when the underlying getter does, and builds a new wrapper per call, so
 * results are never cached. Scalar values such as sizes, scales and int flags pass through
 * unconverted, while Delete, Reset and Select forward directly.
 */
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

public class InlineShapeImpl {

	/**
	 * Assigned only in the constructor; every method dereferences it, so a wrapper made from null
	 * fails on first use.
	 */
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
		Borders borders = inlineShape.getBorders();
		if(borders!=null){
			return new BordersImpl(borders);
		}
		return null;
	}
	

	/**
	 * Returns a ShapeImpl around the Shape the conversion yields. This wrapper keeps its
	 * InlineShape reference afterwards, and any later use of it depends on what convertToShape
	 * leaves behind.
	 */
	public ShapeImpl ConvertToShape()
	{
		Shape shape = inlineShape.convertToShape();
		if(shape!=null){
			return new ShapeImpl(shape);
		}
		return null;
	}
	
	public int GetCreator()
	{
		return inlineShape.getCreator();
	}

	
	public void Delete()
	{
		inlineShape.delete();
	}
	
	public FieldImpl GetField()
	{
		Field field = inlineShape.getField();
		if(field!=null){
			return new FieldImpl(field);
		}
		return null;
	}
	
	public FillFormatImpl GetFill()
	{
		FillFormat fillFormat = inlineShape.getFill();
		if(fillFormat!=null){
			return new FillFormatImpl(fillFormat);
		}
		return null;
	}

	public GroupShapesImpl GetGroupItems()
	{
		GroupShapes groupShapes = inlineShape.getGroupItems();
		if(groupShapes!=null){
			return new GroupShapesImpl(groupShapes);
		}
		return null;
	}
	
	/**
	 * GetHasChart and GetHasSmartArt return int values straight from the underlying object rather
	 * than booleans, so callers must read the codes themselves.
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

	
	/**
	 * Height and width are set independently here; whether changing one updates the other under a
	 * locked aspect ratio is left to the underlying object.
	 */
	public void SetHeight(double height)
	{
		inlineShape.setHeight(height);
	}
	
	public HorizontalLineFormatImpl GetHorizontalLineFormat()
	{
		HorizontalLineFormat horizontalLineFormat = inlineShape.getHorizontalLineFormat();
		if(horizontalLineFormat!=null){
			return new HorizontalLineFormatImpl(horizontalLineFormat);
		}
		return null;
	}
	
	public HyperlinkImpl GetHyperlink()
	{
		Hyperlink hyperlink = inlineShape.getHyperlink();
		if(hyperlink!=null){
			return new HyperlinkImpl(hyperlink);
		}
		return null;
	}
	
	/**
	 * Carries a Get prefix but reads the underlying isPictureBullet flag.
	 */
	public boolean GetIsPictureBullet()
	{
		return inlineShape.isPictureBullet();
	}
	
	public LineFormatImpl GetLine()
	{
		LineFormat lineFormat = inlineShape.getLine();
		if(lineFormat!=null){
			return new LineFormatImpl(lineFormat);
		}
		return null;
	}
	
	public LinkFormatImpl GetLinkFormat()
	{
		LinkFormat linkFormat = inlineShape.getLinkFormat();
		if(linkFormat!=null){
			return new LinkFormatImpl(linkFormat);
		}
		return null;
	}

	/**
	 * The lock state is an int passed both ways unchanged, in the same style as GetHasChart.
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
		OLEFormat oleFormat = inlineShape.getOLEFormat();
		if(oleFormat!=null){
			return new OLEFormatImpl(oleFormat);
		}
		return null;
	}
	
	public Object GetParent()
	{
		return inlineShape.getParent();
	}
	
	public PictureFormatImpl GetPictureFormat()
	{
		PictureFormat pictureFormat = inlineShape.getPictureFormat();
		if(pictureFormat!=null){
			return new PictureFormatImpl(pictureFormat);
		}
		return null;
	}
	
	public RangeImpl GetRange()
	{
		Range range = inlineShape.getRange();
		if(range!=null){
			return new RangeImpl(range);
		}
		return null;
	}
	/*Inlineshape Methods*/
	public void Reset()
	{
		inlineShape.reset();
	}
	
	/**
	 * Scale values are doubles forwarded as given, with no range check here.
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
	 * The Script type comes from vba.office rather than vba.word, but it is wrapped the same way.
	 */
	public ScriptImpl GetScript()
	{
		Script script = inlineShape.getScript();
		if(script!=null){
			return new ScriptImpl(script);
		}
		return null;
	}
	
	public void Select()
	{
		inlineShape.select();
	}

	public ShadowFormatImpl GetShadow()
	{
		ShadowFormat shadowFormat = inlineShape.getShadow();
		if(shadowFormat!=null){
			return new ShadowFormatImpl(shadowFormat);
		}
		return null;
	}

	public TextEffectFormatImpl GetTextEffect()
	{
		TextEffectFormat textEffectFormat = inlineShape.getTextEffect();
		if(textEffectFormat!=null){
			return new TextEffectFormatImpl(textEffectFormat);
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
	
	/**
	 * The type code is returned raw, with no mapping to constants here.
	 */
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
