/*
 * Adapts a vba.word.Field for VBA-style callers by forwarding each call to the wrapped field.
 * Getters that return related objects (ranges, inline shapes, link and OLE formats, other fields)
 * wrap a non-null result in the matching *Impl class and return null otherwise, so callers must
 * check for null. GetNext and GetPrevious let a caller walk from one neighbouring field to the
 * next until null comes back.
 */
package vba.wp;

import vba.word.Field;
import vba.word.InlineShape;
import vba.word.LinkFormat;
import vba.word.OLEFormat;
import vba.word.Range;

public class FieldImpl {
    Field field;
    public FieldImpl(Field field)
    {
        this.field = field;
    }

    public Object GetApplication()
    {
        return field.getApplication();
    }

    public RangeImpl GetCode()
    {
        Range range = field.getCode();
        if(range != null)
        {
            return new RangeImpl(range);
        }
        else {
            return null;
        }
    }

    public void SetCode( RangeImpl rangeImpl)
    {
        // Unwraps the caller's RangeImpl to its range field, so a null argument throws
        // NullPointerException before the field is touched.
        field.setCode(rangeImpl.range);
    }

    public void Copy()
    {
        field.copy();
    }

    public int GetCreator()
    {
        return field.getCreator();
    }

    public void Cut()
    {
        field.cut();
    }

    public String GetData()
    {
        return field.getData();
    }

    public void SetData(String data)
    {
        field.setData(data);
    }

    public void Delete()
    {
        field.delete();
    }

    public void DoClick()
    {
        field.doClick();
    }

    public int GetIndex()
    {
        return  field.getIndex();
    }

    public InlineShapeImpl GetInlineShape()
    {
        InlineShape inlineShape = field.getInlineShape();
        if(inlineShape != null)
        {
            return  new InlineShapeImpl(inlineShape);
        }
        else {
            return  null;
        }
    }

    public FieldImpl GetKind()
    {
        // The field's kind is itself typed as Field here, so it is wrapped as another FieldImpl.
        Field kind = field.getKind();
        if(kind != null)
        {
            return  new FieldImpl(kind);
        }
        else {
            return  null;
        }
    }

    public LinkFormatImpl GetLinkFormat()
    {
        LinkFormat linkFormat = field.getLinkFormat();
        if(linkFormat != null)
        {
            return new LinkFormatImpl(linkFormat);
        }
        else {
            return  null;
        }
    }

    public boolean IsLocked()
    {
        return  field.isLocked();
    }

    public void SetLocked(boolean isLocked)
    {
        field.setLocked(isLocked);
    }

    public FieldImpl GetNext()
    {
        // Each step allocates a fresh FieldImpl, and FieldImpl does not override equals, so two
        // walks that reach the same field yield wrappers that compare unequal; compare the
        // underlying fields instead.
        Field nextField = field.getNext();
        if(nextField != null)
        {
            return new FieldImpl(nextField);
        }
        else {
            return  null;
        }
    }

    public OLEFormatImpl GetOLEFormat()
    {
        OLEFormat oleFormat = field.getOLEFormat();
        if(oleFormat != null)
        {
            return new OLEFormatImpl(oleFormat);
        }
        else
        {
            return null;
        }
    }

    public Object GetParent()
    {
        return field.getParent();
    }

    public FieldImpl GetPrevious()
    {
        Field previousField = field.getPrevious();
        if(previousField != null)
        {
            return  new FieldImpl(previousField);
        }
        else {
            return null;
        }
    }

    /**
     * Like GetCode, this builds a new RangeImpl around the returned range on each call, or returns
     * null.
     */
    public RangeImpl GetResult()
    {
        Range range = field.getResult();
        if(range != null)
        {
            return  new RangeImpl(range);
        }
        else {
            return null;
        }
    }

    public void Select()
    {
        field.select();
    }
    public boolean IsShowCodes()
    {
        // Backed by the field's getShowCodes; SetShowCodes writes the same setting through
        // setShowCodes.
        return  field.getShowCodes();
    }

    public void SetShowCodes(boolean isShowCodes)
    {
        field.setShowCodes(isShowCodes);
    }

    public int GetType()
    {
        return field.getType();
    }

    public void Unlink()

    {
        field.unlink();
    }

    public boolean Update()
    {
        // Returns whatever the field's update reports, unchanged.
        return  field.update();
    }

    public void UpdateSource()
    {
        field.updateSource();
    }
}
