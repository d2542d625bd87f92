/*
 * Adapts a vba.word.FillFormat for VBA-style callers. It holds only the wrapped fill and forwards
 * every property read and write to it unchanged. Style, variant, pattern, texture and scale values
 * are passed as plain ints or doubles with no range checks here, so whatever the fill accepts or
 * rejects applies directly. The two colour getters and the picture-effects getter build a fresh
 * wrapper for a non-null result and return null otherwise.
 */
package vba.wp;

import vba.office.PictureEffects;
import vba.word.ColorFormat;
import vba.word.FillFormat;

public class FillFormatImpl {
    /**
     * Set by the constructor, never reassigned, and used by every method.
     */
    FillFormat fillFormat;
    public FillFormatImpl(FillFormat fillFormat)
    {
        this.fillFormat = fillFormat;
    }

    public Object GetApplication()
    {
        return fillFormat.getApplication();
    }
    public ColorFormatImpl GetBackColor()
    {
        // A null from the fill is returned as null, not wrapped.
        ColorFormat colorFormat = fillFormat.getBackColor();
        if(colorFormat != null)
        {
            return new ColorFormatImpl(colorFormat);
        }
        else {
            return  null;
        }
    }

    public int GetCreator()
    {
        return  fillFormat.getCreator();
    }
    public ColorFormatImpl GetForeColor()
    {
        ColorFormat colorFormat = fillFormat.getForeColor();
        if(colorFormat != null)
        {
            return  new ColorFormatImpl(colorFormat);
        }
        else {
            return null;
        }
    }

    public double GetGradientAngle()
    {
        return  fillFormat.getGradientAngle();
    }

    public void SetGradientAngle(double gradientAngle)
    {
        fillFormat.setGradientAngle(gradientAngle);
    }

    public int GetGradientColorType()
    {
        return  fillFormat.getGradientColorType();
    }
    public void SetGradientColorType(int gradientColorType)
    {
        fillFormat.SetGradientColorType(gradientColorType);
    }

    public double GetGradientDegree()
    {
        return fillFormat.getGradientDegree();
    }
    public int GetGradientStyle()
    {
        return  fillFormat.getGradientStyle();
    }

    public void SetGradientStyle(int gradientStyle)
    {
        fillFormat.setGradientStyle(gradientStyle);
    }

    public int GetGradientVariant()
    {
        return  fillFormat.getGradientVariant();
    }

    /**
     * Takes style, variant and degree and forwards them in that same order. The getters for
     * gradient style, variant and degree read values of the same names from the fill.
     */
    public void OneColorGradient(int style, int variant, double degree)
    {
        fillFormat.oneColorGradient(style, variant, degree);
    }

    public Object GetParent()
    {
        return  fillFormat.getParent();
    }
    public int GetPattern()
    {
        return  fillFormat.getPattern();
    }

    public void Patterned(int pattern )
    {
        fillFormat.patterned(pattern);
    }

    public PictureEffectsImpl GetPictureEffects()
    {
        PictureEffects pictureEffects = fillFormat.getPictureEffects();
        if(pictureEffects != null)
        {
            return  new PictureEffectsImpl(pictureEffects);
        }
        else {
            return null;
        }
    }

    /**
     * Uses the same order as OneColorGradient for style and variant, with a preset type in place
     * of the degree.
     */
    public void PresetGradient(int style, int variant, int presetGradientType)
    {
        fillFormat.presetGradient(style, variant, presetGradientType);
    }

    public int GetPresetGradientType()
    {
        return  fillFormat.getPresetGradientType();
    }

    public int GetPresetTexture()
    {
        return  fillFormat.getPresetTexture();
    }

    /**
     * Forwards a single int, which GetPresetTexture reads back from the fill.
     */
    public void PresetTextured(int presetTexture)
    {
        fillFormat.presetTextured(presetTexture);
    }

    public void Solid()
    {
        fillFormat.solid();
    }

    public int GetTextureAlignment()
    {
        return  fillFormat.getTextureAlignment();
    }

    public void SetTextureAlignment(int textureAlignment)
    {
         fillFormat.setTextureAlignment(textureAlignment);
    }

    /**
     * The texture scale and offset values are plain doubles forwarded one at a time, so setting
     * one axis here never touches the other.
     */
    public double GetTextureHorizontalScale()
    {
        return  fillFormat.getTextureHorizontalScale();
    }

    public void SetTextureHorizontalScale( double textureHorizontalScale)
    {
        fillFormat.setTextureHorizontalScale(textureHorizontalScale);
    }

    public String GetTextureName()
    {
        return  fillFormat.getTextureName();
    }

    public void SetTextureName( String textureName)
    {
        fillFormat.setTextureName(textureName);
    }

    public double GetTextureOffsetX()
    {
        return  fillFormat.getTextureOffsetX();
    }

    public void SetTextureOffsetX( double textureOffsetX)
    {
        fillFormat.setTextureOffsetX(textureOffsetX);
    }

    public double GetTextureOffsetY()
    {
        return  fillFormat.getTextureOffsetY();
    }

    public void SetTextureOffsetY(double textureOffsetY)
    {
        fillFormat.setTextureOffsetY(textureOffsetY);
    }
    public int GetTextureTile()
    {
        return  fillFormat.getTextureTile();
    }
    public void SetTextureTile(int textureTile)
    {
        fillFormat.setTextureTile(textureTile);
    }
    public int GetTextureType()
    {
        return fillFormat.getTextureType();
    }
    public double GetTextureVerticalScale()
    {
        return fillFormat.getTextureVerticalScale();
    }

    public void SetTextureVerticalScale(double textureVerticalScale)
    {
        fillFormat.setTextureVerticalScale(textureVerticalScale);
    }

    /**
     * Transparency is a double forwarded in both directions with no clamping here.
     */
    public double GetTransparency()
    {
        return  fillFormat.getTransparency();
    }
    public void SetTransparency(double transparency)
    {
        fillFormat.setTransparency(transparency);
    }
    /**
     * Takes only style and variant, with no degree argument as OneColorGradient has.
     */
    public void TwoColorGradient(int style, int variant)
    {
        fillFormat.twoColorGradient(style, variant);
    }

    public int GetType()
    {
        return fillFormat.getType();
    }

    /**
     * The file path is passed as given, and any lookup or failure happens inside the fill.
     */
    public void UserPicture(String pictureFile)
    {
        fillFormat.userPicture(pictureFile);
    }

    public void UserTextured(String textureFile)
    {
        fillFormat.userTextured(textureFile);
    }
    /**
     * Visibility is an int here, not a boolean, and is passed through as such in both directions.
     */
    public int GetVisible()
    {
        return  fillFormat.getVisible();
    }
    public void SetVisible(int visible)
    {
        fillFormat.setVisible(visible);
    }

}
