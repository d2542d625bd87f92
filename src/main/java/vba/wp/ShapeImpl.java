package vba.wp;

import vba.Tools;
import vba.office.Script;
import vba.word.Adjustments;
import vba.word.CalloutFormat;
import vba.word.CanvasShapes;
import vba.word.FillFormat;
import vba.word.GroupShapes;
import vba.word.Hyperlink;
import vba.word.InlineShape;
import vba.word.LineFormat;
import vba.word.LinkFormat;
import vba.word.OLEFormat;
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

/**
 * Wrapper over a Shape. Every getter that returns another object wraps it in the matching Impl
 * class, and a null from the Shape always becomes a null return rather than a wrapper around null.
 */
public class ShapeImpl {
    Shape shape;

    public ShapeImpl(Shape shape)
    {
         this.shape=shape;
    }

    /**
     * Returns an Adjustments collection representing all the adjustment values for a shape.
     */
    public AdjustmentsImpl GetAdjustments()
    {
         AdjustmentsImpl adjustmentsImpl=null;
         // Each call builds a new wrapper, so two calls return distinct AdjustmentsImpl objects
         // over what the Shape returns.
         Adjustments adjustments = (Adjustments) shape.getAdjustments();
         if (adjustments!=null) {
              adjustmentsImpl = new AdjustmentsImpl(adjustments);
         }
         return adjustmentsImpl;
    }

    /**
     * Returns or sets a String object representing the text to be displayed when the pointer moves over a
     * shape in a Web page or in a document saved as a Web page.
     */
    public String GetAlternativeText()
    {
         return shape.getAlternativeText();
    }
    /**
     * Returns or sets a String object representing the text to be displayed when the pointer moves over a
     * shape in a Web page or in a document saved as a Web page.
     */
    public void SetAlternativeText(String alternativeText)
    {
              shape.setAlternativeText(alternativeText);
    }

    /**
     * Returns a Range object that represents the anchor for a <b>Shape</b> object.
     */
    public RangeImpl GetAnchor()
    {
         RangeImpl rangeImpl=null;
         // Callers must check for null before using the anchor range.
         Range range = (Range) shape.getAnchor();
         if (range!=null) {
              rangeImpl = new RangeImpl(range);
         }
         return rangeImpl;
    }

    /**
     * Applies new properties to the specified shape.
     */
    public void Apply()
    {
         shape.apply();
    }

    /**
     * Returns or sets the type of an autoshape.
     */
    public int GetAutoShapeType()
    {
         return shape.getAutoShapeType();
    }
    /**
     * Returns or sets the type of an autoshape.
     */
    public void SetAutoShapeType(int autoShapeType)
    {
              shape.setAutoShapeType(autoShapeType);
    }

    /**
     * Returns the CalloutFormat object representing a callout shape.
     */
    public CalloutFormatImpl GetCallout()
    {
         CalloutFormatImpl calloutFormatImpl=null;
         CalloutFormat calloutFormat = (CalloutFormat) shape.getCallout();
         if (calloutFormat!=null) {
              calloutFormatImpl = new CalloutFormatImpl(calloutFormat);
         }
         return calloutFormatImpl;
    }

    /**
     * Crops the bottom edge of the shape specified by the <b>Increment</b> argument.
     */
    public void CanvasCropBottom(double increment)
    {
         // The four CanvasCrop methods pass the increment through unchanged; its sign and unit are
         // not checked here.
         shape.canvasCropBottom(increment);
    }

    /**
     * Crops the left edge of the shape specified by the <b>Increment</b> argument.
     */
    public void CanvasCropLeft(double increment)
    {
         shape.canvasCropLeft(increment);
    }

    /**
     * Crops the right edge of the shape specified by the <b>Increment</b> argument.
     */
    public void CanvasCropRight(double increment)
    {
         shape.canvasCropRight(increment);
    }

    /**
     * Crops the top edge of the shape specified by the <b>Increment</b> argument.
     */
    public void CanvasCropTop(double increment)
    {
         shape.canvasCropTop(increment);
    }

    /**
     * Returns CanvasShapes object that represents the shapes in a drawing canvas.
     */
    public CanvasShapesImpl GetCanvasItems()
    {
         CanvasShapesImpl canvasShapesImpl=null;
         CanvasShapes canvasShapes = (CanvasShapes) shape.getCanvasItems();
         if (canvasShapes!=null) {
              canvasShapesImpl = new CanvasShapesImpl(canvasShapes);
         }
         return canvasShapesImpl;
    }

