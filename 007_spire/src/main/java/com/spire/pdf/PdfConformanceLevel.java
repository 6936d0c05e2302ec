package com.spire.pdf;

public enum PdfConformanceLevel
{
    None(0),
    Pdf_A_1_B(1),
    Pdf_A_1_A(2),
    Pdf_X_1_A_2001(3),
    Pdf_A_2_A(4);

    private int value;

    PdfConformanceLevel(int value)
    {
        this.value = value;
    }

    public int spr___3()
    {
        return value;
    }

    public static PdfConformanceLevel spr___23(int value)
    {
        for (PdfConformanceLevel item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        return null;
    }
}
