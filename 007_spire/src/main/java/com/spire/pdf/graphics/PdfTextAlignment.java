package com.spire.pdf.graphics;

/**
 * Horizontal text alignment; the value is the Q entry of a form field.
 */
public enum PdfTextAlignment
{
    Left(0),
    Center(1),
    Right(2);

    private int value;

    PdfTextAlignment(int value)
    {
        this.value = value;
    }

    public int spr___23()
    {
        return value;
    }

    public static PdfTextAlignment spr___15(int value)
    {
        for (PdfTextAlignment item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        return null;
    }

    public static PdfTextAlignment spr___22(int value)
    {
        for (PdfTextAlignment item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        return null;
    }
}