    /**
     * Returns <CODE>msoTrue</CODE> if the shape is a child shape.
     */
    public int GetChild()
    {
         // Returned as an int tri-state constant rather than a boolean.
         return shape.getChild();
    }

    /**
     * Converts the shape to an inline picture, inline OLE object, or inline ActiveX control in a document.
     */
    public InlineShapeImpl ConvertToInlineShape()
    {
         InlineShapeImpl inlineShapeImpl=null;
         // Wraps whatever the conversion returns; after the call, this wrapper still refers to the
         // original shape.
         InlineShape inlineShape = (InlineShape) shape.convertToInlineShape();
         if (inlineShape!=null) {
              inlineShapeImpl = new InlineShapeImpl(inlineShape);
         }
         return inlineShapeImpl;
    }

    /**
     * Returns a 32 bit integer that indicates the application in which the specified object was created.
     */
    public int GetCreator()
    {
         return shape.getCreator();
    }

    /**
     * Deletes the underlying shape only; this wrapper keeps its reference, so later calls still go
     * to the deleted shape.
     */
    public void Delete()
    {
         shape.delete();
    }

    /**
     * Creates a copy of a <b>Shape</b> object.
     */
    public ShapeImpl Duplicate()
    {
         ShapeImpl shapeImpl=null;
         // The copy gets its own new ShapeImpl; this wrapper still refers to the original shape.
         Shape newShape = (Shape) shape.duplicate();
         if (newShape!=null) {
              shapeImpl = new ShapeImpl(newShape);
         }
         return shapeImpl;
    }

    /**
     * Returns a FillFormat object that contains fill formatting properties for a shape.
     */
    public FillFormatImpl GetFill()
    {
         FillFormatImpl fillFormatImpl=null;
         FillFormat fillFormat = (FillFormat) shape.getFill();
         if (fillFormat!=null) {
              fillFormatImpl = new FillFormatImpl(fillFormat);
         }
         return fillFormatImpl;
    }

    /**
     * Flips a shape.
     */
    public void Flip(int flipCmd)
    {
         shape.flip(flipCmd);
    }

    /**
     * Returns a GroupShapes object that represents the child shapes
     * of a grouped shape.
     */
    public GroupShapesImpl GetGroupItems()
    {
         GroupShapesImpl groupShapesImpl=null;
         GroupShapes groupShapes = (GroupShapes) shape.getGroupItems();
         if (groupShapes!=null) {
              groupShapesImpl = new GroupShapesImpl(groupShapes);
         }
         return groupShapesImpl;
    }

    /**
     * Reads hasChart rather than a getter and returns its int result unchanged.
     */
    public int GetHasChart()
    {
         return shape.hasChart();
    }

    /**
     * Returns or sets the height, in points, of the shape.
     */
    public double GetHeight()
    {
         return shape.getHeight();
    }
    /**
     * Returns or sets the height, in points, of the shape.
     */
    public void SetHeight(double height)
    {
              shape.setHeight(height);
    }

    /**
     * Returns if the shape is flipped horizontally.
     */
    public int GetHorizontalFlip()
    {
         return shape.getHorizontalFlip();
    }

    /**
     * Returns the hyperlink for a shape.
     */
    public HyperlinkImpl GetHyperlink()
    {
         HyperlinkImpl hyperlinkImpl=null;
         Hyperlink hyperlink = (Hyperlink) shape.getHyperlink();
         if (hyperlink!=null) {
              hyperlinkImpl = new HyperlinkImpl(hyperlink);
         }
         return hyperlinkImpl;
    }

    /**
     * Returns the shape identifier number for the specified shape.
     */
    public int GetID()
    {
         return shape.getID();
    }

    /**
     * Specifies a measure, in points, to increment or decrement the left edge of a shape. Increments the
     * left edge if <b>Increment</b> is positive, decrements the left edge if <b>Increment</b> is negative.
     */
    public void IncrementLeft(double increment)
    {
         // Moves relative to the current left position rather than setting it; see SetLeft for an
         // absolute value.
         shape.incrementLeft(increment);
    }

    /**
     * Specifies a value, in degrees, to rotate the object specified clockwise about the z-axis.
     * Negative values rotate the object counterclockwise.
     */
    public void IncrementRotation(double increment)
    {
         // Adds to the current rotation; SetRotation sets an absolute angle instead.
         shape.incrementRotation(increment);
    }

    /**
     * Specifies a measure, in points, to increment or decrement the top edge of a shape. Increments the
     * top edge if <b>Increment</b> is positive, decrements the top edge if <b>Increment</b> is negative.
     */
    public void IncrementTop(double increment)
    {
         // Moves relative to the current top position; SetTop sets an absolute value.
         shape.incrementTop(increment);
    }

