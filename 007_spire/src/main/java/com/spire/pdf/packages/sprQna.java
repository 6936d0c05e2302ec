package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfStringFormat;

public class sprQna implements sprab, Cloneable
{   
	
	public int unitsPerEm;
	public float advanceWidth;
	public float height;
	public float fontSize;

    public float superScriptSize;
    public float subScriptSize;
    public float advanceHeight;
    public int firstChar;
    public String fontName;
    public String postScriptName;
    public short style;
    public String familyName;
    public int lastChar;
    public short weight;
    private sprdNa font;
    public boolean isUnicode = false;

    @Override
    public Object deepClone()
    {
        sprQna copy = (sprQna)spr___15();
        copy.spr___22(sprLNb.spr___2(spr___3().spr___3(), sprdNa.class));
        return copy;
    }


    public Object spr___15()
    {
        try
        {
            return clone();
        }
        catch (CloneNotSupportedException ex)
        {
            throw new IllegalStateException(ex);
        }
    }

    public sprdNa spr___3()
    {
        return font;
    }

    public void spr___22(sprdNa font1)
    {
        font = font1;
    }


    public float spr___8(PdfStringFormat format)
    {
        return ((spr___7(format) + Math.abs(spr___23(format))) + spr___2(format));
    }

    public float spr___2(PdfStringFormat format)
    {
        return (float)unitsPerEm*0.001f * spr__(format);
    }

    public float spr__(PdfStringFormat format)
    {
        float size;
        size = fontSize;
        
        if (format != null)
        {
            switch (format.spr___22())
            {
                case Super_Script:
                    size /= superScriptSize;
                    break;

                case Sub_Script:
                    size /= subScriptSize;
                    break;
                default:
                    break;
            }
        }

        return size;
    }

    public float spr___7(PdfStringFormat format)
    {
        return (float)advanceWidth*0.001f * spr__(format);
    }
    
    public float spr___23(PdfStringFormat format)
    {
        return (float)height*0.001f * spr__(format);
    }
    
}
