package com.spire.pdf.graphics;

/**
 * Units of measure; the value is the index of the unit in the conversion table of PdfUnitConvertor.
 */
public enum PdfGraphicsUnit
{
    Pixel(2),
    Point(3),
    Inch(4),
    Document(5),
    Millimeter(6);

    private int value;

    PdfGraphicsUnit(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }
}