    /**
     * Specifies whether a shape can be or is positioned within a table cell if the shape is anchored within
     * a range that is in a table cell.
     */
    public int GetLayoutInCell()
    {
         // Flag values here and in the other int getters and setters are passed through as int
         // constants, with no conversion to boolean.
         return shape.getLayoutInCell();
    }
    /**
     * Specifies whether a shape can be or is positioned within a table cell if the shape is anchored within
     * a range that is in a table cell.
     */
    public void SetLayoutInCell(int layoutInCell)
    {
              shape.setLayoutInCell(layoutInCell);
    }

    /**
     * Returns or sets the distance, in points, between the left edge of the specified shape and the anchor,
     * which is the left edge of the page, margin, column, or paragraph that contains the anchor.
     */
    public double GetLeft()
    {
         return shape.getLeft();
    }
    /**
     * Returns or sets the distance, in points, between the left edge of the specified shape and the anchor,
     * which is the left edge of the page, margin, column, or paragraph that contains the anchor.
     */
    public void SetLeft(double left)
    {
              shape.setLeft(left);
    }

    /**
     * Returns a LineFormat object that contains line formatting properties for a shape. To set line
     * formatting, use the properties and methods of the returned object.
     */
    public LineFormatImpl GetLine()
    {
         LineFormatImpl lineFormatImpl=null;
         LineFormat lineFormat = (LineFormat) shape.getLine();
         if (lineFormat!=null) {
              lineFormatImpl = new LineFormatImpl(lineFormat);
         }
         return lineFormatImpl;
    }

    /**
     * Returns a LinkFormat object that contains linked OLE object properties for an OLE linked OLE Object,
     * and may be used to update OLE links.
     */
    public LinkFormatImpl GetLinkFormat()
    {
         LinkFormatImpl linkFormatImpl=null;
         LinkFormat linkFormat = (LinkFormat) shape.getLinkFormat();
         if (linkFormat!=null) {
              linkFormatImpl = new LinkFormatImpl(linkFormat);
         }
         return linkFormatImpl;
    }

    /**
     * Returns or sets a value that indicates whether the <CODE>LockAnchor</CODE> location on the page of
     * a shape is locked.
     */
    public int GetLockAnchor()
    {
         return shape.getLockAnchor();
    }
    /**
     * Returns or sets a value that indicates whether the <CODE>LockAnchor</CODE> location on the page of
     * a shape is locked.
     */
    public void SetLockAnchor(int lockAnchor)
    {
              shape.setLockAnchor(lockAnchor);
    }

    /**
     * Returns or sets a value that indicates whether the shape maintains its original proportions
     * regardless of the size.
     */
    public int GetLockAspectRatio()
    {
         return shape.getLockAspectRatio();
    }
    /**
     * Returns or sets a value that indicates whether the shape maintains its original proportions
     * regardless of the size.
     */
    public void SetLockAspectRatio(int lockAspectRatio)
    {
              shape.setLockAspectRatio(lockAspectRatio);
    }

    /**
     * Returns or sets a String object representing the name of a shape.
     */
    public String GetName()
    {
         return shape.getName();
    }
    /**
     * Returns or sets a String object representing the name of a shape.
     */
    public void SetName(String name)
    {
              shape.setName(name);
    }

    /**
     * Returns a ShapeNodes object that represents the shape's ShapeNode objects.
     */
    public ShapeNodesImpl GetNodes()
    {
         ShapeNodesImpl shapeNodesImpl=null;
         ShapeNodes shapeNodes = (ShapeNodes) shape.getNodes();
         if (shapeNodes!=null) {
              shapeNodesImpl = new ShapeNodesImpl(shapeNodes);
         }
         return shapeNodesImpl;
    }

    /**
     * Returns an OLEFormat object that represents properties and methods for an object.
     */
    public OLEFormatImpl GetOLEFormat()
    {
         OLEFormatImpl oleFormatImpl=null;
         OLEFormat oleFormat = (OLEFormat) shape.getOLEFormat();
         if (oleFormat!=null) {
              oleFormatImpl = new OLEFormatImpl(oleFormat);
         }
         return oleFormatImpl;
    }

    public Object GetParent()
    {
         return shape.getParent();
    }

