package com.spire.pdf.graphics;

import java.util.EnumSet;

/**
 * Font styles; the values are bits that combine.
 */
public enum PdfFontStyle
{
    Regular("Regular", 0),
    Bold("Bold", 1),
    Italic("Italic", 2),
    Underline("Underline", 4),
    Strikeout("Strikeout", 8);

    private String name;
    private int value;

    PdfFontStyle(String name, int value)
    {
        this.name = name;
        this.value = value;
    }

    public String getName()
    {
        return name;
    }

    public int getValue()
    {
        return value;
    }

    public static EnumSet<PdfFontStyle> spr___3(int value)
    {
        EnumSet<PdfFontStyle> result = EnumSet.noneOf(PdfFontStyle.class);
        for (PdfFontStyle item : values())
        {
            if (item.value != 0 && (value & item.value) == item.value)
            {
                result.add(item);
            }
        }
        if (result.isEmpty())
        {
            result.add(Regular);
        }
        return result;
    }

    public static int spr___15(EnumSet<PdfFontStyle> set)
    {
        int result = 0;
        for (PdfFontStyle item : set)
        {
            result |= item.value;
        }
        return result;
    }
}
