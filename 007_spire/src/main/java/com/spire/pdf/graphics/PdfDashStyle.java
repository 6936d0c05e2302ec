package com.spire.pdf.graphics;

public enum PdfDashStyle
{
    Solid(0),
    Dash(1),
    Dot(2),
    Dash_Dot(3),
    Dash_Dot_Dot(4),
    Custom(5);

    private int value;

    PdfDashStyle(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }

    public static PdfDashStyle spr___3(int value)
    {
        for (PdfDashStyle item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        return null;
    }
}