    /**
     * Returns the grouping shape for the specified shape, or null if the shape
     * doesn't belong to any grouping shape.
     */
    public ShapeImpl GetParentGroup()
    {
         ShapeImpl shapeImpl=null;
         // A null parent group means the shape is not grouped, and is returned as null.
         Shape parentGroup = (Shape) shape.getParentGroup();
         if (parentGroup!=null) {
              shapeImpl = new ShapeImpl(parentGroup);
         }
         return shapeImpl;
    }

    /**
     * Forwards only; nothing is stored on this wrapper.
     */
    public void PickUp()
    {
         shape.pickUp();
    }

    /**
     * Returns a PictureFormat object that represents properties for shapes that bear pictures, including
     * OLE objects and OCX controls.
     */
    public PictureFormatImpl GetPictureFormat()
    {
         PictureFormatImpl pictureFormatImpl=null;
         PictureFormat pictureFormat = (PictureFormat) shape.getPictureFormat();
         if (pictureFormat!=null) {
              pictureFormatImpl = new PictureFormatImpl(pictureFormat);
         }
         return pictureFormatImpl;
    }

    /**
     * Returns or sets the object to which a shape's horizontal position is relative.
     */
    public int GetRelativeHorizontalPosition()
    {
         return shape.getRelativeHorizontalPosition();
    }
    /**
     * Returns or sets the object to which a shape's horizontal position is relative.
     */
    public void SetRelativeHorizontalPosition(int relativeHorizontalPosition)
    {
              shape.setRelativeHorizontalPosition(relativeHorizontalPosition);
    }

    /**
     * Returns or sets the object to which a shape's vertical position is relative.
     */
    public int GetRelativeVerticalPosition()
    {
         return shape.getRelativeVerticalPosition();
    }
    /**
     * Returns or sets the object to which a shape's vertical position is relative.
     */
    public void SetRelativeVerticalPosition(int relativeVerticalPosition)
    {
              shape.setRelativeVerticalPosition(relativeVerticalPosition);
    }

    /**
     * Returns or sets the rotation, in degrees, of a shape.
     */
    public double GetRotation()
    {
         return shape.getRotation();
    }
    /**
     * Returns or sets the rotation, in degrees, of a shape.
     */
    public void SetRotation(double rotation)
    {
              shape.setRotation(rotation);
    }

    /**
     * Scales the height of the specified shape or range.
     */
    public void ScaleHeight(double factor, int relativeToOriginalSize, int scale)
    {
         // All three arguments are forwarded as given; the meaning of the two int flags is left to
         // Shape.scaleHeight.
         shape.scaleHeight(factor,relativeToOriginalSize,scale);
    }

    /**
     * Scales the width of the specified shape or range.
     */
    public void ScaleWidth(double factor, int relativeToOriginalSize, int scale)
    {
         // Same argument handling as ScaleHeight, applied to the width.
         shape.scaleWidth(factor,relativeToOriginalSize,scale);
    }

    /**
     * Returns a Script object representing a script.
     */
    public ScriptImpl GetScript()
    {
         ScriptImpl scriptImpl=null;
         Script script = (Script) shape.getScript();
         if (script!=null) {
              scriptImpl = new ScriptImpl(script);
         }
         return scriptImpl;
    }

    /**
     * Selects a shape. A boolean-like argument is passed on as a boolean.
     */
    public void Select(Object replace)
    {
         // Throws NullPointerException on a null argument, because toString is called before any
         // check.
         String value = replace.toString();
         Tools tools = new Tools();
         // Text that Tools accepts as boolean is parsed with Boolean.parseBoolean, which gives
         // true only for "true" in any case; all other text gives false.
         if (tools.isBoolean(value))
         {
              boolean bValue = Boolean.parseBoolean(value);
              shape.select(bValue);
          }
         else
         {
              // Anything not recognised as boolean is passed through as the original object, not
              // as its string form.
              shape.select(replace);
         }
    }

    /**
     * Sets the defaults used when you create a new shape.
     */
    public void SetShapesDefaultProperties()
    {
         shape.setShapesDefaultProperties();
    }

    /**
     * Returns a ShadowFormat object with shadow formatting properties for a shape.
     */
    public ShadowFormatImpl GetShadow()
    {
         ShadowFormatImpl shadowFormatImpl=null;
         ShadowFormat shadowFormat = (ShadowFormat) shape.getShadow();
         if (shadowFormat!=null) {
              shadowFormatImpl = new ShadowFormatImpl(shadowFormat);
         }
         return shadowFormatImpl;
    }

