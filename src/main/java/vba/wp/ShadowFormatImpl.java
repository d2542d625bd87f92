package vba.wp;

import vba.word.ColorFormat;
import vba.word.ShadowFormat;

/**
 * Wrapper that forwards each shadow property to the ShadowFormat it was built with, passing values
 * through unchanged.
 */
public class ShadowFormatImpl {
    ShadowFormat shadowFormat;

    public ShadowFormatImpl(ShadowFormat shadowFormat)
    {
         this.shadowFormat=shadowFormat;
    }

    /**
     * Returns an Object representing the Word main application.
     */
    public Object GetApplication()
    {
         return shadowFormat.getApplication();
    }

    /**
     * Returns or sets the blur value for a shadow.
     */
    public double GetBlur()
    {
         return shadowFormat.getBlur();
    }
    /**
     * Returns or sets the blur value for a shadow.
     */
    public void SetBlur(double blur)
    {
              shadowFormat.setBlur(blur);
    }

    /**
     * Returns a 32 bit integer that indicates the application in which the specified object was created.
     */
    public int GetCreator()
    {
         return shadowFormat.getCreator();
    }

    /**
     * Returns a ColorFormat object that represents the foreground color of the shadow for a drawing object.
     */
    public ColorFormatImpl GetForeColor()
    {
         ColorFormatImpl colorFormatImpl=null;
         // A null ForeColor gives a null return, not an empty wrapper, so callers must check for
         // null.
         ColorFormat colorFormat = (ColorFormat) shadowFormat.getForeColor();
         if (colorFormat!=null) {
              colorFormatImpl = new ColorFormatImpl(colorFormat);
         }
         return colorFormatImpl;
    }

    /**
     * Specifies a measure, in points, to increment (or decrement) the horizontal offset of the shadow
     * with respect to a drawing object. To decrement the horizontal offset, use a negative value.
     */
    public void IncrementOffsetX(double increment)
    {
         // The offset is relative: the increment adds to the current offset, so calling this twice
         // moves the shadow twice.
         shadowFormat.incrementOffsetX(increment);
    }

    /**
     * Specifies a measure, in points, to increment (or decrement) the vertical offset of the shadow with
     * respect to a drawing object. To decrement the vertical offset, use a negative value.
     */
    public void IncrementOffsetY(double increment)
    {
         // Relative like IncrementOffsetX; a negative increment moves the shadow the other way.
         shadowFormat.incrementOffsetY(increment);
    }

    /**
     * Returns or sets whether a shadow should always be obscured
     * when a drawing object is obscured.
     */
    public int GetObscured()
    {
         // Returned as an int tri-state constant rather than a boolean, so it is passed through
         // unchanged.
         return shadowFormat.getObscured();
    }
    /**
     * Returns or sets whether a shadow should always be obscured
     * when a drawing object is obscured.
     */
    public void SetObscured(int obscured)
    {
              shadowFormat.setObscured(obscured);
    }

    /**
     * Returns the offset of the shadow from the horizontal axis of the drawing object.
     */
    public double GetOffsetX()
    {
         return shadowFormat.getOffsetX();
    }
    /**
     * Sets the offset of the shadow from the horizontal axis of the drawing object.
     */
    public void SetOffsetX(double offsetX)
    {
              shadowFormat.setOffsetX(offsetX);
    }

    /**
     * Returns the offset of the shadow from the vertical axis of the drawing object.
     */
    public double GetOffsetY()
    {
         return shadowFormat.getOffsetY();
    }
    /**
     * Sets the offset of the shadow from the vertical axis of the drawing object.
     */
    public void SetOffsetY(double offsetY)
    {
              shadowFormat.setOffsetY(offsetY);
    }

    /**
     * Returns an Object that represents the parent of a shadow.
     */
    public Object GetParent()
    {
         return shadowFormat.getParent();
    }

    /**
     * Returns or sets the size of a shadow with respect to a drawing object.
     */
    public double GetSize()
    {
         return shadowFormat.getSize();
    }
    /**
     * Returns or sets the size of a shadow with respect to a drawing object.
     */
    public void SetSize(double size)
    {
              shadowFormat.setSize(size);
    }

    /**
     * Returns the transparency of a shadow.
     */
    public double GetTransparency()
    {
         return shadowFormat.getTransparency();
    }
    /**
     * Sets the transparency of a shadow.
     */
    public void SetTransparency(double transparency)
    {
              shadowFormat.setTransparency(transparency);
    }

    /**
     * Returns or sets the shadow type for a ShadowFormat object.
     */
    public int GetType()
    {
         return shadowFormat.getType();
    }
    /**
     * Returns or sets the shadow type for a ShadowFormat object.
     */
    public void SetType(int type)
    {
              // The int is a shadow type constant passed through unchecked; range checks, if any,
              // happen in ShadowFormat.
              shadowFormat.setType(type);
    }

    /**
     * Returns or sets whether the shadow appears.
     */
    public int GetVisible()
    {
         // Visibility is an int constant, not a boolean, matching the other shadow flags.
         return shadowFormat.getVisible();
    }
    /**
     * Returns or sets whether the shadow appears.
     */
    public void SetVisible(int visible)
    {
              shadowFormat.setVisible(visible);
    }
}
