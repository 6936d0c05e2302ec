package com.spire.pdf.fields;

/**
 * Button layout; the value is the TP entry of the appearance characteristics.
 */
public enum PdfButtonLayoutMode
{
    Caption_Only(0);

    private int value;

    PdfButtonLayoutMode(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }
}