    /**
     * Returns a TextEffectFormat object that contains text effect formatting properties for a shape.
     */
    public TextEffectFormatImpl GetTextEffect()
    {
         TextEffectFormatImpl textEffectFormatImpl=null;
         TextEffectFormat textEffectFormat = (TextEffectFormat) shape.getTextEffect();
         if (textEffectFormat!=null) {
              textEffectFormatImpl = new TextEffectFormatImpl(textEffectFormat);
         }
         return textEffectFormatImpl;
    }

    /**
     * Returns a TextFrame object that contains anchor, margin, orientation, and size information for text
     * in a shape or range.
     */
    public TextFrameImpl GetTextFrame()
    {
         TextFrameImpl textFrameImpl=null;
         TextFrame textFrame = (TextFrame) shape.getTextFrame();
         if (textFrame!=null) {
              textFrameImpl = new TextFrameImpl(textFrame);
         }
         return textFrameImpl;
    }

    /**
     * Returns a ThreeDFormat object that contains three-dimensional effect properties for a shape.
     */
    public ThreeDFormatImpl GetThreeD()
    {
         ThreeDFormatImpl threeDFormatImpl=null;
         ThreeDFormat threeDFormat = (ThreeDFormat) shape.getThreeD();
         if (threeDFormat!=null) {
              threeDFormatImpl = new ThreeDFormatImpl(threeDFormat);
         }
         return threeDFormatImpl;
    }

    /**
     * Returns or sets the title (caption) of a shape.
     */
    public String GetTitle()
    {
         return shape.getTitle();
    }
    /**
     * Returns or sets the title (caption) of a shape.
     */
    public void SetTitle(String title)
    {
              shape.setTitle(title);
    }

    /**
     * Returns or sets the distance, in points, between the top edge of a shape and the top edge of the
     * anchor, which is the top edge of the page, margin, or paragraph that contains the anchor.
     */
    public double GetTop()
    {
         return shape.getTop();
    }
    /**
     * Returns or sets the distance, in points, between the top edge of a shape and the top edge of the
     * anchor, which is the top edge of the page, margin, or paragraph that contains the anchor.
     */
    public void SetTop(double top)
    {
              shape.setTop(top);
    }

    /**
     * Returns the shape type, which indicates whether the shape is an autoshape, a freeform object, an OLE
     * object, a picture, a group shape, or a media object.
     */
    public int GetType()
    {
         return shape.getType();
    }

    /**
     * Splits a group of shapes into individual shapes and places them in a ShapeRange collection.
     */
    public ShapeRangeImpl Ungroup()
    {
         ShapeRangeImpl shapeRangeImpl=null;
         // Returns the new ShapeRange wrapped, or null. This wrapper still refers to the group
         // shape.
         ShapeRange shapeRange = (ShapeRange) shape.ungroup();
         if (shapeRange!=null) {
              shapeRangeImpl = new ShapeRangeImpl(shapeRange);
         }
         return shapeRangeImpl;
    }

    /**
     * Returns if the shape is flipped vertically.
     */
    public int GetVerticalFlip()
    {
         return shape.getVerticalFlip();
    }

    /**
     * Returns an object that represents the vertices of a shape.
     */
    public Object GetVertices()
    {
         // Returned as an untyped Object; the caller must know its real type.
         return shape.getVertices();
    }

    /**
     * Returns or sets a value that indicates whether the shape is visible.
     */
    public int GetVisible()
    {
         return shape.getVisible();
    }
    /**
     * Returns or sets a value that indicates whether the shape is visible.
     */
    public void SetVisible(int visible)
    {
              shape.setVisible(visible);
    }

    /**
     * Returns or sets the width of a shape, in points.
     */
    public double GetWidth()
    {
         return shape.getWidth();
    }
    /**
     * Returns or sets the width of a shape, in points.
     */
    public void SetWidth(double width)
    {
              shape.setWidth(width);
    }

    /**
     * Returns a WrapFormat object that contains wrap formatting properties for a shape.
     */
    public WrapFormatImpl GetWrapFormat()
    {
         WrapFormatImpl wrapFormatImpl=null;
         WrapFormat wrapFormat = (WrapFormat) shape.getWrapFormat();
         if (wrapFormat!=null) {
              wrapFormatImpl = new WrapFormatImpl(wrapFormat);
         }
         return wrapFormatImpl;
    }

    /**
     * Specifies how to move the object backward or forward in the z-order.
     */
    public void ZOrder(int zOrderCmd)
    {
         // The int command is forwarded unchecked; GetZOrderPosition reads the resulting position.
         shape.zOrder(zOrderCmd);
    }

    /**
     * Gets the z-order position for the specified shape.
     */
    public int GetZOrderPosition()
    {
         return shape.getZOrderPosition();
    }
}
