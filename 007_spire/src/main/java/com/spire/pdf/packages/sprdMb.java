package com.spire.pdf.packages;

import com.spire.pdf.fields.PdfBorderStyle;
import com.spire.pdf.interfacess.IPdfWrapper;

/**
 * Border style of a widget annotation (its border style dictionary): the
 * border width and the border style. The field widget spruob keeps one;
 * the styled fields read and set its width and style and draw by them.
 */
public class sprdMb implements IPdfWrapper
{
    private sprEha dictionary;

    private float width;

    private PdfBorderStyle style;

    public sprdMb()
    {
        this.dictionary = new sprEha();
        this.dictionary.spr___85("Type", new sprdIa("Border"));
        this.width = 1.0f;
        this.style = PdfBorderStyle.Solid;
    }

    /**
     * The border width.
     */
    public float spr___65()
    {
        return width;
    }

    public void spr___15(float value)
    {
        if (width != value)
        {
            width = value;
            dictionary.spr___85("W", new sprcHa(width));
        }
    }

    /**
     * The border style.
     */
    public PdfBorderStyle spr___23()
    {
        return style;
    }

    public void spr___64(PdfBorderStyle value)
    {
        if (style != value)
        {
            style = value;
            dictionary.spr___85("S", new sprdIa(styleName(style)));
        }
    }

    private static String styleName(PdfBorderStyle value)
    {
        switch (value)
        {
            case Dashed:
                return "D";
            case Beveled:
                return "B";
            case Inset:
                return "I";
            case Underline:
                return "U";
            default:
                return "S";
        }
    }

    @Override
    public sprDC spr___3()
    {
        return dictionary;
    }
}
